/*
 * Carries a vehicle's entry into a car park, with token and signature for authentication and the
 * plate image as a Base64 string.
 */
package com.ellerix.open.core.domain.request.zhengzhou;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * timestamp is a primitive long and reads 0 when never set, whereas entryTime is boxed and stays
 * null.
 */
@ToString
@Setter
@Getter
public class ZhengZhouEnterRequest {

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
     * 入场时间(时间戳毫秒)
     */
    private Long entryTime;

    /**
     * 入场流水号
     */
    private String recordCode;

    /**
     * 入场车牌图片(Base64)
     */
    private String inFeaturePic;
}
