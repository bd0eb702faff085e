package com.ellerix.open.domain.request.iot.down.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 车辆出场 下发请求参数
 */
@Data
public class IotDownCarExitRequest implements Serializable {

    // 订单号
    private String orderNum = "";
    // 是否开闸（0：不开闸，1：开闸）
    private Integer openFlag = 0;
    // 屏显
    private String show  = "";
    // 语音
    private String say = "";
    // 屏显内容、语音类型，默认为1
    private Integer showType = 1;
    // 屏显/语音设备类型，默认为0
    private Integer showDeviceType  = 0;
    // 预留二维码图片url
    private String qrCodeUrl = "";
    // 扩展屏显
    private String extendShow = "";

}
