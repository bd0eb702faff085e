/*
 * Holds one parking-session query result as flat fields, such as plate, entry time, duration and
 * charge; Lombok @Data supplies accessors, equals and hashCode, and the class is Serializable.
 */
package com.ellerix.open.core.domain.response.fenmiao;

import java.io.Serializable;

import lombok.Data;

/**
 * The field names keep their underscores, so Lombok generates accessors such as getParking_id and
 * setPay_charge.
 */
@Data
public class ParkingResponse implements Serializable {

    /**
     * 停车场编号
     */
    private String parking_id;
    /**
     * 车牌号
     */
    private String plate_num;
    /**
     * 进场时间
     */
    private String in_time;
    /**
     * 返回查询时间
     */
    private String query_time;
    /**
     * 车颜色
     */
    private String car_color;
    /**
     * 车类型
     */
    private String car_type;
    /**
     * 停车时长
     */
    private Integer stop_time_total;
    /**
     * 缴费金额
     */
    private Double pay_charge;
    /**
     * 入场图片
     */
    private String in_image;
    /**
     * 订单号
     */
    private String order_no;
}
