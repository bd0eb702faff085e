/*
 * Serializable Lombok @Data bean holding an invoice result entirely as strings: result code and
 * message, invoice identifiers, date, amounts and PDF content. Lombok generates accessors, equals,
 * hashCode and toString over every field.
 */
package com.ellerix.open.core.domain.response.invoice;

import java.io.Serializable;

import lombok.Data;

/**
 * Amounts and dates are kept as String, so callers must parse them before doing arithmetic or
 * comparisons.
 */
@Data
public class AliInvoiceResultResponse implements Serializable {
    // 纳税人识别号
    private String taxpayerNum;
    // 商户的开票流水号
    private String invoiceReqSerialNo;
    // 发票类型
    private String invoiceType;
    // 结果code码
    private String code;
    // 结果msg信息
    private String msg;
    // 订单号
    private String tradeNo;
    // 校验码
    private String securityCode;
    // 国标二维码内容
    private String qrCode;
    // 发票代码
    private String invoiceCode;
    // 发票号码
    private String invoiceNo;
    // 发票开具时间
    private String invoiceDate;
    // 不含税金额
    private String noTaxAmount;
    // 税额
    private String taxAmount;
    // 发票版式文件内容
    private String invoicePdf;
    // 发票下载地址
    private String downloadUrl;
}
