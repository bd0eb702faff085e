/*
 * Serializable holder, with Lombok-generated accessors, for a robot cash report; amounts, counts
 * and details all arrive as plain strings.
 */
package com.ellerix.open.core.domain.request.iot.report.robot;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotRobotCashRequest implements Serializable {
    /** 开始充电请求的序号(支付订单号) **/
    private String orderNum;
    /** 期望加款金额（元） **/
    private String expectCash;
    /** 总的加钞面值（元） **/
    private String totalCashAmount;
    /** 总的加钞数量 **/
    private String totalCashNum;
    /** 加钞详情 **/
    private String details;
}
