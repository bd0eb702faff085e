/*
 * Identifies a vehicle at one car park by plate number, plate colour and parking code, and is
 * serializable.
 */
package com.ellerix.open.domain.request.hangzhou;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeparturePayInfoRequest implements Serializable {

    /** 车牌号 */
    private String plateNo;

    /** 车牌颜色 */
    private Integer plateColor;

    /** 停车场编号 */
    private String parkingCode;

}
