/*
 * Serializable Lombok @Data bean that carries a message id, an integer type code and four string
 * keys.
 */
package com.ellerix.open.domain.request.iot.camera;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotKeyValueRequest implements Serializable {

    private String messageId;

    private Integer remoteType;

    private String key1;

    private String key2;

    private String key3;

    private String key4;
}
