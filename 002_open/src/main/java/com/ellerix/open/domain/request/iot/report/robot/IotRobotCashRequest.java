package com.ellerix.open.domain.request.iot.report.robot;

import lombok.Data;

import java.io.Serializable;

/**
 * 机器人退币请求
 */
@Data
public class IotRobotCashRequest implements Serializable {

    /**
     * 订单
     */
    private String orderNum;

    /**
     * 应找零金额
     */
    private String expectCash;

    /**
     * 找零金额
     */
    private String totalCashAmount;

    /**
     * 找零张数
     */
    private String totalCashNum;

    /**
     * 明细
     */
    private String details;
}
