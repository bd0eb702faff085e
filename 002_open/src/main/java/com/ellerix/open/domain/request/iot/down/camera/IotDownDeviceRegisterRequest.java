package com.ellerix.open.domain.request.iot.down.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 设备注册 下发请求参数
 */
@Data
public class IotDownDeviceRegisterRequest implements Serializable {

    // 云的时间
    private String cloudTime = "";
    // 车场编号
    private String parkCode = "";
    // 出入口类型	0入口，1出口
    private Integer enexType = 0;

}
