/*
 * Serializable lane record whose accessors, equals, hashCode and toString come from Lombok @Data.
 */
package com.ellerix.open.domain.request.fenmiao;

import lombok.Data;

import java.io.Serializable;

@Data
public class FmLane implements Serializable {

    private String lane_id;
    private String lane_name;
    private Integer lane_type;
}
