/*
 * Serializable request whose only field is adNum; Lombok @Data supplies its accessors and
 * value-based equality.
 */
package com.ellerix.open.request.iot.robot;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotRobotAdQueryRequest implements Serializable {
    private String adNum;
}
