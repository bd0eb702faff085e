/*
 * Holds a vehicle entry record as strings with snake_case field names, and implements Serializable
 * so instances can be written with Java serialization.
 */
package com.ellerix.open.core.domain.request.fenmiao;

import java.io.Serializable;

import lombok.Data;

@Data
public class FmEnterRequest implements Serializable {
    private String parking_id;
    private String plate_num;
    private String record_id;
    private String in_time;
    private String in_image;
    private String car_color;
    private String pay_type;
    private String in_channel;
    private String in_open_gate_mode;
    private String timestamp;
}
