/*
 * Holds one vehicle exit record for a parking lot: plate, entry and exit times and photos, total
 * charge, and payment and lane details, all strings except the Double charge.
 */
package com.ellerix.open.core.domain.request.fenmiao;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors from the snake_case names, such as getPlate_num, and the boxed charge
 * stays null when unset.
 */
@Data
public class FmExitRequest implements Serializable {
    /**
     * 停车场ID
     */
    private String parking_id;
    /**
     * 车牌号
     */
    private String plate_num;
    /**
     * 记录ID
     */
    private String record_id;
    /**
     * 入场时间
     */
    private String in_time;
    /**
     * 出场时间
     */
    private String out_time;

    /**
     * 入场车辆照片
     */
    private String in_image;
    /**
     * 出场车辆照片
     */
    private String out_image;
    /**
     * 停车费用总额
     */
    private Double charge;

    /**
     * 车牌颜色
     */
    private String car_color;
    /**
     * 收费方式
     */
    private String pay_type;
    /**
     * 入场车道类型
     */
    private String in_channel;
    /**
     * 入场起杆模式
     */
    private String in_open_gate_mode;
    /**
     * 时间戳
     */
    private String timestamp;
}
