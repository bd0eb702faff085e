package com.ellerix.open.core.domain.request.open;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Snake_case fields give accessors such as getParking_id and setIn_time. Both times stay as
 * strings in the yyyy-MM-dd HH:mm:ss format and are not parsed here.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
public class EnterFmRequest {
    /**
     * 车场编号 必传
     */
    private String parking_id;

    /**
     * 车牌号 必须
     */
    private String plate_num;

    /**
     * 入场时间，格式为yyyy-MM-dd HH:mm:ss  必传
     */
    private String in_time;

    /**
     * 入场图片 必传
     */
    private String in_image;

    /**
     * 车辆颜色
     */
    private String car_color;

    /**
     * 车型(固定类型)
     */
    private String car_type;

    /**
     * 入口通道编号(值等于设备编号)  必传
     */
    private String in_channel;

    /**
     * 入场开闸方式(暂无用)
     */
    private String in_open_gate_mode;

    /**
     * 记录编号(平台生成编号，全局唯一)  必传
     */
    private String record_id;

    /**
     * 时间戳，格式为yyyy-MM-dd HH:mm:ss  必传
     */
    private String timestamp;

}
