/*
 * Carries a remote switch command under a message id, with a switch type, sequence id, cloud time
 * string and plate number. Nothing here validates or parses any of them.
 */
package com.ellerix.open.domain.request.iot.camera;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotRemoteSwitchRequest implements Serializable{

    private String messageId;

    private Integer switchType;

    private String sequenceId;

    private String cloudTime;

    private String plateNum;

    public String getMessageId() {
        return messageId;
    }

    public Integer getSwitchType() {
        return switchType;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public String getCloudTime() {
        return cloudTime;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setSwitchType(Integer switchType) {
        this.switchType = switchType;
    }

    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setCloudTime(String cloudTime) {
        this.cloudTime = cloudTime;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }
}
