/*
 * Holds a vehicle's fee query result: order, plate and platform identifiers, entry time, car type,
 * and the price breakdown. Lombok generates getters, setters and toString, but equality stays
 * Object identity.
 */
package com.ellerix.open.core.domain.response.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
public class QueryFeeResponse implements Serializable {

    private String orderNum;
    private Long enterTime;
    private String plateNum;
    //平台订单id
    private String tradeNo;
    private Integer carType;
    /**
     * 车辆的总费用
     */
    private Double totalPrice;
    /**
     * 已经支付的费用
     */
    private Double paidPrice;
    /**
     *  优惠的金额
     */
    private Double discountPrice;
    /**
     * 需要支付的费用
     */
    private Double needPayPrice;
    /**
     * The Integer and Double fields are boxed, so they stay null until set rather than defaulting
     * to zero.
     */
    private Integer parkTime;
    private Double outDiscAmount;
    private Double inDiscAmount;
    private String parkName;
    private Integer freeAfterPay;
}
