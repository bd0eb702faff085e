/*
 * Carries one exit-fee record as eleven fields: seven strings, three boxed Integer codes and one
 * primitive double amount, each reached through a getter and setter. equals, hashCode and toString
 * read every field through the getters in one fixed order. Text and Integer fields are compared
 * with equals, and null matches only null. The amount is the exception: as a primitive it starts
 * at 0.0 rather than null, and it is compared and hashed through its bit pattern rather than
 * equals. Setters store their arguments unchanged with no range checks.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import java.io.Serializable;

/**
 * @desc: 出场缴费推送数据
 */
public class PlateFee implements Serializable {
    /**车牌号码*/
    private String plateNo;
    /**车牌颜色*/
    private Integer plateColor;
    /**停车场编号*/
    private String parkingCode;
    /**车辆驶入时间*/
    private String arriveTime;
    /**	车辆驶出时间*/
    private String endTime;
    /**停车账单id*/
    private String billID;
    /**停车账单生成时间*/
    private String billTime;
    /**停车账单金额*/
    private double shouldPay;
    /**场内唯一标识*/
    private String uid;
    /**语音播报:0.未缴费； 1. 已缴费并且在免费时间内出场; 2. 已缴费并且不在免费时间内出场；3. 未入场，发起收费请求：4. 车辆在场内白名单：5.其他；6.未授权车牌（黑名单）
     */
    private Integer payStatus;
    /**缴费类型 ：默认支付宝*/
    private Integer paidType;

    public String getPlateNo() {
        return plateNo;
    }

    /**
     * Returns a boxed Integer, so unboxing a colour that was never set, as in int c =
     * getPlateColor(), throws NullPointerException.
     */
    public Integer getPlateColor() {
        return plateColor;
    }

    public String getParkingCode() {
        return parkingCode;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getBillID() {
        return billID;
    }

    public String getBillTime() {
        return billTime;
    }

    /**
     * Never null: a record whose amount was never set reports 0.0, which cannot be told apart from
     * a real zero charge.
     */
    public double getShouldPay() {
        return shouldPay;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Boxed like plateColor; null means the status was never set, which differs from every listed
     * code.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    public Integer getPaidType() {
        return paidType;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setPlateColor(Integer plateColor) {
        this.plateColor = plateColor;
    }

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    /**
     * Accepts any double, including negative values and NaN; nothing here rounds the amount.
     */
    public void setShouldPay(double shouldPay) {
        this.shouldPay = shouldPay;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPaidType(Integer paidType) {
        this.paidType = paidType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlateFee)) return false;
        final PlateFee other = (PlateFee) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$plateNo = this.getPlateNo();
        final Object other$plateNo = other.getPlateNo();
        if (this$plateNo == null ? other$plateNo != null : !this$plateNo.equals(other$plateNo)) return false;
        final Object this$plateColor = this.getPlateColor();
        final Object other$plateColor = other.getPlateColor();
        // Integer.equals compares numeric values, not references, so two separately boxed equal
        // colours match.
        if (this$plateColor == null ? other$plateColor != null : !this$plateColor.equals(other$plateColor))
            return false;
        final Object this$parkingCode = this.getParkingCode();
        final Object other$parkingCode = other.getParkingCode();
        if (this$parkingCode == null ? other$parkingCode != null : !this$parkingCode.equals(other$parkingCode))
            return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$billID = this.getBillID();
        final Object other$billID = other.getBillID();
        if (this$billID == null ? other$billID != null : !this$billID.equals(other$billID)) return false;
        final Object this$billTime = this.getBillTime();
        final Object other$billTime = other.getBillTime();
        if (this$billTime == null ? other$billTime != null : !this$billTime.equals(other$billTime)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the bit-based hash below.
        if (Double.compare(this.getShouldPay(), other.getShouldPay()) != 0) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$paidType = this.getPaidType();
        final Object other$paidType = other.getPaidType();
        if (this$paidType == null ? other$paidType != null : !this$paidType.equals(other$paidType)) return false;
        // Returns true only after all eleven checks pass.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PlateFee;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other request classes: multiply by 59, then add each field's hash, or
        // 43 for a null field. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $plateNo = this.getPlateNo();
        result = result * PRIME + ($plateNo == null ? 43 : $plateNo.hashCode());
        final Object $plateColor = this.getPlateColor();
        result = result * PRIME + ($plateColor == null ? 43 : $plateColor.hashCode());
        final Object $parkingCode = this.getParkingCode();
        result = result * PRIME + ($parkingCode == null ? 43 : $parkingCode.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $billID = this.getBillID();
        result = result * PRIME + ($billID == null ? 43 : $billID.hashCode());
        final Object $billTime = this.getBillTime();
        result = result * PRIME + ($billTime == null ? 43 : $billTime.hashCode());
        // The double is hashed from its raw bits, with the high 32 bits folded into the low 32 by
        // XOR. For 0.0 every bit is zero and the term is 0. For -0.0 only the sign bit is set, so
        // the term is 0x80000000, which matches Double.compare treating the two values as
        // different.
        final long $shouldPay = Double.doubleToLongBits(this.getShouldPay());
        result = result * PRIME + (int) ($shouldPay >>> 32 ^ $shouldPay);
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $paidType = this.getPaidType();
        result = result * PRIME + ($paidType == null ? 43 : $paidType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The amount prints in Double's string form, so an unset record shows shouldPay=0.0 while
        // its unset Integer fields show null.
        return "PlateFee(plateNo=" + this.getPlateNo() + ", plateColor=" + this.getPlateColor() + ", parkingCode=" + this.getParkingCode() + ", arriveTime=" + this.getArriveTime() + ", endTime=" + this.getEndTime() + ", billID=" + this.getBillID() + ", billTime=" + this.getBillTime() + ", shouldPay=" + this.getShouldPay() + ", uid=" + this.getUid() + ", payStatus=" + this.getPayStatus() + ", paidType=" + this.getPaidType() + ")";
    }

}
