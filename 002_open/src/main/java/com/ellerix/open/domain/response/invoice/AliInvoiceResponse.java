package com.ellerix.open.domain.response.invoice;

import lombok.Data;
import lombok.ToString;

/**
 * 开票结果响应对象
 */
@Data
@ToString
public class AliInvoiceResponse {
    /**
     * 开票流水号
     */
    private String invoiceReqSerialNo;

    /**
     * 二维码路径
     */
    private String qrCodePath;

    /**
     * 二维码
     */
    private String qrCode;

}
