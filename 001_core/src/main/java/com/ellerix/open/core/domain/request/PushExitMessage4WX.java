/*
 * Serializable exit counterpart of the entry message, which adds an exit time and a paid price
 * held as a String, not a number.
 */
package com.ellerix.open.core.domain.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PushExitMessage4WX implements Serializable {
    private String plateNum;
    private Date enterTime;
    private Date exitTime;
    private String paidPrice;
    private String parkName;
    private String channelName;
    private String openId;
    private String url;
    private String remark;
}
