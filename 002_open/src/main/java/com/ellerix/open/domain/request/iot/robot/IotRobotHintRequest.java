/*
 * Serializable hint request holding a plate number, text to say and text to show, with accessors
 * generated by Lombok @Data.
 */
package com.ellerix.open.domain.request.iot.robot;

import lombok.Data;
import lombok.Getter;

import java.io.Serializable;

@Data
public class IotRobotHintRequest implements Serializable {

    private String plateNum;

    @Getter
    private String say;

    @Getter
    private String show;
}
