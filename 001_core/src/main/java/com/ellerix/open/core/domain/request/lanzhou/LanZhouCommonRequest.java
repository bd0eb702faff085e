/*
 * Carries one request envelope. Version and message type start with preset values, and the data
 * string holds the body of one of the matching request entities, as the field comment says.
 * Merchant code, timestamp, sign and park id sit beside it as plain strings with plain setters and
 * getters. Nothing here builds or checks the sign.
 */
package com.ellerix.open.core.domain.request.lanzhou;

/**
 * 执行业务请求实体
 */

public class LanZhouCommonRequest {

    /** 版本号，默认 1.0 */
    private String version = "1.0";
    /** 消息类型，默认 1001 */
    private String messageType = "1001";
    /** 数据结构体(参考对应的数据交互实体) */
    private String data;
    /** 商户号 */
    private String merchantCode;
    /** 时间戳 */
    private String timestamp;
    /** 签名 */
    private String sign;
    /** 停车场id */
    private String parkId;

    @Override
    public String toString() {
        // Reads every field through the getters, sign included. A subclass that overrides a getter
        // changes this text, and a field left unset prints as null.
        return "LanZhouCommonRequest(version=" + this.getVersion() + ", messageType=" + this.getMessageType() + ", data=" + this.getData() + ", merchantCode=" + this.getMerchantCode() + ", timestamp=" + this.getTimestamp() + ", sign=" + this.getSign() + ", parkId=" + this.getParkId() + ")";
    }

    /**
     * Replaces the preset "1.0". Passing null stores null, and the default does not come back.
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * Replaces the preset "1001", which a new object keeps until this is called. Null is stored as
     * given.
     */
    public void setMessageType(final String messageType) {
        this.messageType = messageType;
    }

    public void setData(final String data) {
        this.data = data;
    }

    public void setMerchantCode(final String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public void setTimestamp(final String timestamp) {
        this.timestamp = timestamp;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

    public void setParkId(final String parkId) {
        this.parkId = parkId;
    }

    /**
     * Returns "1.0" on a fresh object, not null.
     */
    public String getVersion() {
        return this.version;
    }

    public String getMessageType() {
        return this.messageType;
    }

    public String getData() {
        return this.data;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public String getSign() {
        return this.sign;
    }

    public String getParkId() {
        return this.parkId;
    }
}
