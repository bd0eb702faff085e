package com.ellerix.open.core.domain.request.invoice.baiwang;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Field names are kept in snake_case, so the Lombok-generated accessors follow them as written
 * (getData_resources, getCommon_fpkj_xmxx). Amounts and codes travel as text, not numbers. Java
 * serialization of this object also requires every BwBlueInvoiceDetail in the list to be
 * Serializable. With no explicit serialVersionUID, any field change alters the computed one.
 */
@Data
public class BwBlueInvoiceRequest implements Serializable {

    /** 数据来源:CLOUDAPI(云API) 默认 */
    private String data_resources;
    /** 纳税人识别号sales_party_number，必传，20 字符以内 */
    private String nsrsbh;
    /** 税控盘号 （开票企业为分支机构时必传）sling_device_num，20字符以内 */
    private String skph;
    /** 订单号标识。商户提供不可重复。10-32位数字、字母、符号,20字符以内，默认为系统自行生成非重复随机数，必传 */
    private String order_num;
    /** 版式文件编号(不输默认为标准票面)，必传 */
    private String bmb_bbh;
    /** 征收方式 01普通征税 02差额征税， */
    private String zsfs;
    /** 0 正常 1 免税 2 出口零税 3 不征税 4 普通零税 */
    private String tspz;

    /** 销售方信息 */
    /** 销售方纳税人识别号sales_party_number,20字符以内，必传 */
    private String xsf_nsrsbh;
    /** 销售方名称sales_party_name，100字符以内，必传 */
    private String xsf_mc;
    /** 销售方地址sales_party_addr，80字符以内 */
    private String xsf_dzdh;
    /** 销售方银行账号sales_party_bank，100字符以内 */
    private String xsf_yhzh;

    /** 购买方信息 */
    /** 购买方纳税人识别号buyer_number,20字符以内，必传 */
    private String gmf_nsrsbh;
    /** 购买方名称 buyer_name，100字符以内，必传 */
    private String gmf_mc;
    /** 购买方地址buyer_address，80字符以内 */
    private String gmf_dzdh;
    /** 购买方银行账号buyer_bank，100字符以内 */
    private String gmf_yhzh;

    /** 开票人 drawer，10字符以内，必传 */
    private String kpr;
    /** 收款人 payee，10字符以内 */
    private String skr;
    /** 复核人 check_man，10字符以内，必传 */
    private String fhr;
    /** 原发票代码 yfp_dm 对冲红或退货时：必输 */
    private String yfp_dm;
    /** 原发票号码 yfp_hm 对冲红或退货时：必输 */
    private String yfp_hm;
    /** 价税合计total_amount_and_tax，2字符以内，必传 */
    private String jshj;
    /** 合计金额 total_amount，2字符以内，必传 */
    private String hjje;
    /** 合计税额 total_tax，2字符以内 */
    private String hjse;
    /** 扣除额 deduction，2字符以内 */
    private String kce;
    /** 备注 remark ，230字符以内 */
    private String bz;
    /** 是否开具红票red_flush_bz:00-不是，01-是 必传 */
    private String kpzdbs;
    /** 发票接收人手机号，11字符以内 */
    private String jff_phone;
    /** 发票接收人邮箱，50字符以内 */
    private String jff_email;
    /** 发票明细 common_fpkj_xmxx */
    private List<BwBlueInvoiceDetail> common_fpkj_xmxx;

}
