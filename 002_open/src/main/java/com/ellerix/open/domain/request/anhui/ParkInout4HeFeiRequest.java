package com.ellerix.open.domain.request.anhui;

import lombok.Data;

/**
 * 合肥-入出场推送
 *
 */
@Data
public class ParkInout4HeFeiRequest {
    /**
     * 小区编码
     */
    private String xqbm;

    /**
     * 出入口编码 两个出入口不能为相同的编码
     */
    private String crkbm;
    /**
     * 出入口名称 两个出入口不能为相同的名称
     */
    private String crkmc;
    /**
     * 车辆抓拍照片 (具体标记、底片照片)，照片给的是路径，方便得到照片给别人
     */
    private String crkzp;
    /**
     * 出入场类型 1 入场 0 出场
     */
    private String lx;
    /**
     * 经度
     */
    private String jd;
    /**
     * 纬度
     */
    private String wd;

}
