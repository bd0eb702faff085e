package com.ellerix.open.domain.request.siwo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 低延迟停车管理系统 停车场状态监测
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class GateStatusNotifyRequest implements Serializable {

    /**
     * 通道id 车辆驶出时的车道
     */
    @NotNull(message = "通道id不能为空")
    private Integer laneId;

    /**
     * 是否抬杆	0:关闭，1:开启
     */
    @NotNull(message = "是否抬杆不能为空")
    private Integer gateStatus;

    /**
     * 设备号	上报设备号，设备sn号，json具体区分大小写
     */
    private String sn;

    /**
     * 车牌号
     */
    private String plateNo;

    /**
     * 车牌颜色	0黑牌，1黄牌 ，2 绿牌 3蓝牌 4白牌
     */
    private Integer plateColor;

    /**
     * 进场时间	13位时间戳（毫秒单位）
     */
    private Long eventTime;

    /**
     * 出场时间	例如：2016-01-12  12:00:00
     */
    private String inOutTime;

    /**
     * 停车费用	例如：10元
     */
    private String amount;

    /**
     * 语音播报	例如：您已支付10元，当前无可用优惠券
     */
    private String voice;

    /**
     * led显示	例如：10元
     */
    private String led;

    /**
     * 车场剩余车位
     */
    private Integer spaceFreeNum;

    /**
     * 入场时间	例如：2016-01-12  12:00:00
     */
    private String carInTime;

    /**
     * 设备ip	设备的ip地址,如：192.168.1.101
     */
    private String ip;
}
