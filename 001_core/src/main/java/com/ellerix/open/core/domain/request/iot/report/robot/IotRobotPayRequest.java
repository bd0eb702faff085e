/*
 * Serializable payment report pairing an order number with a payment code, both strings.
 */
package com.ellerix.open.core.domain.request.iot.report.robot;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotRobotPayRequest implements Serializable {
    /** 开始充电请求的序号 **/
    private String orderNum;
    /** 支付码 **/
    private String payCode;
}
