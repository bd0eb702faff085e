/*
 * Carries a message id and a data type for clearing a name list, and Lombok generates toString
 * from both. The setters store any value, including null or a type other than 0 or 1.
 */
package com.ellerix.open.domain.request.iot.camera;

import lombok.ToString;

import java.io.Serializable;

/**
 * 名单数据清空
 */
@ToString
public class IotClearListRequest implements Serializable{

    private String messageId;

    /**
     * 1:月卡 0:黑名单
     */
    private Integer dataType;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getMessageId() {
        return messageId;
    }

    public Integer getDataType() {
        return dataType;
    }
}
