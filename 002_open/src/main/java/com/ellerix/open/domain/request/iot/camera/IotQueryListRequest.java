/*
 * Carries a list lookup by plate number under a message id. dataType picks whether the month-card
 * list or the blacklist is queried.
 */
package com.ellerix.open.domain.request.iot.camera;

import lombok.ToString;

import java.io.Serializable;

@ToString
public class IotQueryListRequest implements Serializable{

    private String messageId;

    /**
     * 1:月卡 0:黑名单
     */
    private Integer dataType;

    private String plateNum;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getMessageId() {
        return messageId;
    }

    public Integer getDataType() {
        return dataType;
    }

    public String getPlateNum() {
        return plateNum;
    }
}
