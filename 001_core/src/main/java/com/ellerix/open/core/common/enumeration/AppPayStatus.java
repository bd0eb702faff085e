/*
 * Lists app payment states, each pairing a numeric code from 1 to 4 with a Chinese description.
 */
package com.ellerix.open.core.common.enumeration;

public enum AppPayStatus {
    /**
     * 无需支付
     */
    NO_PAY(1,"无需支付"),
    /**
     * 待支付
     */
    WAIT_PAY(2,"待支付"),
    /**
     * 已支付
     */
    AREADY_PAY(3,"已支付"),
    /**
     * 缴费超时
     */
    TIME_OUT_PAY(4,"缴费超时");

    AppPayStatus(Integer code,String desc){
        this.code = code;
        this.desc = desc;
    }

    private Integer code;

    private String desc;
}
