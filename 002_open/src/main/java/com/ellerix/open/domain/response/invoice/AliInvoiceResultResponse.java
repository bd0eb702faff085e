/*
 * Carries the result of an invoice-issuing query as a serializable value object: status code and
 * message, the issued invoice's code, number, date, amounts and security code, its QR code, and
 * PDF links. Every field is a String, so amounts and dates stay unparsed.
 */
package com.ellerix.open.domain.response.invoice;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
@ToString
public class AliInvoiceResultResponse implements Serializable {
    /**
     * 开票方纳税人识别号
     */
    private String taxpayerNum;

    /**
     * 开票流水号，开票请求唯一流水号
     */
    private String invoiceReqSerialNo;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 查询状态码
     */
    private String code;

    /**
     * 查询结果描述
     */
    private String msg;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 发票防伪码
     */
    private String securityCode;

    /**
     * 二维码，发票二维码URL
     */
    private String qrCode;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 开票时间
     */
    private String invoiceDate;

    /**
     * 不含税开票金额
     */
    private String noTaxAmount;

    /**
     * 含税开票金额
     */
    private String taxAmount;

    /**
     * 发票pdf地址
     */
    private String invoicePdf;

    /**
     * 蓝票pdf下载地址
     */
    private String downloadUrl;
}
