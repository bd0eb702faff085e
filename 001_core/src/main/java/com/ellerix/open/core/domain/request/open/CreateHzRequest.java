package com.ellerix.open.core.domain.request.open;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok derives accessor names from field names, so proinceName yields getProinceName and
 * setProinceName. Renaming the field renames them too. state and status are separate fields with
 * different value sets.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
public class CreateHzRequest {

    /**
     * 停车场地址
     */
    private String address;

    /**
     * 城市
     */
    private String city;

    /**
     * 入口数量 必传
     */
    private Integer entranceNum;

    /**
     * 出口数量 必传
     */
    private Integer exitNum;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 停车场编号
     */
    private String parkCode;

    /**
     * 停车场名称
     */
    private String parkName;

    /**
     * 停车位数量
     */
    private Integer parkingNum;

    /**
     * 服务电话
     */
    private String phone;

    /**
     * 省份
     */
    private String proinceName;

    /**
     * 地区 朝阳区 宝安区
     */
    private String region;

    /**
     * 状态：incorporated： 已并入，logouted： 已注销，onpreparation： 筹备中，stopSupplied： 已停供
     */
    private String state;

    /**
     * 车场状态 invalid 禁用/ normal 启用/
     */
    private String status;

}
