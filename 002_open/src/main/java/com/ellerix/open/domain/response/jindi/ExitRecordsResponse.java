/*
 * Holds one vehicle exit record read from JSON: the entry record's fields plus leave time and
 * picture, payable, paid and refund amounts, payment method and an exception code.
 */
package com.ellerix.open.domain.response.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * All money amounts are Strings here, so callers must parse them before doing arithmetic, unlike
 * the BigDecimal payAmount of the invoice reply; payMethod, exceptionCode and carType are Integer
 * and stay null when their keys are missing.
 */
@Data
public class ExitRecordsResponse implements Serializable {


    /*
     * 记录id
     */
    @JsonProperty("id")
    private String recordId;

    /*
     * 车牌号
     */
    @JsonProperty("car_num")
    private String carNum;

    /*
     * 进入时间
     */
    @JsonProperty("enter_time")
    private String enterTime;

    /*
     * 离开时间
     */
    @JsonProperty("leave_time")
    private String leaveTime;

    /*
     * 车辆进场图片
     */
    @JsonProperty("enter_url")
    private String enterUrl;

    /*
     * 车辆出场图片
     */
    @JsonProperty("leave_url")
    private String leaveUrl;

    /*
     * 应缴金额
     */
    @JsonProperty("payable_amount")
    private String payableAmount;

    /*
     * 实缴金额
     */
    @JsonProperty("paid_amount")
    private String paidAmount;

    /*
     * 支付方式
     */
    @JsonProperty("pay_method")
    private Integer payMethod;

    /*
     * 退款金额
     */
    @JsonProperty("refund_amount")
    private String refundAmount;

    /*
     * 异常码
     */
    @JsonProperty("exception_code")
    private Integer exceptionCode;

    /*
     * 车场进出备注
     */
    @JsonProperty("note")
    private String note;


    /*
     * 车辆类型
     */
    @JsonProperty("car_type")
    private Integer carType;
}
