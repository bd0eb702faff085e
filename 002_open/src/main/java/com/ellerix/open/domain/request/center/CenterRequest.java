/*
 * Pairs a parkId with a deviceCode as a request body and gives the pair value semantics. equals
 * and hashCode compare both fields with null-aware checks, and toString prints them.
 */
package com.ellerix.open.domain.request.center;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

public class CenterRequest implements Serializable {

    /**
     * Both fields carry the project's NotNull annotation, but nothing in this class reads it. The
     * setters accept null, and equals and hashCode treat null as an ordinary value, so two
     * requests with a null parkId and the same deviceCode are equal.
     */
    @NotNull
    private Long parkId;
    @NotNull
    private String deviceCode;

    public Long getParkId() {
        return this.parkId;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }

    public void setParkId(Long parkId) {
        this.parkId = parkId;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CenterRequest)) return false;
        final CenterRequest other = (CenterRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$parkId = this.getParkId();
        final Object other$parkId = other.getParkId();
        if (this$parkId == null ? other$parkId != null : !this$parkId.equals(other$parkId)) return false;
        final Object this$deviceCode = this.getDeviceCode();
        final Object other$deviceCode = other.getDeviceCode();
        if (this$deviceCode == null ? other$deviceCode != null : !this$deviceCode.equals(other$deviceCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CenterRequest;
    }

    public int hashCode() {
        // Long.hashCode(7) is 7, so parkId 7 with a null deviceCode gives (1*59 + 7)*59 + 43 =
        // 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $parkId = this.getParkId();
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        final Object $deviceCode = this.getDeviceCode();
        result = result * PRIME + ($deviceCode == null ? 43 : $deviceCode.hashCode());
        return result;
    }

    public String toString() {
        return "CenterRequest(parkId=" + this.getParkId() + ", deviceCode=" + this.getDeviceCode() + ")";
    }
}
