/*
 * Carries a vehicle entry report (plate, park code, entry time, record code, entry picture) with
 * token, timestamp and sign; Lombok generates accessors and toString.
 */
package com.ellerix.open.domain.request.zhengzhou;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @describe: 入场请求然后请求处理类
 */
@Getter
@Setter
@ToString
public class ZhengZhouEnterRequest {
    /**
     * 开发商token
     */
    private String token;
    private long timestamp;
    private String sign;
    private String plateNumber;
    private String parkCode;
    private Long entryTime;
    private String recordCode;
    private String inFeaturePic;
}
