/*
 * Carries a park's free-space count under its park code, with token, timestamp and sign.
 */
package com.ellerix.open.domain.request.zhengzhou;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @describe: 停车场车位信息修改请求数据对象
 */
@Getter
@Setter
@ToString
public class ZhengZhouFreeSpaceRequest {
    private String token;
    private long timestamp;
    private String sign;
    private String parkCode;
    /**
     * Boxed, so null when unset, unlike timestamp.
     */
    private Integer freeNum;

}
