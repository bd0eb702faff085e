/*
 * Serializable request holding a message ID, a device type code and four internal key strings,
 * with accessors generated by Lombok.
 */
package com.ellerix.open.request.iot.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改iot内部键值对
 */
@Data
public class IotKeyValueRequest implements Serializable {

    /**
     * 唯一标识
     */
    private String messageId;

    /**
     * 设备类型
     */
    private Integer remoteType;

    /**
     * 内部key
     */
    private String key1;
    private String key2;
    private String key3;
    private String key4;

}
