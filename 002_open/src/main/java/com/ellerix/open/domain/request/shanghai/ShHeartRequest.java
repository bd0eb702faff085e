/*
 * Holds totals of arrived and left vehicles, free berths, a data time, a server time and a sign as
 * a Lombok bean.
 */
package com.ellerix.open.domain.request.shanghai;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShHeartRequest implements Serializable {

    private Integer totalArrived;

    private Integer totalLeft;

    private Integer freeBerth;

    private Long dataTime;

    private Long serverTime;

    private String sign;
}
