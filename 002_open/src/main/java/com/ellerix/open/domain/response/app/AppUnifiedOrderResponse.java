/*
 * Wraps the payment-info map returned by a unified order call. Equality, hashing and the text form
 * are derived only from that map. The superclass's equals and hashCode are never consulted, so
 * inherited fields play no part in whether two responses match.
 */
package com.ellerix.open.domain.response.app;

import com.ellerix.open.domain.BaseDomain;

import java.util.Map;

/**
 * 统一下单(云平台)
 *
 */
public class AppUnifiedOrderResponse extends BaseDomain {
    
    private Map payInfo;                     //支付信息 包含channelNo,appId,nonceStr,package,timeStamp,sign
    
    public Map getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(Map payInfo) {
        this.payInfo = payInfo;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppUnifiedOrderResponse)) return false;
        AppUnifiedOrderResponse other = (AppUnifiedOrderResponse) o;
        if (!other.canEqual(this)) return false;
        Object this$payInfo = this.getPayInfo();
        Object other$payInfo = other.getPayInfo();
        // Map equality compares entries, so two distinct map instances holding the same keys and
        // values make the responses equal.
        if (this$payInfo == null ? other$payInfo != null : !this$payInfo.equals(other$payInfo)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof AppUnifiedOrderResponse;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $payInfo = this.getPayInfo();
        // With a null map the hash is 1*59+43=102; otherwise it is 59 plus the map's own hash.
        result = result * PRIME + ($payInfo == null ? 43 : $payInfo.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "AppUnifiedOrderResponse(payInfo=" + this.getPayInfo() + ")";
    }
    
    
}
