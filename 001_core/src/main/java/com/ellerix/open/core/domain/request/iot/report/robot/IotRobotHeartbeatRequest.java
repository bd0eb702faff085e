/*
 * Serializable heartbeat payload holding only the device's local time as an unparsed string.
 */
package com.ellerix.open.core.domain.request.iot.report.robot;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotRobotHeartbeatRequest implements Serializable {
    /** 设备本地时间 **/
    private String deviceTime;
}
