package com.ellerix.open.domain.request.iot.report.robot;

import lombok.Data;

import java.io.Serializable;

/**
 * 机器人支付
 */
@Data
public class IotRobotPayRequest implements Serializable {

    /**
     * 订单
     */
    private String orderNum;

    /**
     * 支付码
     */
    private String payCode;
}
