/*
 * Tells an IoT camera to open or close its barrier, naming the plate and a sequence ID that
 * separates several cars in the lane.
 */
package com.ellerix.open.request.iot.camera;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class IotRemoteSwitchRequest implements Serializable {

    /**
     * requestId消息ID
     */
    private String messageId;

    /**
     * 开关闸类型 0：关闸 1：开闸
     */
    private Integer switchType;

    /**
     * 顺序ID 当有多个车在通道内时可进行前后区分
     */
    private String sequenceId;

    /**
     * 离场时间
     */
    private String cloudTime;

    /**
     * 车牌号
     */
    private String plateNum;
}
