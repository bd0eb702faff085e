/*
 * Serializable request that carries a single ad number; Lombok @Data generates its accessors.
 */
package com.ellerix.open.domain.request.iot.robot;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotRobotAdQueryRequest implements Serializable {
    private String adNum; // 广告编号
}
