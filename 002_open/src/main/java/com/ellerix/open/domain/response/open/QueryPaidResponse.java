/*
 * Carries the payment state of one parking order as a serializable bean with Lombok getters,
 * setters and toString. Compared with the fee query response, it adds the park code, service
 * status and exit time, and it has no trade number or amount still to pay.
 */
package com.ellerix.open.domain.response.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 查询订单支付信息-应答
 * </p>
 */
@Getter
@Setter
@ToString
public class QueryPaidResponse implements Serializable {

    private String parkCode;

    /** 订单号 */
    private String orderNum;

    /** 车场名称 */
    private String parkName;

    private Integer serviceStatus;

    /** 车辆入场时间[unix时间戳] */
    private Long enterTime;

    /** 车辆出场时间[unix时间戳] */
    private Long exitTime;

    /** 车牌号 / 无牌车没有车牌传递临时车牌号 */
    private String plateNum;

    /** 车型 */
    private Integer carType;

    /** 总应收金额 本车辆从入场到当前时刻的总费用 */
    private Double totalPrice;

    /** 实收（已经缴费金额） */
    private Double paidPrice;

    /** 总优惠 */
    private Double discountPrice;

}
