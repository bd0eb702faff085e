/*
 * Serializable payload granting a plate free parking time from a merchant, carrying the last
 * charging session's start and stop times as strings plus a signature.
 */
package com.ellerix.open.core.domain.request.xiaoju;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingFreeRequest implements Serializable {
	/**
	 * 车牌号
	 */
	private String plateNo;
	/**
	 * 商家id
	 */
	private String merchId;
	/**
	 * 免费时间
	 */
	private Integer duration;
	/**
	 * 业务id
	 */
	private String bizId;
	/**
	 * 上次充电开始时间
	 */
	private String startChargingTime;
	/**
	 * 上次充电结束时间
	 */
	private String stopChargingTime;
	/**
	 * 签名
	 */
	private String sign;
}
