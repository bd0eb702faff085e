/*
 * Carries a parking payment notification; six fields are marked required, while the three price
 * fields are nullable Double values.
 */
package com.ellerix.open.core.domain.request.open;

import com.ellerix.commonbase.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 支付通知请求
 */
@Setter
@ToString
@Getter
public class NotifyPayRequest {

    @NotNull
    private String parkCode;

    @NotNull
    private String plateNum;

    @NotNull
    private String orderNum;

    @NotNull
    private String tradeNo;

    /**
     * convertLocalPayMethod turns 1, 2 and 3 into local codes 9, 2 and 5; any other value gives
     * null.
     */
    @NotNull
    private Integer payChannel;

    @NotNull
    private Integer payWay;

    /**
     * 应交金额 车辆离场应支付的金额
     */
    private Double needPayPrice;

    /**
     * 实交金额 车辆离场实际支付的金额
     */
    private Double actualPayPrice;

    private Double actualDiscount;
}
