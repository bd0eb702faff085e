/*
 * Serializable request of three strings (headMsg, qrCodeUrl and bottomMsg), with Lombok @Data
 * generating its accessors.
 */
package com.ellerix.open.request.iot.robot;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotRobotPrintRequest implements Serializable {
    private String headMsg;
    private String qrCodeUrl;
    private String bottomMsg;
}
