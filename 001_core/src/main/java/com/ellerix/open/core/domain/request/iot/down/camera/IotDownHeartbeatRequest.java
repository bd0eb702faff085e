/*
 * Serializable data holder with a single cloudTime field, which starts as null.
 */
package com.ellerix.open.core.domain.request.iot.down.camera;

import java.io.Serializable;

import lombok.Data;

@Data
public class IotDownHeartbeatRequest implements Serializable {

    private String cloudTime;
}
