package com.ellerix.open.request.iot.camera;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * iot同步车辆进入
 */
@Getter
@Setter
@ToString
public class IotEnterSyncRequest implements Serializable {

    /**
     * 通知消息的唯一标识
     */
    private String messageId;

    /**
     * 入场订单的流水号
     */
    private String orderNum;

    /**
     * 车辆车牌号
     */
    private String plateNum;

    /**
     * 入场时间
     */
    private String enterTime;

    /**
     * 车牌类型
     */
    private Integer type;

}
