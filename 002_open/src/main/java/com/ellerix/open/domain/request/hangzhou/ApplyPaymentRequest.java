package com.ellerix.open.domain.request.hangzhou;

import lombok.Data;

import java.io.Serializable;

/**
 * carStock counts seconds, unlike the minute-based elapsedTime, so 3600 is one hour. Times stay
 * unparsed yyyy-MM-dd HH:mm:ss strings, and payStatus 2 means paid.
 */
@Data
public class ApplyPaymentRequest implements Serializable {

    /** 停车场编号 */
    private String parkingCode;

    /** 车牌颜色 */
    private Integer plateColor;

    /** 车牌号 */
    private String plateNo;

    /** 到达时间 yyyy-MM-dd HH:mm:ss */
    private String arriveTime;

    /** 支付截至时间 yyyy-MM-dd HH:mm:ss */
    private String endTime;

    /** 账单ID 订单流水号 */
    private String billID;

    /** 账单时间 yyyy-MM-dd HH:mm:ss */
    private String billTime;

    /** 应缴费用 */
    private Integer shouldPay;

    /** 用户标识 公众号为AppleId */
    private String uid;

    /** 支付状态 支付成功为2 */
    private Integer payStatus;

    /** 实缴费用 */
    private Integer actualPay;

    /** 车辆停留时长 秒 */
    private Integer carStock;

}
