package com.ellerix.open.domain.request.iot.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 设备手动触发 请求参数
 */
@Data
public class IotSoftTriggerRequest implements Serializable {

    // 前端请求 messageId
    private String messageId;
    // 触发唯一标识
    private String triggerNo;

}
