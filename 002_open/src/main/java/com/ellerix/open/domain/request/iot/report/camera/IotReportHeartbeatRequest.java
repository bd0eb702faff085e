package com.ellerix.open.domain.request.iot.report.camera;

import java.io.Serializable;

import lombok.Data;

/**
 * 图像识别心跳上报
 */
@Data
public class IotReportHeartbeatRequest implements Serializable {

	/** 消息ID **/
	private String messageId;
	
	/** 时间戳: 设备侧时间戳 **/
	private String deviceTime;
}
