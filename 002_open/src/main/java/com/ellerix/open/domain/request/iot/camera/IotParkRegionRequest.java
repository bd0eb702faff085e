/*
 * Wraps a list of cloud-center park region requests under one message id, so a single message can
 * carry several region entries.
 */
package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.cloudcenter.domain.request.p2c.P2cParkRegionRequest;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
public class IotParkRegionRequest implements Serializable {

    private String messageId;
    /**
     * setBizContent stores the caller's list reference itself, not a copy, and a null list stays
     * null.
     */
    private List<P2cParkRegionRequest> bizContent;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setBizContent(List<P2cParkRegionRequest> bizContent) {
        this.bizContent = bizContent;
    }

    public String getMessageId() {
        return messageId;
    }

    public List<P2cParkRegionRequest> getBizContent() {
        return bizContent;
    }
}
