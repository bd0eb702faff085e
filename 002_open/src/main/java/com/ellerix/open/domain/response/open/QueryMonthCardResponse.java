/*
 * Carries one vehicle's month-card record as a serializable bean with Lombok getters, setters and
 * toString. No equals or hashCode is generated, so instances compare by identity.
 */
package com.ellerix.open.domain.response.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 支持月卡车查询月卡信息-应答
 * </p>
 */
@Getter
@Setter
@ToString
public class QueryMonthCardResponse implements Serializable {

    private Long id;

    private String prodName;

    /** 月卡车车主 */
    private String cardOwner;

    /** 月卡车辆-车牌 */
    private String plateNum;

    /** 月卡车辆-手机号码 */
    private String phone;

    /** 月卡车辆-可停车位数量 */
    private Integer plotCount;

    /** 月卡车辆-可停车位号 */
    private String plotNum;

    /** 月卡开始日期 */
    private String startTime;

    /** 月卡失效日期 */
    private String endTime;

    /** 月卡状态 */
    private Integer monthCardStatus;
}
