/*
 * Holds invoice details for a card creation request as a serializable bean with snake_case fields
 * and accessors, so the JavaBeans property names come out as order_id, fee_without_tax and so on.
 * Amounts are BigDecimal, unlike the string amounts in BlueInvoiceRequest, and ticket_date is an
 * Integer timestamp. No field has a default or a null check, and no relation between fee,
 * fee_without_tax and tax is enforced.
 */
package com.ellerix.open.core.domain.request.invoice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.ToString;

/**
 * @description 创建卡券
 */
@ToString
public class CreateCardRequest implements Serializable {

    /** 订单号 */
    private String order_id;
    /** 开票方标识 */
    private String provider_id;
    /** 开票用户税号 */
    private String tax_no;
    /** 开票名字 */
    private String tax_name;
    /** 购买方抬头类型 */
    private String buyer_title_type;
    /** 开票用户抬头 */
    private String buyer_title;
    /** 发票号码 */
    private String ticket_sn;
    /** 发票代码 */
    private String ticket_code;
    /** 开票时间戳 */
    private Integer ticket_date;
    /** 文件URL */
    private String pdf_url;
    /** 实际支付金额 */
    private BigDecimal fee;
    /** 不含税金额 */
    private BigDecimal fee_without_tax;
    /** 发票税额 */
    private BigDecimal tax;
    /** 校验码 */
    private String check_code;
    /** 卡券ID */
    private String card_id;

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setProvider_id(String provider_id) {
        this.provider_id = provider_id;
    }

    public void setTax_no(String tax_no) {
        this.tax_no = tax_no;
    }

    public void setTax_name(String tax_name) {
        this.tax_name = tax_name;
    }

    /**
     * buyer_title_type is a String here while BlueInvoiceRequest keeps buyerTitleType as an
     * Integer, so copying between the two needs a conversion.
     */
    public void setBuyer_title_type(String buyer_title_type) {
        this.buyer_title_type = buyer_title_type;
    }

    public void setBuyer_title(String buyer_title) {
        this.buyer_title = buyer_title;
    }

    public void setTicket_sn(String ticket_sn) {
        this.ticket_sn = ticket_sn;
    }

    public void setTicket_code(String ticket_code) {
        this.ticket_code = ticket_code;
    }

    /**
     * Takes an Integer timestamp; the class neither converts nor checks its unit.
     */
    public void setTicket_date(Integer ticket_date) {
        this.ticket_date = ticket_date;
    }

    public void setPdf_url(String pdf_url) {
        this.pdf_url = pdf_url;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale, so 12.5 and 12.50 remain distinct under
     * equals.
     */
    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    /**
     * fee_without_tax and tax are set independently of fee; nothing here computes one from the
     * others.
     */
    public void setFee_without_tax(BigDecimal fee_without_tax) {
        this.fee_without_tax = fee_without_tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public void setCheck_code(String check_code) {
        this.check_code = check_code;
    }

    /**
     * card_id has no default and stays null until set.
     */
    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getProvider_id() {
        return provider_id;
    }

    public String getTax_no() {
        return tax_no;
    }

    public String getTax_name() {
        return tax_name;
    }

    public String getBuyer_title_type() {
        return buyer_title_type;
    }

    public String getBuyer_title() {
        return buyer_title;
    }

    public String getTicket_sn() {
        return ticket_sn;
    }

    public String getTicket_code() {
        return ticket_code;
    }

    public Integer getTicket_date() {
        return ticket_date;
    }

    public String getPdf_url() {
        return pdf_url;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public BigDecimal getFee_without_tax() {
        return fee_without_tax;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public String getCheck_code() {
        return check_code;
    }

    public String getCard_id() {
        return card_id;
    }
}
