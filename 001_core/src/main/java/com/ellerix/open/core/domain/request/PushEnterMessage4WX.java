/*
 * Serializable message for an entry event, giving plate, entry time, park and channel, sent to an
 * openId with a link and remark.
 */
package com.ellerix.open.core.domain.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PushEnterMessage4WX implements Serializable {
    private String plateNum;
    private Date enterTime;
    private String parkName;
    private String channelName;
    private String openId;
    private String url;
    private String remark;
}
