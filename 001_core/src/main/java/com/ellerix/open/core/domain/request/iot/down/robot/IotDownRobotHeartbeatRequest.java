/*
 * Holds a single cloud timestamp string as a serializable Lombok bean with generated accessors.
 */
package com.ellerix.open.core.domain.request.iot.down.robot;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotDownRobotHeartbeatRequest implements Serializable {
    /**
     * 云端系统时间(格式: “yyyy-MM-dd HH:mm:ss”)
     */
    private String cloudTime;

}
