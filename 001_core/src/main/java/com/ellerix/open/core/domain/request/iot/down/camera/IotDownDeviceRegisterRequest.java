/*
 * Serializable data holder whose three fields default to empty strings or zero rather than null.
 */
package com.ellerix.open.core.domain.request.iot.down.camera;

import java.io.Serializable;

import lombok.Data;

/**
 * 相机设备注册同步响应
 */
@Data
public class IotDownDeviceRegisterRequest implements Serializable {

	private String cloudTime = "";

	private String parkCode = "";

	private Integer enexType = 0;
}
