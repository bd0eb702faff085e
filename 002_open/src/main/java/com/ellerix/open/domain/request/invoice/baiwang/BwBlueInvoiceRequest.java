package com.ellerix.open.domain.request.invoice.baiwang;

import com.ellerix.open.core.domain.request.invoice.baiwang.BwBlueInvoiceDetail;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 百旺蓝票开具请求
 * </p>
 *
 */
@Data
public class BwBlueInvoiceRequest implements Serializable {

    /** 数据来源 */
    private String data_resources;

    /** 纳税人识别号 */
    private String nsrsbh;

    /** 税控盘编号 */
    private String skph;

    /** 　业务流水号 (唯一订单号或交易号) */
    private String order_num;

    /** 表名版本号 */
    private String bmb_bbh;

    /** 征税方式 */
    private String zsfs;

    /** 特殊票种 */
    private String tspz;

    /** 销售方纳税人识别号 */
    private String xsf_nsrsbh;

    /** 销方名称 */
    private String xsf_mc;

    /** 销方电话地址 */
    private String xsf_dzdh;

    /** 销方银行帐号 */
    private String xsf_yhzh;

    /** 购买方纳税人识别号 */
    private String gmf_nsrsbh;

    /** 购方名称 */
    private String gmf_mc;

    /** 购方电话地址 */
    private String gmf_dzdh;

    /** 购方银行帐号 */
    private String gmf_yhzh;

    /** 开票人 */
    private String kpr;

    /** 收款人 */
    private String skr;

    /** 复核人 */
    private String fhr;

    /** 原发票代码 */
    private String yfp_dm;

    /** 原发票号码 */
    private String yfp_hm;

    /** 价税合计 */
    private String jshj;

    /** 合计金额 */
    private String hjje;

    /** 合计税额 */
    private String hjse;

    /** 扣除额 */
    private String kce;

    /** 备注 */
    private String bz;

    /** 开票点编号 */
    private String kpzdbs;

    /** 购买方手机号码 */
    private String jff_phone;

    /** 购买方邮箱 */
    private String jff_email;

    /** 发票开具信息 */
    private List<BwBlueInvoiceDetail> common_fpkj_xmxx;

}
