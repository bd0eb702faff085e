package com.ellerix.open.core.domain.response.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc : 车辆驶入过程中返回数据
 */
@Data
public class EnterRecordsResponse implements Serializable {
    //流水ID
    @JsonProperty("id")
    private String recordId;
    //车牌号
    @JsonProperty("car_num")
    private String carNum;
    //入场时间
    @JsonProperty("enter_time")
    private String enterTime;
    //入场照片
    @JsonProperty("enter_url")
    private String enterUrl;
    //开闸原因
    @JsonProperty("note")
    private String note;
    //车辆类型
    @JsonProperty("car_type")
    private Integer carType;

}
