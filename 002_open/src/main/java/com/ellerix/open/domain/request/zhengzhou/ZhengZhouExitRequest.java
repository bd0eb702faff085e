/*
 * Carries a vehicle exit report with entry and exit times and pictures, vehicle type and record
 * code, plus token, timestamp and sign.
 */
package com.ellerix.open.domain.request.zhengzhou;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @describe: 出场请求然后处理类
 */
@Getter
@Setter
@ToString
public class ZhengZhouExitRequest {
    private String token;
    private long timestamp;
    private String sign;
    private String plateNumber;
    private String parkCode;
    /**
     * Boxed, so it stays null when unset.
     */
    private Byte carType;
    private Long entryTime;
    private Long exitTime;
    private String recordCode;
    private String outFeaturePic;
    private String inFeaturePic;
}
