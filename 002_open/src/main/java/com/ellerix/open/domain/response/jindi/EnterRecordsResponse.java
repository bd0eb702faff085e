/*
 * Holds one vehicle entry record read from JSON under the annotated snake_case keys, and
 * Serializable allows Java serialization of instances.
 */
package com.ellerix.open.domain.response.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The id and entry time stay Strings as received, so nothing here parses them, and carType stays
 * null when its key is absent.
 */
@Data
public class EnterRecordsResponse implements Serializable {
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
     * 车辆进场图片
     */
    @JsonProperty("enter_url")
    private String enterUrl;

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
