/*
 * Requests a software trigger on an IoT camera, keyed by a trigger number made of the park number,
 * an 8-digit date and an 8-digit serial.
 */
package com.ellerix.open.request.iot.camera;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class IotSoftTriggerRequest implements Serializable {

    /**
     * requestId消息ID
     */
    private String messageId;

    /**
     * 触发编号，格式为：触发车场编号+日期（8位）+流水号（8位）
     */
    private String triggerNo ;
}
