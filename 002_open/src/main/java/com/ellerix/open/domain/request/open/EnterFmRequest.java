/*
 * Entry event bean with snake_case field names; every value is a String, including times and
 * timestamp, so parsing happens wherever it is read.
 */
package com.ellerix.open.domain.request.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class EnterFmRequest {
    private String parking_id;
    private String plate_num;
    private String in_time;
    private String in_image;
    private String car_color;
    private String car_type;
    private String in_channel;
    private String in_open_gate_mode;
    private String record_id;
    private String timestamp;
}
