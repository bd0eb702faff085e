package com.ellerix.open.domain.request.iot.report.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * 出入口设备主动上报滞留车辆离场（逃逸）记录（SC_RETENTION_CAR_LEAVE）
 */
@Data
public class IotRetentionCarLeaveRequest implements Serializable {

    //消息ID
    private String messageId;

    //车牌号,无牌车为"无车牌"
    private String plateNum;

    //离场时间，长整型，UTC 时间（即从 1970年 1月 1日 0 点 0 分 0 秒到该时间的秒数）
    private Long leaveTime;

    //最大图（车尾+车牌），BASE64 编码
    private String maxImage;
}
