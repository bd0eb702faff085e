/*
 * Lists the four states of an app payment order, each pairing a numeric code with a Chinese
 * description.
 */
package com.ellerix.open.domain.enumeration;

/**
 * app支付单状态
 */
public enum AppPayStatus {

    /**
     * 出场无需支付
     */
    NO_PAY(1,"无需支付"),
    /**
     * 有效缴费待支付
     */
    WAIT_PAY(2,"待支付"),
    /**
     * 平台缴费成功
     */
    AREADY_PAY(3,"已支付"),
    /**
     * 超过有效缴费时间
     */
    TIME_OUT_PAY(4,"缴费超时"),
    ;

    private Integer code;
    private String desc;

    /**
     * Codes run from 1 to 4 in declaration order.
     */
    AppPayStatus(Integer code,String desc){
        this.code = code;
        this.desc = desc;
    }
}
