/*
 * Serializable JSON request describing cars in one lot with timing, type, payment method and
 * price, mapping snake_case keys to fields.
 */
package com.ellerix.open.core.domain.request.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class ParkingCarsRequest implements Serializable {

    /**
     * Each car is a raw Map, so any JSON object binds without typed fields.
     */
    @JsonProperty("cars")
    private List<Map> cars;

    @JsonProperty("main_car")
    private String mainCar;

    @JsonProperty("count")
    private Integer count;

    @JsonProperty("lot_id")
    private String parkCode;

    @JsonProperty("start_time")
    private Date startTime;

    @JsonProperty("end_time")
    private Date endTime;

    @JsonProperty("parking_type")
    private Integer parkingType;

    @JsonProperty("payment_method")
    private Integer paymentMethod;

    @JsonProperty("total_price")
    private Double totalPrice;

    /**
     * Unlike the start and end times, the payment time stays a string, not a Date.
     */
    @JsonProperty("payment_time")
    private String paymentTime;
}
