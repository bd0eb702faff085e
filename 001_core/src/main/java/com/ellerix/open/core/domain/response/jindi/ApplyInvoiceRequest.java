package com.ellerix.open.core.domain.response.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * @desc : 开票申请请求参数
 */

@Data
public class ApplyInvoiceRequest {

    //订单ID
    @JsonProperty("serial_id")
    private Integer serialId;
    //发票类型
    @JsonProperty("invoice_type")
    private Integer invoiceType;
    //发票申请id
    @JsonProperty("apply_ids")
    private List<Long> applyIds;
    //抬头
    @JsonProperty("payer")
    private String payer;
    //税号
    @JsonProperty("payer_tax_num")
    private String payerTaxNum;
    //手机号
    @JsonProperty("mphone_number")
    private String mobilNo;
    //邮箱
    @JsonProperty("email")
    private String email;

}
