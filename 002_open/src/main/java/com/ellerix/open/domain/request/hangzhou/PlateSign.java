/*
 * Carries a plate's signing settings for one car park: sense-gate opening, per-payment limit and
 * when payment is taken.
 */
package com.ellerix.open.domain.request.hangzhou;

import lombok.Data;

import java.io.Serializable;

/**
 * noSense treats 0 as no and every other number as yes. Unset Integer fields read null.
 */
@Data
public class PlateSign implements Serializable {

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
     * 是否感应开闸
     * 可取值：0：否；其他数字：是
     */
    private Integer noSense;

    /**
     * 合作方单笔包月缴费限额
     */
    private Integer moneyLimit;

    /**
     * 离场缴费
     * 0:入场缴费; 1:离场缴费
     */
    private Integer departurePay;
}
