/*
 * Holds a vehicle-exit record with the same fields as the entry request, plus parking time, pay
 * amount and pay type, as a Lombok @Data bean.
 */
package com.ellerix.open.domain.request.shanghai;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShExitRequest  implements Serializable {

    private String seq;

    private String plateId;

    private Integer vehicleType;
    /**
     * 默认9：其它
     */
    private Integer laneType = 9;

    private Integer freeBerth;

    private Integer parkType;

    private Integer parkingTime;

    private Integer payMoney;

    private String payType;

    private Long dataTime;

    private String sign;

}
