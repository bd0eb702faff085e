package com.ellerix.open.core.domain.request.open;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Repeats every EnterFmRequest field and adds the out_ fields. Times stay strings in yyyy-MM-dd
 * HH:mm:ss, and charge is the only numeric field, null when absent.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
public class ExitFmRequest {
    /**
     * 车场编号 必传
     */
    private String parking_id;

    /**
     * 车牌号 必传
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
     **/
    private String timestamp;

    /**
     * 出场时间，格式为yyyy-MM-dd HH:mm:ss  必传
     **/
    private String out_time;

    /**
     * 出场开闸方式(暂无用)
     */
    private String out_open_gate_mode;

    /**
     * 出口通道编号(值等于设备编号)  必传
     */
    private String out_channel;

    /**
     * 出场图片 必传
     */
    private String out_image;

    /**
     * 停车费用 必传
     */
    private Integer charge;

}
