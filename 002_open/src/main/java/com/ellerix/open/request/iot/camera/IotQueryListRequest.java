/*
 * Queries a list from an IoT camera by data type and plate number, tagged with a message ID.
 */
package com.ellerix.open.request.iot.camera;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class IotQueryListRequest implements Serializable {

    /**
     * requestId消息ID
     */
    private String messageId;

    /**
     * 数据类型
     */
    private Integer dataType;

    /**
     * 车牌号
     */
    private String plateNum;
}
