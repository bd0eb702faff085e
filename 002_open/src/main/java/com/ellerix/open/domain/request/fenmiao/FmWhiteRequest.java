/*
 * Serializable request holding a plate number and start and end times as unparsed strings, with
 * Lombok-generated accessors.
 */
package com.ellerix.open.domain.request.fenmiao;

import lombok.Data;

import java.io.Serializable;

@Data
public class FmWhiteRequest implements Serializable {

    private String plate_num;
    private String start_time;
    private String end_time;
}
