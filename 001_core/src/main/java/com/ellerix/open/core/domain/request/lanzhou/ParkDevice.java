/*
 * Mutable holder for a device identifier and a status string, with accessors and a toString that
 * prints both. Neither setter checks its value, so either field may be null.
 */
package com.ellerix.open.core.domain.request.lanzhou;

/**
 * 设备状态
 */

public class ParkDevice {

	/** 设备编号 */
	private String deviceId;
	/** 设备状态 */
	private String status;

	public void setDeviceId(final String deviceId) {
		this.deviceId = deviceId;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		return "ParkDevice(deviceId=" + this.getDeviceId() + ", status=" + this.getStatus() + ")";
	}
}
