/*
 * Holds ticket data, buyer title and amounts for one card-creation request in a Lombok bean with
 * getters, setters and toString.
 */
package com.ellerix.open.domain.request.invoice;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ToString
public class CreateCardRequest implements Serializable {
    private String order_id;
    private String provider_id;
    private String tax_no;
    private String tax_name;
    private String buyer_title_type;
    private String buyer_title;
    private String ticket_sn;
    private String ticket_code;
    private Integer ticket_date;
    private String pdf_url;
    /**
     * Unlike the string amounts in BlueInvoiceRequest, these three amounts are BigDecimal, so they
     * keep exact decimal values.
     */
    private BigDecimal fee;
    private BigDecimal fee_without_tax;
    private BigDecimal tax;
    private String check_code;
    private String card_id;
}
