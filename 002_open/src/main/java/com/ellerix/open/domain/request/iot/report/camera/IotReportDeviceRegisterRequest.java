package com.ellerix.open.domain.request.iot.report.camera;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备注册实体类
 */
@Data
public class IotReportDeviceRegisterRequest implements Serializable {

	/** 消息ID **/
	private String messageId;
	
	/** 停车场编号 **/
	private String parkCode;
	
	/** 设备编号 **/
	private String deviceNo;
	
	/** 设备IP地址 **/
	private String deviceIp;
	
	/** 时间戳: 设备侧时间戳 **/
	private String timestamp;
	
	/** 与UTC-0偏移时间 **/
	private String tzDiffSec;
	
	/** 当地时间: 设备时间 **/
	private String datetime;
	
	/** 协议版本号 **/
	private String version;
	
	/** 产品型号 **/
	private String productModel;
	
	/** 硬件版本 **/
	private String firmwareVersion;
}
