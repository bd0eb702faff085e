/*
 * Identifies a departing vehicle by plate number, plate colour and parking code; Lombok's @Data
 * generates its accessors.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeparturePayInfoRequest implements Serializable {

    /**
     * 车牌号
     */
    private String plateNo;

    /**
     * 车牌颜色:0 蓝 1 黄
     */
    private Integer plateColor;

    /**
     * 泊车场给运营方分配的车场编码
     */
    private String parkingCode;

}
