/*
 * Carries three string fields, parkingCode, plateNo and billID, with plain getters and setters.
 * equals, hashCode and toString cover all three in that order.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import java.io.Serializable;

public class PayResultRequest implements Serializable {
    private String parkingCode;
    private String plateNo;
    private String billID;

    public String getParkingCode() {
        return parkingCode;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getBillID() {
        return billID;
    }

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    /**
     * Setters do no checks; changing any field changes hashCode, so an instance must not be
     * changed while it is a key in a hash map.
     */
    public void setBillID(String billID) {
        this.billID = billID;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayResultRequest)) return false;
        final PayResultRequest other = (PayResultRequest) o;
        // Delegating to the other object's canEqual keeps equality symmetric when a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$parkingCode = this.getParkingCode();
        final Object other$parkingCode = other.getParkingCode();
        // Null on both sides counts as a match; null on only one side fails.
        if (this$parkingCode == null ? other$parkingCode != null : !this$parkingCode.equals(other$parkingCode))
            return false;
        final Object this$plateNo = this.getPlateNo();
        final Object other$plateNo = other.getPlateNo();
        if (this$plateNo == null ? other$plateNo != null : !this$plateNo.equals(other$plateNo)) return false;
        final Object this$billID = this.getBillID();
        final Object other$billID = other.getBillID();
        if (this$billID == null ? other$billID != null : !this$billID.equals(other$billID)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayResultRequest;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash runs 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642, so any two empty requests hash alike, as equals requires.
        final int PRIME = 59;
        int result = 1;
        final Object $parkingCode = this.getParkingCode();
        result = result * PRIME + ($parkingCode == null ? 43 : $parkingCode.hashCode());
        final Object $plateNo = this.getPlateNo();
        result = result * PRIME + ($plateNo == null ? 43 : $plateNo.hashCode());
        final Object $billID = this.getBillID();
        result = result * PRIME + ($billID == null ? 43 : $billID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "PayResultRequest(parkingCode=" + this.getParkingCode() + ", plateNo=" + this.getPlateNo() + ", billID=" + this.getBillID() + ")";
    }
}
