/*
 * Holds one invoice record from an invoice query as text fields: buyer and seller details, invoice
 * number and code, amounts, and PDF keys and links. Lombok supplies every method, so the class has
 * no logic of its own.
 */
package com.ellerix.open.domain.request.invoice.baiwang;

import lombok.Data;

@Data
public class BwQueryInvoiceResponse {
    /**
     * 校验码
     */
    private String JYM;
    /**
     * 购买方名称
     */
    private String GMF_MC;
    /**
     * 销售方地址、电话
     */
    private String XSF_DZDH;
    /**
     * 销售方纳税人识别号
     */
    private String XSF_NSRSBH;
    /**
     * 工单
     */
    private String ORDER_NUM;
    /**
     * Fields without a note are stored as given, with no parsing or checks here.
     */
    private String ZSFS;
    /**
     * 发票明细pdfKey
     */
    private String PDF_ITEM_KEY;
    /**
     * 价税合计
     */
    private String JSHJ;
    /**
     * 备注
     */
    private String BZ;
    /**
     * Kept as a String like every field, so callers handle any date format.
     */
    private String KPRQ;
    /**
     * 购买方纳税人识别号
     */
    private String GMF_NSRSBH;
    /**
     * 企业authorizationCode
     */
    private String JQBH;
    private String DATA_RESOURCES;
    private String ID;
    /**
     * 发票密文
     */
    private String FP_MW;
    private String KPLX;
    /**
     * 发票pdf打包下载链接
     */
    private String PDF_URL;
    private String KPR;
    private String SKR;
    private String KCE;
    /**
     * Any field may be null, since none is initialised or checked.
     */
    private String FHR;
    /**
     * 销售方银行账号
     */
    private String XSF_YHZH;
    /**
     * 发票请求流水号
     */
    private String FPQQLSH;
    /**
     * 发票号码
     */
    private String FP_HM;
    /**
     * 发票代码
     */
    private String FP_DM;
    private String ITYPE;
    /**
     * 购买方地址、电话
     */
    private String GMF_DZDH;
    /**
     * 销售方名称
     */
    private String XSF_MC;
    /**
     * 合计金额
     */
    private String HJJE;
    /**
     * pdfkey
     */
    private String PDF_KEY;
    /**
     * 原发票代码
     */
    private String YFP_DM;
    /**
     * 合计税额
     */
    private String HJSE;
    /**
     * 发票明细pdf打包下载链接
     */
    private String PDF_ITEM_URL;
    /**
     * 原发票号码
     */
    private String YFP_HM;
    /**
     * 购买方银行账号
     */
    private String GMF_YHZH;
    /**
     * 批次号
     */
    private String EXT_CODE;
    /**
     * 开票终端编码
     */
    private String KPZDBS;
}
