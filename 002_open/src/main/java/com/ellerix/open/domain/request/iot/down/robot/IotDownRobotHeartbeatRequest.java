package com.ellerix.open.domain.request.iot.down.robot;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 机器人定时上线同步信息请求
 */
@Data
@EqualsAndHashCode
public class IotDownRobotHeartbeatRequest implements Serializable {

    /**
     * 云端时间。格式：yyyy-MM-dd HH:mm:ss
     */
    private String cloudTime;

}
