package com.ellerix.open.domain.request.iot.down.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 心跳下发 请求参数
 */
@Data
public class IotDownHeartbeatRequest implements Serializable {

    // 云的时间
    private String cloudTime;

}
