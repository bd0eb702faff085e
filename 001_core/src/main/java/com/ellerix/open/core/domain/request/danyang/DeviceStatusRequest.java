package com.ellerix.open.core.domain.request.danyang;

import lombok.Data;

/**
 * @Description: 运营设备状态推送
 */
@Data
public class DeviceStatusRequest {

    /**
     * 停车场代码
     */
    protected String parkCode;

    /**
     * 设备编号
     */
    protected String deviceCode;



    /**
     * 终端名称
     */
    protected String deviceName;


    /**
     * 终端类型（1入口通道 2 出口通道 3 内部控制 4 电子屏 5 收费设备 6 电动挡车闸 90 终端其他）
     */
    protected Integer deviceType;

    /**
     * 设备状态（1 正常 2 离线 3 故障 4 拒绝）
     */
    protected String status;

    /**
     * 备注信息
     */
    protected String remark;
}
