/*
 * Carries one parking-related request as a Lombok bean with generated getters, setters,
 * value-based equals, hashCode and toString over the snake_case fields below.
 */
package com.ellerix.open.domain.request.fenmiao;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ParkingRequest<T> implements Serializable {
    private String parking_id;
    private String plate_num;
    private String record_id;
    private String timestamp;
    private String real_charge;
    private String pay_time;
    private String pay_type;
    private String order_id;
    private List<FmWhiteRequest> data;
    private String lane_id;
    /**
     * Boxed Integer, so it stays null when never set, unlike a primitive.
     */
    private Integer operation_type;
    private String coupon_code;
    private String coupon_modeId;
    private String position;
    private String order_no;
    private String passageway_id;
    private String spell_plate_num;
}
