/*
 * Holds a paid-order query result for a park: order, plate and car type, entry and exit times as
 * Long values, a service status, and the total, paid and discount amounts. Lombok generates
 * getters, setters and toString.
 */
package com.ellerix.open.core.domain.response.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
public class QueryPaidResponse implements Serializable {

    private String parkCode;
    private String orderNum;
    private String parkName;
    private Integer serviceStatus;
    private Long enterTime;
    private Long exitTime;
    private String plateNum;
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

}
