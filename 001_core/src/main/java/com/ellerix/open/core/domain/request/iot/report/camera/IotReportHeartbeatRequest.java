/*
 * Carries one heartbeat report from a camera: a message id and the time the device reported, both
 * kept as strings. Setters store values as given, and equals, hashCode and toString read both
 * fields in the same order, so equal instances always hash alike.
 */
package com.ellerix.open.core.domain.request.iot.report.camera;

import java.io.Serializable;

public class IotReportHeartbeatRequest implements Serializable {
    private String messageId;
    private String deviceTime;

    public String getMessageId() {
        return this.messageId;
    }

    public String getDeviceTime() {
        return this.deviceTime;
    }

    public void setMessageId(final String messageId) {
        this.messageId = messageId;
    }

    public void setDeviceTime(final String deviceTime) {
        this.deviceTime = deviceTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IotReportHeartbeatRequest)) return false;
        final IotReportHeartbeatRequest other = (IotReportHeartbeatRequest) o;
        // Checking other.canEqual(this) keeps equality symmetric if a subclass overrides canEqual.
        // After that, each field is compared null-safely, and a null matches only null.
        if (!other.canEqual(this)) return false;
        final Object this$messageId = this.getMessageId();
        final Object other$messageId = other.getMessageId();
        if (this$messageId == null ? other$messageId != null : !this$messageId.equals(other$messageId)) return false;
        final Object this$deviceTime = this.getDeviceTime();
        final Object other$deviceTime = other.getDeviceTime();
        if (this$deviceTime == null ? other$deviceTime != null : !this$deviceTime.equals(other$deviceTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IotReportHeartbeatRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null the hash is (1*59+43)*59+43 = 6061. The deviceTime text is
        // compared and hashed exactly as given, so two differently formatted times produce unequal
        // objects.
        int result = 1;
        final Object $messageId = this.getMessageId();
        result = result * PRIME + ($messageId == null ? 43 : $messageId.hashCode());
        final Object $deviceTime = this.getDeviceTime();
        result = result * PRIME + ($deviceTime == null ? 43 : $deviceTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IotReportHeartbeatRequest(messageId=" + this.getMessageId() + ", deviceTime=" + this.getDeviceTime() + ")";
    }
}
