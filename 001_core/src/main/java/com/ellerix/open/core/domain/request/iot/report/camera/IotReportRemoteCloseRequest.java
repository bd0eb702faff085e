/*
 * Carries one remote-close report from a camera: a message id, the close time as a string and an
 * Integer close type code. Nothing here checks or converts the values; the setters store them as
 * given. Equals, hashCode and toString each go through the three fields in declared order. Because
 * equals and hashCode agree, equal instances always produce the same hash.
 */
package com.ellerix.open.core.domain.request.iot.report.camera;

import java.io.Serializable;

public class IotReportRemoteCloseRequest implements Serializable {
    private String messageId;
    private String closeTime;
    /**
     * Boxed, so it may be null, and equals compares it by value rather than by reference.
     */
    private Integer closeType;

    public String getMessageId() {
        return this.messageId;
    }

    public String getCloseTime() {
        return this.closeTime;
    }

    public Integer getCloseType() {
        return this.closeType;
    }

    public void setMessageId(final String messageId) {
        this.messageId = messageId;
    }

    public void setCloseTime(final String closeTime) {
        this.closeTime = closeTime;
    }

    public void setCloseType(final Integer closeType) {
        this.closeType = closeType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IotReportRemoteCloseRequest)) return false;
        final IotReportRemoteCloseRequest other = (IotReportRemoteCloseRequest) o;
        // The reverse canEqual call keeps equality symmetric against a subclass that overrides
        // canEqual. After it, the first field pair that differs returns false, and a null field
        // matches only null.
        if (!other.canEqual(this)) return false;
        final Object this$messageId = this.getMessageId();
        final Object other$messageId = other.getMessageId();
        if (this$messageId == null ? other$messageId != null : !this$messageId.equals(other$messageId)) return false;
        final Object this$closeTime = this.getCloseTime();
        final Object other$closeTime = other.getCloseTime();
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
        final Object this$closeType = this.getCloseType();
        final Object other$closeType = other.getCloseType();
        if (this$closeType == null ? other$closeType != null : !this$closeType.equals(other$closeType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IotReportRemoteCloseRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 6061*59+43 = 357642; a
        // non-null field adds its own hash in place of 43.
        int result = 1;
        final Object $messageId = this.getMessageId();
        result = result * PRIME + ($messageId == null ? 43 : $messageId.hashCode());
        final Object $closeTime = this.getCloseTime();
        result = result * PRIME + ($closeTime == null ? 43 : $closeTime.hashCode());
        final Object $closeType = this.getCloseType();
        result = result * PRIME + ($closeType == null ? 43 : $closeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IotReportRemoteCloseRequest(messageId=" + this.getMessageId() + ", closeTime=" + this.getCloseTime() + ", closeType=" + this.getCloseType() + ")";
    }
}
