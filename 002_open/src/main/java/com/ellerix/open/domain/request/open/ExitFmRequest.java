/*
 * Exit event bean repeating the entry event's snake_case fields and adding exit time, gate mode,
 * channel, image and charge.
 */
package com.ellerix.open.domain.request.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ExitFmRequest {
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
    private String out_time;
    private String out_open_gate_mode;
    private String out_channel;
    private String out_image;
    /**
     * charge is the only non-String field, so it is null, not an empty string, when absent.
     */
    private Integer charge;
    
}
