/*
 * Carries one vehicle entry record: plateNo and parkingCode as text, plus four boxed Integer codes
 * and flags, all reached through plain getters and setters. equals, hashCode and toString walk the
 * six fields in declaration order, treating two nulls as a match. Setters store values unchanged,
 * so any range the field comments describe is not enforced here.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import java.io.Serializable;

/**
 * @desc: 车辆入场上牌推送
 */
public class PlateSign implements Serializable {
    /**车牌号码*/
    private String plateNo;
    /**车牌颜色*/
    private Integer plateColor;
    /**停车场编号*/
    private String parkingCode;
    /**禁用返回免费提醒*/
    private Integer noSense;
    /**引导页面显示限额,0:不显示，非0：显示*/
    private Integer moneyLimit;
    /**是否能感知离场时刻是否缴费:0-不能1-能（默认）*/
    private Integer departurePay;

    public String getPlateNo() {
        return plateNo;
    }

    public Integer getPlateColor() {
        return plateColor;
    }

    public String getParkingCode() {
        return parkingCode;
    }

    /**
     * May return null, which is distinct from any numeric setting; unboxing without a null check
     * throws NullPointerException.
     */
    public Integer getNoSense() {
        return noSense;
    }

    /**
     * Null is possible here and differs from 0; a caller that unboxes this to test against zero
     * must handle null first.
     */
    public Integer getMoneyLimit() {
        return moneyLimit;
    }

    /**
     * A new instance returns null here until setDeparturePay is called; nothing in this class
     * assigns a value on construction.
     */
    public Integer getDeparturePay() {
        return departurePay;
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

    public void setNoSense(Integer noSense) {
        this.noSense = noSense;
    }

    public void setMoneyLimit(Integer moneyLimit) {
        this.moneyLimit = moneyLimit;
    }

    /**
     * No check limits the value to 0 or 1; any Integer, or null, is stored as given.
     */
    public void setDeparturePay(Integer departurePay) {
        this.departurePay = departurePay;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlateSign)) return false;
        final PlateSign other = (PlateSign) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass refuses a
        // plain PlateSign.
        if (!other.canEqual(this)) return false;
        final Object this$plateNo = this.getPlateNo();
        final Object other$plateNo = other.getPlateNo();
        if (this$plateNo == null ? other$plateNo != null : !this$plateNo.equals(other$plateNo)) return false;
        final Object this$plateColor = this.getPlateColor();
        final Object other$plateColor = other.getPlateColor();
        if (this$plateColor == null ? other$plateColor != null : !this$plateColor.equals(other$plateColor))
            return false;
        final Object this$parkingCode = this.getParkingCode();
        final Object other$parkingCode = other.getParkingCode();
        if (this$parkingCode == null ? other$parkingCode != null : !this$parkingCode.equals(other$parkingCode))
            return false;
        final Object this$noSense = this.getNoSense();
        final Object other$noSense = other.getNoSense();
        if (this$noSense == null ? other$noSense != null : !this$noSense.equals(other$noSense)) return false;
        final Object this$moneyLimit = this.getMoneyLimit();
        final Object other$moneyLimit = other.getMoneyLimit();
        if (this$moneyLimit == null ? other$moneyLimit != null : !this$moneyLimit.equals(other$moneyLimit))
            return false;
        final Object this$departurePay = this.getDeparturePay();
        final Object other$departurePay = other.getDeparturePay();
        // The last comparison; a mismatch here still returns false, and only a full match of all
        // six fields reaches true.
        if (this$departurePay == null ? other$departurePay != null : !this$departurePay.equals(other$departurePay))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PlateSign;
    }

    @Override
    public int hashCode() {
        // With all six fields null the steps give 102, 6061, 357642, 21100921 and 1244954382. By
        // the sixth step the product exceeds the int range and wraps, which does no harm because
        // only matching hashes for equal objects matter.
        final int PRIME = 59;
        int result = 1;
        final Object $plateNo = this.getPlateNo();
        result = result * PRIME + ($plateNo == null ? 43 : $plateNo.hashCode());
        final Object $plateColor = this.getPlateColor();
        result = result * PRIME + ($plateColor == null ? 43 : $plateColor.hashCode());
        final Object $parkingCode = this.getParkingCode();
        result = result * PRIME + ($parkingCode == null ? 43 : $parkingCode.hashCode());
        final Object $noSense = this.getNoSense();
        result = result * PRIME + ($noSense == null ? 43 : $noSense.hashCode());
        final Object $moneyLimit = this.getMoneyLimit();
        result = result * PRIME + ($moneyLimit == null ? 43 : $moneyLimit.hashCode());
        final Object $departurePay = this.getDeparturePay();
        result = result * PRIME + ($departurePay == null ? 43 : $departurePay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a fresh instance shows every field as null.
        return "PlateSign(plateNo=" + this.getPlateNo() + ", plateColor=" + this.getPlateColor() + ", parkingCode=" + this.getParkingCode() + ", noSense=" + this.getNoSense() + ", moneyLimit=" + this.getMoneyLimit() + ", departurePay=" + this.getDeparturePay() + ")";
    }
}
