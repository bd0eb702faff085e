package com.ellerix.open.core.domain.request.invoice.baiwang;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and logged output.
 */
@Data
public class  BwQueryInvoiceResponse {

    private String JYM;//校验码
    private String GMF_MC;//购买方名称
    private String XSF_DZDH;//销售方地址、电话
    private String XSF_NSRSBH;//销售方纳税人识别号
    private String ORDER_NUM;//单号
    private String ZSFS;//征收方式
    private String PDF_ITEM_KEY;//PDF项目KEY
    /**
     * Amounts are kept as strings, so callers must parse them before adding or comparing; compared
     * as strings, "10.00" sorts before "9.00".
     */
    private String JSHJ;//价税合计
    private String BZ;//备注
    private String KPRQ;//开票日期
    private String GMF_NSRSBH;//购买方纳税人识别号
    private String JQBH;//机器编号
    private String DATA_RESOURCES;//发票来源
    private String ID;//主键
    private String FP_MW;//发票密文
    private String KPLX;//开具类型
    private String PDF_URL;//PDF的url
    private String KPR;//开票人
    private String SKR;//收款人
    private String KCE;//可抵扣金额
    private String FHR;//复核人
    private String XSF_YHZH;//销售方银行账号
    private String FPQQLSH;//发票请求唯一流水号
    private String FP_HM;//发票号码
    private String FP_DM;//发票代码
    private String ITYPE;//发票类型
    private String GMF_DZDH;//购买方地址、电话
    private String XSF_MC;//销售方名称
    private String HJJE;//合计金额
    private String PDF_KEY;//PDF的key
    private String YFP_DM;//原发票代码
    private String HJSE;//合计税额
    private String PDF_ITEM_URL;//PDF项目url
    private String YFP_HM;//原发票号码
    private String GMF_YHZH;//购买方银行账号
    private String EXT_CODE;//预留字段
    private String KPZDBS;//开票终端标识

}
