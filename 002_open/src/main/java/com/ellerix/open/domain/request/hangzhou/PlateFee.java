/*
 * Holds one vehicle's parking bill for a car park: plate, entry and query times, bill number and
 * amount, payment status and invoice choice. Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.ellerix.open.domain.request.hangzhou;

import lombok.Data;

import java.io.Serializable;

/**
 * shouldPay is a primitive double and reads 0.0 when never set, while the Integer fields read
 * null. paidType codes such as 00 are stored as integers, so leading zeros are not kept.
 */
@Data
public class PlateFee implements Serializable {

    /**
     * 车牌号码
     */
    private String plateNo;

    /**
     * 车牌颜色
     */
    private Integer plateColor;

    /**
     * 停车场编号
     */
    private String parkingCode;

    /**
     * 入场时间,例: 2016-07-01 22:10:24
     */
    private String arriveTime;

    /**
     * 查询时间
     */
    private String endTime;

    /**
     * 停车场账单号码
     */
    private String billID;
    /**
     * 账单时间
     */
    private String billTime;
    /**
     * 账单金额
     */
    private double shouldPay;
    /**
     * 上送流水号
     */
    private String uid;
    /**
     * 缴费状态
     */
    private Integer payStatus;
    /**
     * 支付枚举
     * 00:单次停车缴费(获取电子发票和打印纸质发票)
     * 01:获取电子发票
     * 02:打印纸质发票
     * 03:无需开发票
     */
    private Integer paidType;
}
