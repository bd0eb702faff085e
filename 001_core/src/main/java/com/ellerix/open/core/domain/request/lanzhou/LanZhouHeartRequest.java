/*
 * Carries one heartbeat: a status string, a list of ParkDevice entries and an action time in a
 * primitive long that reads 0 when unset.
 */
package com.ellerix.open.core.domain.request.lanzhou;

import java.util.List;

/**
 * 心跳请求实体
 */

public class LanZhouHeartRequest {
	
	/** 状态 */
	private String status;
	/** 设备状态列表 {@link ParkDevice} */
	private List<ParkDevice> deviceStatusList;
	/** 操作时间 */
	private long actionTime;

	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through
	 * getDeviceStatusList.
	 */
	public void setDeviceStatusList(final List<ParkDevice> deviceStatusList) {
		this.deviceStatusList = deviceStatusList;
	}

	public void setActionTime(final long actionTime) {
		this.actionTime = actionTime;
	}

	public String getStatus() {
		return this.status;
	}

	public List<ParkDevice> getDeviceStatusList() {
		return this.deviceStatusList;
	}

	public long getActionTime() {
		return this.actionTime;
	}

	@Override
	public String toString() {
		// The device list prints through the list's own toString, so each ParkDevice appears in
		// its own toString form.
		return "LanZhouHeartRequest(status=" + this.getStatus() + ", deviceStatusList=" + this.getDeviceStatusList() + ", actionTime=" + this.getActionTime() + ")";
	}
}
