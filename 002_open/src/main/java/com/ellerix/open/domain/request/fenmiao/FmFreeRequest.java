/*
 * Holds a parking_id, a timestamp string and a total_count for one report. All three are compared
 * with null-aware value equality. equals and hashCode both take total_count first and then
 * parking_id and timestamp, while toString prints them in declaration order.
 */
package com.ellerix.open.domain.request.fenmiao;

import java.io.Serializable;

public class FmFreeRequest implements Serializable {

    private String parking_id;
    private String timestamp;
    /**
     * total_count is a boxed Integer, so it may be null and has no range check. A negative value
     * or zero is stored and compared as given.
     */
    private Integer total_count;

    public String getParking_id() {
        return this.parking_id;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public Integer getTotal_count() {
        return this.total_count;
    }

    public void setParking_id(String parking_id) {
        this.parking_id = parking_id;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal_count(Integer total_count) {
        this.total_count = total_count;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FmFreeRequest)) return false;
        final FmFreeRequest other = (FmFreeRequest) o;
        if (!other.canEqual(this)) return false;
        // Integer.equals compares numeric values. Two separately boxed counts of 1000 are
        // therefore equal here, even though == between the two objects could be false.
        final Object this$total_count = this.getTotal_count();
        final Object other$total_count = other.getTotal_count();
        if (this$total_count == null ? other$total_count != null : !this$total_count.equals(other$total_count))
            return false;
        final Object this$parking_id = this.getParking_id();
        final Object other$parking_id = other.getParking_id();
        if (this$parking_id == null ? other$parking_id != null : !this$parking_id.equals(other$parking_id))
            return false;
        final Object this$timestamp = this.getTimestamp();
        final Object other$timestamp = other.getTimestamp();
        if (this$timestamp == null ? other$timestamp != null : !this$timestamp.equals(other$timestamp))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FmFreeRequest;
    }

    public int hashCode() {
        // For total_count 3 with both strings null, the steps are 1*59 + 3 = 62, then 62*59 + 43 =
        // 3701, then 3701*59 + 43 = 218402.
        final int PRIME = 59;
        int result = 1;
        final Object $total_count = this.getTotal_count();
        result = result * PRIME + ($total_count == null ? 43 : $total_count.hashCode());
        final Object $parking_id = this.getParking_id();
        result = result * PRIME + ($parking_id == null ? 43 : $parking_id.hashCode());
        final Object $timestamp = this.getTimestamp();
        result = result * PRIME + ($timestamp == null ? 43 : $timestamp.hashCode());
        return result;
    }

    public String toString() {
        return "FmFreeRequest(parking_id=" + this.getParking_id() + ", timestamp=" + this.getTimestamp() + ", total_count=" + this.getTotal_count() + ")";
    }
}
