/*
 * Parking-record request bound from snake_case JSON through Jackson @JsonProperty. The key lot_id
 * fills parkCode, so the JSON and Java names differ. The class holds data only and has no logic,
 * so nothing ties count to the size of cars.
 */
package com.ellerix.open.domain.request.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each entry in cars is a raw Map, so its keys and value types are not checked here. Jackson turns
 * start_time and end_time into Date values, while payment_time stays a String and total_price
 * becomes a Double.
 */
@Data
public class ParkingCarsRequest implements Serializable {

    /**
     * 车辆编号列表
     */
    @JsonProperty(value = "cars")
    private List<Map> cars;
    /**
     * 主车辆
     */
    @JsonProperty(value = "main_car")
    private String mainCar;
    /**
     * 车辆数量
     */
    @JsonProperty(value = "count")
    private Integer count;
    /**
     * 停车场id
     */
    @JsonProperty(value = "lot_id")
    private String parkCode;
    /**
     * 开始时间
     */
    @JsonProperty(value = "start_time")
    private Date startTime;
    /**
     * 结束时间
     */
    @JsonProperty(value = "end_time")
    private Date endTime;
    /**
     * 停车类型
     */
    @JsonProperty(value = "parking_type")
    private Integer parkingType;
    /**
     * 支付方式
     */
    @JsonProperty(value = "payment_method")
    private Integer paymentMethod;
    /**
     * 支付金额
     */
    @JsonProperty(value = "total_price")
    private Double totalPrice;
    /**
     * 支付时间
     */
    @JsonProperty(value = "payment_time")
    private String paymentTime;
}
