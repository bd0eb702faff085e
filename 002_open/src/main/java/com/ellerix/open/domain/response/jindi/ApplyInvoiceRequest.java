/*
 * Jackson maps the snake_case JSON keys of an invoice application onto these fields, and Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.ellerix.open.domain.response.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class ApplyInvoiceRequest {
    @JsonProperty("serial_id")
    private Integer serialId;

    @JsonProperty("invoice_type")
    private Integer invoiceType;

    @JsonProperty("apply_ids")
    private List<Long> applyIds;

    @JsonProperty("payer")
    private String payer;

    @JsonProperty("payer_tax_num")
    private String payerTaxNum;

    /**
     * The JSON key is mphone_number, and only this annotation ties it to the field mobilNo.
     */
    @JsonProperty("mphone_number")
    private String mobilNo;

    @JsonProperty("email")
    private String email;
}
