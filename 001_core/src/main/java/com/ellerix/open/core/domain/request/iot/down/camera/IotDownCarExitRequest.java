package com.ellerix.open.core.domain.request.iot.down.camera;

import java.io.Serializable;

import lombok.Data;

/**
 * 出场上报
 */
@Data
public class IotDownCarExitRequest implements Serializable {

	/**
	 * 订单号
	 */
	private String orderNum = "";

	/**
	 * 命令类型（0:无动作;1:开闸;2:关闸）
	 */
	private Integer openFlag = 0;

	/**
	 * 屏显显示信息
	 */
	private String show = "";

	/**
	 * 屏显语音信息
	 */
	private String say = "";

	/**
	 * 屏显显示内容(0：不显示，1：显示车牌)
	 */
	private Integer showType = 1;

	/**
	 * 屏显显示设备类型(0:无设备;1:LED;2:LCD)
	 */
	private Integer showDeviceType = 0;

	/**
	 * 二维码地址
	 */
	private String qrCodeUrl = "";

	/**
	 * extendshow扩展露出信息  unionpayOrderInfo--表示该订单是云闪付订单
	 */
	private String extendShow = "";

}
