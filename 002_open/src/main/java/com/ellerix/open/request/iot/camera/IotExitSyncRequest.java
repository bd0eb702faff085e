package com.ellerix.open.request.iot.camera;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * iot 同步车辆离场
 */
@Getter
@Setter
@ToString
public class IotExitSyncRequest implements Serializable {

    /**
     * 通知消息的唯一标识
     */
    private String messageId;

    /**
     * 车牌
     */
    private String plateNum;

    /**
     * 出场时间
     */
    private String exitTime;

    /**
     * 入场时间
     */
    private String enterTime;

    /**
     * 入场订单的流水号
     */
    private String orderNum;

    /**
     * 车牌类型
     */
    private Integer type;

}
