/*
 * Carries one payment notice as eleven string fields, each written only through its setter and
 * read only through its getter. equals, hashCode and toString all read the fields through those
 * getters in the same fixed order. No setter checks or converts its argument, so amounts, times
 * and status codes stay exactly as supplied, and null is accepted for every field. Two instances
 * are equal only when all eleven fields match, so an instance can serve as a set element or map
 * key as long as it is not changed while stored.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import java.io.Serializable;

/**
 * @desc: 缴费信息推送
 */
public class PayMes implements Serializable {
    /**车牌号*/
    private String plateNo;
    /**账单id*/
    private String billID;
    /**账单生成时间*/
    private String billTime;
    /**应缴金额*/
    private String shouldPay;
    /**场内唯一标识*/
    private String uid;
    /**支付状态  0:未支付，1:成功支付，2:支付失败，3：放弃支付，4：超时等待不支付，5：线下支付，6：驶入 7：驶出 99:其它*/
    private String payStatus;
    /**支付类型  1:缴停车费(用户自己)，2: （黄牛） 77:其它*/
    private String paidType;
    /**缴费时间:支付成功时间*/
    private String dealTime;
    /**交易流水号*/
    private String orderCode;
    /**支付渠道：如下11、12、13、14、15、16 等 99:其它 11:支付宝支付，12：微信支付，13：现金，14：银行卡，15：聚合 支付，16：其它*/
    private String payType;
    /**实缴金额*/
    private String actualPay;

    public String getPlateNo() {
        return plateNo;
    }

    public String getBillID() {
        return billID;
    }

    public String getBillTime() {
        return billTime;
    }

    /**
     * Returns the amount as the raw string given to setShouldPay; nothing is parsed here, so a
     * caller that needs arithmetic must convert it itself.
     */
    public String getShouldPay() {
        return shouldPay;
    }

    public String getUid() {
        return uid;
    }

    /**
     * The status is text, so a check against one of the listed codes must use string equality, for
     * example "1".equals(getPayStatus()), not a numeric comparison.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public String getPaidType() {
        return paidType;
    }

    public String getDealTime() {
        return dealTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPayType() {
        return payType;
    }

    public String getActualPay() {
        return actualPay;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    /**
     * Stores the text unchanged; because equals compares strings, "10" and "10.00" make two
     * objects unequal even though they name the same amount.
     */
    public void setShouldPay(String shouldPay) {
        this.shouldPay = shouldPay;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPaidType(String paidType) {
        this.paidType = paidType;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Like every other setter it replaces the field with no check, and any change alters the value
     * hashCode returns.
     */
    public void setActualPay(String actualPay) {
        this.actualPay = actualPay;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof PayMes)) return false;
        final PayMes other = (PayMes) o;
        // Asking the other object's canEqual keeps the test symmetric: if a subclass overrides
        // canEqual to refuse a plain PayMes, both a.equals(b) and b.equals(a) return false.
        if (!other.canEqual(this)) return false;
        final Object this$plateNo = this.getPlateNo();
        final Object other$plateNo = other.getPlateNo();
        // A pair matches when both sides are null or when String.equals holds; the first mismatch
        // returns false and later fields are not read.
        if (this$plateNo == null ? other$plateNo != null : !this$plateNo.equals(other$plateNo)) return false;
        final Object this$billID = this.getBillID();
        final Object other$billID = other.getBillID();
        if (this$billID == null ? other$billID != null : !this$billID.equals(other$billID)) return false;
        final Object this$billTime = this.getBillTime();
        final Object other$billTime = other.getBillTime();
        if (this$billTime == null ? other$billTime != null : !this$billTime.equals(other$billTime)) return false;
        final Object this$shouldPay = this.getShouldPay();
        final Object other$shouldPay = other.getShouldPay();
        if (this$shouldPay == null ? other$shouldPay != null : !this$shouldPay.equals(other$shouldPay)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$paidType = this.getPaidType();
        final Object other$paidType = other.getPaidType();
        if (this$paidType == null ? other$paidType != null : !this$paidType.equals(other$paidType)) return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$actualPay = this.getActualPay();
        final Object other$actualPay = other.getActualPay();
        if (this$actualPay == null ? other$actualPay != null : !this$actualPay.equals(other$actualPay)) return false;
        // Reached only when all eleven pairs matched.
        return true;
    }

    /**
     * A subclass that adds its own state can override this to return false for objects not of its
     * type, which the check in equals then honours.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayMes;
    }

    @Override
    public int hashCode() {
        // The hash multiplies the running value by 59 and adds each field's hash, or 43 for a null
        // field, in the same order as equals, and int overflow simply wraps. With only plateNo set
        // to "A", the first step gives 1*59+65=124, and each later null field then applies
        // result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $plateNo = this.getPlateNo();
        result = result * PRIME + ($plateNo == null ? 43 : $plateNo.hashCode());
        final Object $billID = this.getBillID();
        result = result * PRIME + ($billID == null ? 43 : $billID.hashCode());
        final Object $billTime = this.getBillTime();
        result = result * PRIME + ($billTime == null ? 43 : $billTime.hashCode());
        final Object $shouldPay = this.getShouldPay();
        result = result * PRIME + ($shouldPay == null ? 43 : $shouldPay.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $paidType = this.getPaidType();
        result = result * PRIME + ($paidType == null ? 43 : $paidType.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $actualPay = this.getActualPay();
        result = result * PRIME + ($actualPay == null ? 43 : $actualPay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so a fresh instance reads
        // PayMes(plateNo=null, billID=null, ...).
        return "PayMes(plateNo=" + this.getPlateNo() + ", billID=" + this.getBillID() + ", billTime=" + this.getBillTime() + ", shouldPay=" + this.getShouldPay() + ", uid=" + this.getUid() + ", payStatus=" + this.getPayStatus() + ", paidType=" + this.getPaidType() + ", dealTime=" + this.getDealTime() + ", orderCode=" + this.getOrderCode() + ", payType=" + this.getPayType() + ", actualPay=" + this.getActualPay() + ")";
    }

}
