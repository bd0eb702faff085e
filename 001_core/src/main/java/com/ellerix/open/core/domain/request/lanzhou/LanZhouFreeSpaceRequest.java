/*
 * Reports parking-space counts for one area at a recorded moment: total, occupied, lease-occupied,
 * temporary-occupied and ordered. Every count is a primitive int and recordTime a primitive long,
 * so an unset value reads as 0, not null. Only plateId and areaId can be null.
 */
package com.ellerix.open.core.domain.request.lanzhou;

/**
 * 空余车位请求实体
 */

public class LanZhouFreeSpaceRequest {
	
	/** 记录时间 */
	private long recordTime;
	/** 记录id */
	private String plateId;
	/** 总的车位数 */
	private int slotCount;
	/** 已占用车位数 */
	private int occupiedSlotCount;
	/** 月租已占用车位数 */
	private int leaseOccupiedSlotCoun;
	/** 临时已占用车位数 */
	private int tempOccupiedSlotCount;
	/** 已预定车位数 */
	private int orderedSlotCount;
	/** 车场区域编号 */
	private String areaId;

	/**
	 * Stores the long as given. No unit is fixed here, and 0 means it was never set.
	 */
	public void setRecordTime(final long recordTime) {
		this.recordTime = recordTime;
	}

	public void setPlateId(final String plateId) {
		this.plateId = plateId;
	}

	/**
	 * No check links the counts. occupiedSlotCount may exceed slotCount, or differ from the lease
	 * and temporary counts added together, without any error.
	 */
	public void setSlotCount(final int slotCount) {
		this.slotCount = slotCount;
	}

	public void setOccupiedSlotCount(final int occupiedSlotCount) {
		this.occupiedSlotCount = occupiedSlotCount;
	}

	/**
	 * The property is spelled leaseOccupiedSlotCoun in the field, setter and getter alike, so any
	 * mapping by name sees that spelling.
	 */
	public void setLeaseOccupiedSlotCoun(final int leaseOccupiedSlotCoun) {
		this.leaseOccupiedSlotCoun = leaseOccupiedSlotCoun;
	}

	public void setTempOccupiedSlotCount(final int tempOccupiedSlotCount) {
		this.tempOccupiedSlotCount = tempOccupiedSlotCount;
	}

	public void setOrderedSlotCount(final int orderedSlotCount) {
		this.orderedSlotCount = orderedSlotCount;
	}

	public void setAreaId(final String areaId) {
		this.areaId = areaId;
	}

	public long getRecordTime() {
		return this.recordTime;
	}

	public String getPlateId() {
		return this.plateId;
	}

	public int getSlotCount() {
		return this.slotCount;
	}

	public int getOccupiedSlotCount() {
		return this.occupiedSlotCount;
	}

	public int getLeaseOccupiedSlotCoun() {
		return this.leaseOccupiedSlotCoun;
	}

	public int getTempOccupiedSlotCount() {
		return this.tempOccupiedSlotCount;
	}

	public int getOrderedSlotCount() {
		return this.orderedSlotCount;
	}

	public String getAreaId() {
		return this.areaId;
	}

	@Override
	public String toString() {
		// Builds the text through the getters. Unset counts print as 0 and unset ids as null.
		return "LanZhouFreeSpaceRequest(recordTime=" + this.getRecordTime() + ", plateId=" + this.getPlateId() + ", slotCount=" + this.getSlotCount() + ", occupiedSlotCount=" + this.getOccupiedSlotCount() + ", leaseOccupiedSlotCoun=" + this.getLeaseOccupiedSlotCoun() + ", tempOccupiedSlotCount=" + this.getTempOccupiedSlotCount() + ", orderedSlotCount=" + this.getOrderedSlotCount() + ", areaId=" + this.getAreaId() + ")";
	}
}
