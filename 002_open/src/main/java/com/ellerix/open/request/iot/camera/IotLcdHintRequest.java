/*
 * Carries one LCD hint command: a plate number, a second-line text, a voice file ID, a payment QR
 * code URL and the command's message ID. Lombok builds equals, hashCode and toString from all five
 * fields.
 */
package com.ellerix.open.request.iot.camera;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality includes messageId, so two hints with the same content but different IDs are not equal.
 */
@EqualsAndHashCode
@ToString
public class IotLcdHintRequest implements Serializable {
    /**
     * 唯一ID(异步命令必传)
     */
    private String messageId;
    /**
     * The four content fields start as empty strings, while messageId starts as null; a setter can
     * still store null in any of them.
     */
    private String plateNum = "";
    private String show = "";
    private String say = "";
    private String qrCodeUrl = "";

    /**
     * 唯一ID(异步命令必传)
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * 车牌号
     */
    public String getPlateNum() {
        return plateNum;
    }

    /**
     * 第二行显示文本
     */
    public String getShow() {
        return show;
    }

    /**
     * 播放语音文件id
     */
    public String getSay() {
        return say;
    }

    /**
     * 缴费二维码url(无缴费二维码时为空)
     */
    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    /**
     * 唯一ID(异步命令必传)
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * 车牌号
     */
    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    /**
     * 第二行显示文本
     */
    public void setShow(String show) {
        this.show = show;
    }

    /**
     * 播放语音文件id
     */
    public void setSay(String say) {
        this.say = say;
    }

    /**
     * 缴费二维码url(无缴费二维码时为空)
     */
    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }
}
