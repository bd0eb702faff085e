/*
 * Carries a payment notice for one plate: park code, local and third-party order numbers, channel,
 * way, and the due, paid and discount amounts. Only the identifiers and the two codes carry the
 * project's NotNull marker.
 */
package com.ellerix.open.domain.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 无牌车支付通知参数
 */
@Setter
@Getter
@ToString
public class NotifyPayRequest {

    @NotNull
    private String parkCode;

    @NotNull
    private String plateNum;

    // 本地订单号
    @NotNull
    private String orderNum;

    // 第三方订单号
    @NotNull
    private String tradeNo;

    // 支付渠道
    @NotNull
    private Integer payChannel;

    // 支付方式
    @NotNull
    private Integer payWay;

    // 需付金额
    private Double needPayPrice;

    // 实付金额
    private Double actualPayPrice;

    // 实际优惠
    private Double actualDiscount;
}
