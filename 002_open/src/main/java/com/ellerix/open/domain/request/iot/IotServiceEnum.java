/*
 * Names each message type of the camera-to-cloud IoT protocol and pairs it with the string code
 * sent on the wire and a Chinese description. Constants fall into four groups, in declaration
 * order: reports the camera sends, the server's replies to those reports, commands the server
 * pushes down, and the camera's replies to those commands. A reply's code is usually its
 * counterpart's code with "_resp" appended; for example, remote_switch becomes remote_switch_resp.
 * Each constant's code and desc are fixed by the constructor and read through the two getters.
 */
package com.ellerix.open.domain.request.iot;

/**
 * 物联协议请求服务枚举
 */
public enum IotServiceEnum {

    // ============================== 摄像机上报 begin ===============================
    enter_report("car_enter", "车辆入场上报事件"),
    exit_report("car_exit", "车辆出场上报事件"),
    remote_enter_report("remote_enter", "遥控器入场上报事件"),
    remote_exit_report("remote_exit", "遥控器离场上报事件"),
    remote_close_report("remote_close", "遥控器关闸上报事件"),
    heartbeat_report("heartbeat", "设备心跳上报事件"),
    register_report("register_device", "设备注册上报事件"),
    /**
     * ack, and upload_file_result below, have no "_resp" counterpart in this enum, unlike the
     * other camera reports.
     */
    ack_report("ack", "关键事件确认"),
    complete_order("complete_order", "完整订单补报"),
    upload_file_result_report("upload_file_result", "图片上传结果上报"),
    /**
     * task_progress and apply_config are camera reports, yet their replies task_progress_resp and
     * apply_config_resp are declared among the camera-response constants further down, not among
     * the server replies.
     */
    task_progress_report("task_progress", "任务进度状态上报"),
    apply_config_report("apply_config", "获取配置"),
    // 属性上报
    property_info_report("property_info","属性信息上报"),
    // 滞留车辆上报
    retention_car_report("retention_car","滞留车辆上报接口"),
    // 滞留车辆驶离上报
    retention_car_leave_report("retention_car_leave","滞留车辆驶离接口"),

    // ============================== 服务端下发 begin ===============================
    // 响应摄像机上报
    enter_service("car_enter_resp", "车辆入场上报响应服务"),
    /**
     * These server replies mirror the reports above one for one by appending "_resp", e.g.
     * car_exit gives car_exit_resp.
     */
    exit_service("car_exit_resp", "车辆出场上报响应服务"),
    remote_enter_service("remote_enter_resp", "遥控器入场上报响应服务"),
    remote_exit_service("remote_exit_resp", "遥控器出场上报响应服务"),
    remote_close_service("remote_close_resp", "遥控器关闸上报响应服务"),
    heartbeat_service("heartbeat_resp", "设备心跳上报响应服务"),
    register_service("register_device_resp", "设备注册上报响应服务"),
    complete_order_service("complete_order_resp", "完整订单补报响应服务"),
    // 服务端接口
    remote_switch_service("remote_switch", "远程开关闸"),
    channel_rules_service("channel_rules", "通道权限"),
    hint_service("hint", "语音屏显下发"),
    lcd_hint_service("lcd_hint", "lcd语音屏显下发"),
    oss_config_service("oss_config", "oss配置下发"),
    key_value_service("key_value", "遥控器键值对下发"),
    soft_trigger_service("soft_trigger", "软触发"),
    take_pictures_service("take_pictures", "抓拍图"),
    month_card_service("month_card", "月卡下发"),
    blacklist_service("blacklist", "黑名单"),
    vip_info_service("vip_info", "vip"),
    query_list_service("query_list", "名单数据查询"),
    clear_list_service("clear_list", "名单数据清空"),
    prepay_sync_service("prepay_sync", "预交费下发"),
    ledsound_config_service("ledsound_config", "led自定义语音屏显下发"),
    /**
     * Codes cannot be derived from constant names: lcdsound_config_service sends "lcd_config", and
     * its reply is "lcd_config_resp".
     */
    lcdsound_config_service("lcd_config", "lcd自定义语音屏显下发"),
    free_space_service("free_space", "剩余空车位下发"),
    enter_sync_service("enter_sync", "入场数据同步"),
    exit_sync_service("exit_sync", "出场数据同步"),
    charge_rule_service("charge_rule", "计费规则下发"),
    biz_batch_down_service("biz_batch_down", "业务数据批量下发"),

    upgrade_service("upgrade", "升级指令下发"),
    // 摄像机响应服务端接口
    remote_switch_resp("remote_switch_resp", "远程开关闸下发响应"),
    channel_rules_resp("channel_rules_resp", "通道权限下发响应"),
    hint_service_resp("hint_resp", "语音屏显下发响应"),
    lcd_hint_service_resp("lcd_hint_resp", "lcd语音屏显下发响应"),
    oss_config_service_resp("oss_config_resp", "oss配置下发响应"),
    key_value_service_resp("key_value_resp", "遥控器键值对下发响应"),
    /**
     * desc is not unique: soft_trigger_service and this reply share the same text, and so do the
     * take_pictures pair, so only code tells a command from its reply.
     */
    soft_trigger_service_resp("soft_trigger_resp", "软触发"),
    take_pictures_service_resp("take_pictures_resp", "抓拍图"),
    month_card_service_resp("month_card_resp", "月卡下发响应"),
    blacklist_service_resp("blacklist_resp", "黑名单响应"),
    vip_info_service_resp("vip_info_resp", "vip响应"),
    query_list_service_resp("query_list_resp", "名单数据查询响应"),
    clear_list_service_resp("clear_list_resp", "名单数据清空响应"),
    prepay_sync_service_resp("prepay_sync_resp", "预交费下发响应"),
    ledsound_config_service_resp("ledsound_config_resp", "led自定义语音屏显下发响应"),
    lcdsound_config_service_resp("lcd_config_resp", "lcd自定义语音屏显下发响应"),
    free_space_service_resp("free_space_resp", "剩余空车位下发响应"),
    enter_sync_service_resp("enter_sync_resp", "入场数据同步响应"),
    exit_sync_service_resp("exit_sync_resp", "出场数据同步响应"),
    charge_rule_service_resp("charge_rule_resp", "计费规则下发响应"),
    biz_batch_down_service_resp("biz_batch_down_resp", "业务数据批量下发响应"),
    task_progress_service_resp("task_progress_resp", "任务进度状态响应服务"),
    apply_config_service_resp("apply_config_resp", "获取配置响应服务"),
    upgrade_service_resp("upgrade_resp", "升级指令下发响应"),

    // 属性上报
    property_info_service_resp("property_info_resp","属性信息上报响应"),
    // 滞留车辆上报
    retention_car_service_resp("retention_car_resp","滞留车辆上报接口响应"),
    // 滞留车辆驶离上报
    retention_car_leave_service_resp("retention_car_leave_resp","滞留车辆驶离接口响应")
    ;


    // ==============================服务端下发 end ===============================

    private String code;
    private String desc;

    /**
     * Only this constructor assigns code and desc, and no setters exist, so both values stay as
     * declared for the life of the program.
     */
    IotServiceEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Incoming messages must be matched by comparing this value, because Enum.valueOf looks up
     * constant names such as enter_report, not wire codes such as "car_enter".
     */
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
