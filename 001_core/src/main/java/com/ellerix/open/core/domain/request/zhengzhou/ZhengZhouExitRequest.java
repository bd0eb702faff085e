/*
 * Carries a vehicle's exit from a car park: plate, entry and exit times in epoch milliseconds,
 * both plate images in Base64, and token and signature for authentication.
 */
package com.ellerix.open.core.domain.request.zhengzhou;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Only timestamp is primitive and defaults to 0, while carType, entryTime and exitTime are boxed
 * and may be null.
 */
@ToString
@Setter
@Getter
public class ZhengZhouExitRequest {

    /**
     * 用于身份校验
     */
    private String token;

    /**
     * 时间戳(毫秒)
     */
    private long timestamp;

    /**
     * 加密串
     */
    private String sign;

    /**
     * 车牌号码
     */
    private String plateNumber;

    /**
     * 停车场编号
     */
    private String parkCode;

    /**
     * 车辆类型 取值示例:1：图片有车 2：图片有车 3：图片无车
     */
    private Byte carType;

    /**
     * 入场时间(时间戳毫秒)
     */
    private Long entryTime;

    /**
     * 出场时间(时间戳毫秒)
     */
    private Long exitTime;

    /**
     * 出场流水号
     */
    private String recordCode;

    /**
     * 出场车牌图片(Base64)
     */
    private String outFeaturePic;

    /**
     * 入场车牌图片(Base64)
     */
    private String inFeaturePic;
}
