/*
 * Asks an IoT camera for its properties, adding only a message ID to the fields inherited from the
 * base Request.
 */
package com.ellerix.open.request.iot.camera;

import com.ellerix.datacenter.base.Request;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class IotPropertyGetRequest extends Request implements Serializable {

    /**
     * requestId消息ID
     */
    private String messageId;
}
