/*
 * Collects the buyer, amount and order details for issuing an invoice as a serializable bean with
 * plain getters and setters and a generated toString. tradeNos, buyerTitleType, buyerTitle, amount
 * and productName carry the project's NotNull annotation, but the setters store whatever they get,
 * including null. The money values amount, fee, feeWithoutTax and tax are all kept as strings, so
 * this class does no arithmetic on them and checks no consistency between them.
 */
package com.ellerix.open.core.domain.request.invoice;

import com.ellerix.commonbase.annotation.NotNull;

import java.io.Serializable;

import lombok.ToString;

@ToString
public class BlueInvoiceRequest implements Serializable {

    /** 停车场标识 */
    private Long parkId;
    /** 订单编号 */
    @NotNull
    private String tradeNos;
    /** 购买方抬头类型 */
    @NotNull
    private Integer buyerTitleType;
    /** 纳税人识别号 */
    private String buyerTaxcode;
    /** 购买方名字 */
    @NotNull
    private String buyerTitle;
    /** 收票人邮箱 */
    private String buyerEmail;
    /** 开户银行名字 */
    private String bankName;
    /** 银行卡号 */
    private String bankAccount;
    /** 地址 */
    private String buyerAddress;
    /** 手机号码 */
    private String buyerPhone;
    /** 开票金额 */
    @NotNull
    private String amount;
    /** 发票商品名称 */
    @NotNull
    private String productName;
    /** 用户ID */
    private Integer mpUserId;
    /** 第三方参数 用来给查询提供参数 */
    private String thirdId;
    /** 开票来源 */
    private int source;
    /** 操作人 */
    private String operationUser;
    /** 机构ID */
    private Integer institutionId;
    /** 实际支付金额 */
    private String fee;
    /** 不含税金额 */
    private String feeWithoutTax;
    /** 税额 */
    private String tax;
    /** 车牌号 */
    private String plateNums;

    /**
     * parkId is a boxed Long and is not marked NotNull, so it may be null.
     */
    public Long getParkId() {
        return parkId;
    }

    public String getTradeNos() {
        return tradeNos;
    }

    public Integer getBuyerTitleType() {
        return buyerTitleType;
    }

    public String getBuyerTaxcode() {
        return buyerTaxcode;
    }

    public String getBuyerTitle() {
        return buyerTitle;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBuyerAddress() {
        return buyerAddress;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public String getAmount() {
        return amount;
    }

    public String getProductName() {
        return productName;
    }

    public Integer getMpUserId() {
        return mpUserId;
    }

    public String getThirdId() {
        return thirdId;
    }

    /**
     * source is a primitive int, so a fresh object returns 0 rather than null, unlike the Integer
     * fields such as mpUserId and institutionId.
     */
    public int getSource() {
        return source;
    }

    public String getOperationUser() {
        return operationUser;
    }

    public Integer getInstitutionId() {
        return institutionId;
    }

    /**
     * fee, feeWithoutTax and tax are independent strings; nothing here requires feeWithoutTax plus
     * tax to equal fee.
     */
    public String getFee() {
        return fee;
    }

    public String getFeeWithoutTax() {
        return feeWithoutTax;
    }

    public String getTax() {
        return tax;
    }

    public String getPlateNums() {
        return plateNums;
    }

    public void setParkId(Long parkId) {
        this.parkId = parkId;
    }

    /**
     * Stores the order numbers as one string exactly as given; no splitting or format check
     * happens here.
     */
    public void setTradeNos(String tradeNos) {
        this.tradeNos = tradeNos;
    }

    public void setBuyerTitleType(Integer buyerTitleType) {
        this.buyerTitleType = buyerTitleType;
    }

    public void setBuyerTaxcode(String buyerTaxcode) {
        this.buyerTaxcode = buyerTaxcode;
    }

    public void setBuyerTitle(String buyerTitle) {
        this.buyerTitle = buyerTitle;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    /**
     * amount is kept as the text it was given; this class never parses it, so a non-numeric value
     * is stored like any other.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setMpUserId(Integer mpUserId) {
        this.mpUserId = mpUserId;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    /**
     * Accepts any int; no range of source values is checked.
     */
    public void setSource(int source) {
        this.source = source;
    }

    public void setOperationUser(String operationUser) {
        this.operationUser = operationUser;
    }

    public void setInstitutionId(Integer institutionId) {
        this.institutionId = institutionId;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setFeeWithoutTax(String feeWithoutTax) {
        this.feeWithoutTax = feeWithoutTax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    /**
     * plateNums is stored as one string exactly as given, with no splitting or validation.
     */
    public void setPlateNums(String plateNums) {
        this.plateNums = plateNums;
    }
}
