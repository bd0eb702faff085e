/*
 * Serializable result-display request holding a notice message and a QR code URL, with accessors
 * generated by Lombok @Data.
 */
package com.ellerix.open.domain.request.iot.robot;

import lombok.Data;
import lombok.Getter;

import java.io.Serializable;

@Data
public class IotRobotShowResultRequest implements Serializable {
    @Getter
    private String noticeMsg;
    @Getter
    private String qrCodeUrl;
}
