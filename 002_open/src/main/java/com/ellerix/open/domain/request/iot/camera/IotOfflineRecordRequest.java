/*
 * Holds a message id and a plate number for an offline-record request, with plain getters and
 * setters; Lombok's toString prints both fields.
 */
package com.ellerix.open.domain.request.iot.camera;

import lombok.ToString;

import java.io.Serializable;

@ToString
public class IotOfflineRecordRequest implements Serializable{

    private String messageId;
    private String plateNum;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getPlateNum() {
        return plateNum;
    }
}
