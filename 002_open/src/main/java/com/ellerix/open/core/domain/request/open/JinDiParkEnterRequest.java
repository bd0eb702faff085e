/*
 * Holds one vehicle-entry report whose snake_case fields Lombok's @Data exposes through generated
 * accessors, and offers two static helpers that map incoming payment-method and vehicle-type codes
 * onto local codes. The helpers read no instance state.
 */
package com.ellerix.open.core.domain.request.open;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 车辆入场上报
 * </p>
 */
@Data
public class JinDiParkEnterRequest implements Serializable {

    /**
     * 主键id
     */
    private int id;

    /**
     * 车场编号
     */
    private String lot_id;

    /**
     * 入场时间
     */
    private String enter_time;

    /**
     * 车辆驶入时图片
     */
    private String enter_url;

    /**
     * 车牌号码
     */
    private String car_num;

    /**
     * 车牌类型: 0-新能源车牌，1-未知或其他，2-单层黑牌，3-双层大黑牌，4-使馆车牌，
     * 5-港澳车牌，6-单层普通白牌，7-双层会挂白牌
     */
    private int car_num_type;

    /**
     * 车牌颜色：0-蓝色，1-黄色，2-黑色，3-白色
     */
    private String car_num_color;

    /**
     * 0-未识别，1-小型汽车，2-大型汽车
     */
    private int car_type;

    /**
     * 车辆品牌
     */
    private String car_brand;

    /**
     * 车辆颜色
     */
    private String car_color;

    /**
     * 备注
     */
    private String note;

    /**
     * 支付方式转换成本地支付方式：1→9，2→2，3→5，其他→10
     *
     * @param type 类型
     * @return 转换结果
     */
    public static Integer convertLocalPayMethod(Integer type) {
        // The Integer is unboxed for each comparison, so a null type throws NullPointerException
        // instead of reaching the fallback 10.
        if (type == 1) {
            return 9;
        } else if (type == 2) {
            return 2;
        } else if (type == 3) {
            return 5;
        } else {
            return 10;
        }
    }

    /**
     * 车辆类型转换成本地车辆类型：1→3，2→1，3→2，4→4，其他→3
     */
    public static Integer convertLocalCarType(Integer type) {
        // Both 1 and every unlisted code, such as 5 or 0, yield 3, so a local 3 cannot be traced
        // back to one source code; null fails on unboxing.
        if (type == 1) {
            return 3;
        } else if (type == 2) {
            return 1;
        } else if (type == 3) {
            return 2;
        } else if (type == 4) {
            return 4;
        } else {
            return 3;
        }
    }

}
