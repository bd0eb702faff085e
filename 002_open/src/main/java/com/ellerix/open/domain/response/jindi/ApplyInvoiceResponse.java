/*
 * Maps an invoice application reply from JSON into a serial id, a BigDecimal pay amount that keeps
 * decimals exact, and a list of nested entries that each carry an id, lot name and lot id.
 */
package com.ellerix.open.domain.response.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ApplyInvoiceResponse {
    @JsonProperty("serial_id")
    private Integer serialId;

    /**
     * Each element is a nested InvoiceaDetail object rather than a bare id, as the key might
     * suggest.
     */
    @JsonProperty("apply_ids")
    private List<InvoiceaDetail> applyIds;

    @JsonProperty("pay_amount")
    private BigDecimal payAmount;

    @Data
    public static class InvoiceaDetail {

        @JsonProperty("id")
        private Long id;

        @JsonProperty("lot_name")
        private String lotName;

        @JsonProperty("lot_id")
        private String lotId;
    }

}
