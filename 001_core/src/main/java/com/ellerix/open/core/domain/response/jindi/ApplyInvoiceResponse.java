/*
 * Holds the reply to an invoice application, bound by Jackson from snake_case JSON keys: order id,
 * per-application details and third-party payment amount, with accessors generated by Lombok.
 */
package com.ellerix.open.core.domain.response.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @desc : 开票申请返回数据
 */

@Data
public class ApplyInvoiceResponse {

    //订单ID
    @JsonProperty("serial_id")
    private Integer serialId;
    //发票申请明细
    @JsonProperty("apply_ids")
    private List<InvoiceaDetail> applyIds;
    //第三方支付收款
    @JsonProperty("pay_amount")
    private BigDecimal payAmount;

    /**
     * Each element of the "apply_ids" array is read into one of these objects, unlike the request,
     * where that key carries bare Long ids; being static, Jackson can build it without an outer
     * instance.
     */
    @Data
    public static class InvoiceaDetail {
        //发票申请ID
        @JsonProperty("id")
        private Long id;
        //小区名
        @JsonProperty("lot_name")
        private String lotName;
        //小区的唯一标号
        @JsonProperty("lot_id")
        private String lotId;
    }


}
