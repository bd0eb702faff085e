/*
 * Serializable request pairing noticeMsg with qrCodeUrl; Lombok @Data adds accessors, equals and
 * toString.
 */
package com.ellerix.open.request.iot.robot;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotRobotShowResultRequest implements Serializable {
    private String noticeMsg;
    private String qrCodeUrl;
}
