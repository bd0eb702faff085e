/*
 * Reports a car park's remaining free space count, authenticated by token, signature and a
 * millisecond timestamp.
 */
package com.ellerix.open.core.domain.request.zhengzhou;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * freeNum is boxed, so an unset count is null rather than 0.
 */
@ToString
@Setter
@Getter
public class ZhengZhouFreeSpaceRequest {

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
     * 停车场编号
     */
    private String parkCode;

    /**
     * 剩余车位数
     */
    private Integer freeNum;
}
