/*
 * Holds one vehicle-entry record as a Serializable Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated.
 */
package com.ellerix.open.domain.request.shanghai;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShEnterRequest  implements Serializable {

    private String seq;

    private String plateId;

    private Integer vehicleType;
    /**
     * 默认9：其它
     */
    private Integer laneType = 9;

    private Integer freeBerth;

    private Integer parkType;

    private Long dataTime;

    private String sign;

}
