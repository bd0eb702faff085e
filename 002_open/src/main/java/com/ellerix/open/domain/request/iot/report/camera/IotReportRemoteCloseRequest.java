package com.ellerix.open.domain.request.iot.report.camera;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotReportRemoteCloseRequest implements Serializable {

    private String messageId;

    /**
     * closeTime is kept as raw text. No date format is parsed or checked here.
     */
    private String closeTime;

    /**
     * 停止场景：0 车辆强制出场。1 无车断杆。2 车辆免费出场3 车辆月租车降价出场。4 临停车辆出场。5 临停车辆降价出场7 车辆次数/天卡出场。8 有车断杆。9 收费后有车断杆。10 远程按键断杆。11 手动断杆。12-236 有车场景预留匹配自定义规则13-237 无车场景预留匹配自定义规则
     */
    private Integer closeType;
}
