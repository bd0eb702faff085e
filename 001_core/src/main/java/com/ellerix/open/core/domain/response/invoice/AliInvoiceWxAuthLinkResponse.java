/*
 * Lombok @Data bean pairing a taxpayer number and invoice serial number with an authorization URL
 * string.
 */
package com.ellerix.open.core.domain.response.invoice;

import lombok.Data;

@Data
public class AliInvoiceWxAuthLinkResponse {
    private String taxpayerNum;
    private String invoiceReqSerialNo;
    private String weChatAuthUrl;
}
