/*
 * Adds a message id to the shared Request base type for a property read, with one getter and
 * setter.
 */
package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.cloudcenter.domain.base.Request;
import lombok.ToString;

import java.io.Serializable;

@ToString
public class IotPropertyGetRequest extends Request implements Serializable{

    private String messageId;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }
}
