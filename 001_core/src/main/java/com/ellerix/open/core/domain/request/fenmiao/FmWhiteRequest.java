/*
 * Holds a plate number with a start and end time, all kept as strings.
 */
package com.ellerix.open.core.domain.request.fenmiao;

import lombok.Data;

import java.io.Serializable;

@Data
public class FmWhiteRequest implements Serializable {
    private String plate_num;
    private String start_time;
    private String end_time;
}
