/*
 * Carries one month-card operation under a message id: an operation code and a list of card
 * details whose element type is reused from the cloud-center MonthCardRequest, with plain getters
 * and setters.
 */
package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.cloudcenter.domain.request.p2c.MonthCardRequest;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
public class IotMonthCardRequest implements Serializable{

    private String messageId;
    /**
     * 1:上传 0:删除 -1:查询
     */
    private Integer cardOperType;
    /**
     * setDetails keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getDetails.
     */
    private List<MonthCardRequest.Details> details;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setCardOperType(Integer cardOperType) {
        this.cardOperType = cardOperType;
    }

    public void setDetails(List<MonthCardRequest.Details> details) {
        this.details = details;
    }

    public String getMessageId() {
        return messageId;
    }

    public Integer getCardOperType() {
        return cardOperType;
    }

    public List<MonthCardRequest.Details> getDetails() {
        return details;
    }
}
