/*
 * Carries one parking payment bill for a plate: arrival and departure times, bill ID, amounts due
 * and paid in fen, and payment status. It is a serializable bean whose accessors Lombok generates.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplyPaymentRequest implements Serializable {

    /** 停车场编号 */
    private String parkingCode;

    /** 车牌颜色 */
    private Integer plateColor;

    /** 车牌号码 */
    private String plateNo;

    /** 车牌到达停车场时间 */
    private String arriveTime;

    /** 车辆离场时间 */
    private String endTime;

    /** 总账单编号 */
    private String billID;

    /** 收费时间，默认为当前时间 */
    private String billTime;

    /** 应付金额：单位（分） */
    private Integer shouldPay;

    /** uid，离场时传入的UID */
    private String uid;

    /**
     * 支付状态 0 未支付 1 已支付
     */
    private Integer payStatus;

    /** 实际支付金额（单位分） */
    private Integer actualPay;

    /** 车位可出余额 */
    private Integer carStock;

}
