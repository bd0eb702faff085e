package com.ellerix.open.core.domain.response.open;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds equals and hashCode over every field, so two responses match only when all eleven
 * fields are equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class InvoiceListResponse implements Serializable {

    private String plateNum;
    /**
     * orderCount and ticketStatus are primitives, so unset values read as 0, never null.
     */
    private int orderCount;
    private int ticketStatus;
    private String taxpayerName;
    private String ticketSn;
    private Double totalPrice;
    private Double ticketPrice;
    private Double taxRate;
    private String buyerTitle;
    private Long commitTime;
    private Long ticketTime;
}
