/*
 * Serializable print request holding a header message, a QR code URL and a footer message, with
 * getters, setters, equals, hashCode and toString from @Data.
 */
package com.ellerix.open.domain.request.iot.robot;

import lombok.Data;
import lombok.Getter;

import java.io.Serializable;

@Data
public class IotRobotPrintRequest implements Serializable {

    @Getter
    private String headMsg;

    @Getter
    private String qrCodeUrl;

    @Getter
    private String bottomMsg;
}
