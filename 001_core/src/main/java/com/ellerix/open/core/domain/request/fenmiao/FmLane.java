/*
 * Describes one parking lot lane by id, name and numeric type.
 */
package com.ellerix.open.core.domain.request.fenmiao;

import lombok.Data;

import java.io.Serializable;

@Data
public class FmLane implements Serializable {
    /**
     * Lane identifier, kept as a string.
     */
    private String lane_id;
    /**
     * 车道名称
     */
    private String lane_name;
    /**
     * 车道类型
     */
    private Integer lane_type;
}
