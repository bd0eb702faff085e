/*
 * Holds one invoice-list row. Lombok @Data generates accessors, equals, hashCode and toString, so
 * the class has no logic of its own.
 */
package com.ellerix.open.domain.response.open;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 发票列表应答
 * </p>
 */
@Data
public class InvoiceListResponse implements Serializable {

    /** 车牌号 */
    private String plateNum;

    /**
     * A primitive int, so an unset value reads as 0 rather than null, unlike the boxed fields.
     */
    private int orderCount;

    private int ticketStatus;

    /** 纳税人名称 */
    private String taxpayerName;

    private String ticketSn;

    private Double totalPrice;

    private Double ticketPrice;

    private Double taxRate;

    private String buyerTitle;

    private Long commitTime;

    private Long ticketTime;
}
