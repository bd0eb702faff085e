/*
 * Holds one car park gate's entry or exit record: project code, gate number and name, vehicle
 * image, type, and longitude and latitude, all kept as strings.
 */
package com.ellerix.open.core.domain.request.anhui;

import lombok.Data;

@Data
public class ParkInout4HeFeiRequest {

    /**
     * 项目编码
     */
    private String xqbm;

    /**
     * 出入口编号
     */
    private String crkbm;

    /**
     * 出入口名称
     */
    private String crkmc;

    /**
     * 车辆出入场时图片
     */
    private String crkzp;

    /**
     * 类型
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
