package com.ellerix.open.domain.request.danyang;

import lombok.Data;

/**
 * 设备状态推送
 */
@Data
public class DeviceStatusRequest {
    //停车场编码
    protected String parkCode;
    //设备编码
    protected String deviceCode;
    //设备名称
    protected String deviceName;
    //设备类型,1:地感  2:入口挡杆  3:出口挡杆  4:车检器
    protected Integer deviceType;
    //设备状态，0:设备故障	1:设备正常
    protected String status;
    //备注信息
    protected String remark;


}
