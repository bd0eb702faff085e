/*
 * Serializable request bundling the plateNum, say and show strings, with accessors generated by
 * Lombok @Data.
 */
package com.ellerix.open.request.iot.robot;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotRobotHintRequest implements Serializable {
    private String plateNum;
    private String say;
    private String show;
}
