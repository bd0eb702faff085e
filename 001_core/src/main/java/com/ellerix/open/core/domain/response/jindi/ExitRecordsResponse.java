package com.ellerix.open.core.domain.response.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc : 车辆驶出过程中返回数据
 */
@Data
public class ExitRecordsResponse implements Serializable {
    //	流水ID
    @JsonProperty("id")
    private String recordId;
    //车牌号
    @JsonProperty("car_num")
    private String carNum;
    //入场时间
    @JsonProperty("enter_time")
    private String enterTime;
    //出场时间
    @JsonProperty("leave_time")
    private String leaveTime;
    //入场照片
    @JsonProperty("enter_url")
    private String enterUrl;
    //出场照片
    @JsonProperty("leave_url")
    private String leaveUrl;
    //应收金额
    @JsonProperty("payable_amount")
    private String payableAmount;
    //	实收金额
    @JsonProperty("paid_amount")
    private String paidAmount;
    //支付方式
    @JsonProperty("pay_method")
    private Integer payMethod;
    //退款金额
    @JsonProperty("refund_amount")
    private String refundAmount;
    //异常类型
    @JsonProperty("exception_code")
    private Integer exceptionCode;
    //开闸原因
    @JsonProperty("note")
    private String note;
    //车辆类型
    @JsonProperty("car_type")
    private Integer carType;

}
