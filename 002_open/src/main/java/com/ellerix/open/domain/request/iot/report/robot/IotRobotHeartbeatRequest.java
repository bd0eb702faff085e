package com.ellerix.open.domain.request.iot.report.robot;

import lombok.Data;

import java.io.Serializable;

/**
 * 机器人心跳
 */
@Data
public class IotRobotHeartbeatRequest implements Serializable {

    /**
     * 当前时间
     */
    private String deviceTime;
}
