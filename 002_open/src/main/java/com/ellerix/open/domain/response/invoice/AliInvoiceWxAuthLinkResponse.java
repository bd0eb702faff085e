package com.ellerix.open.domain.response.invoice;

import lombok.Data;
import lombok.ToString;

/**
 * 微信授权链接响应对象
 */
@Data
@ToString
public class AliInvoiceWxAuthLinkResponse {
    /**
     * 开票方纳税人识别号
     */
    private String taxpayerNum;

    /**
     * 开票请求流水号
     */
    private String invoiceReqSerialNo;


    /**
     * 微信h5授权链接
     */
    private String weChatAuthUrl;
}
