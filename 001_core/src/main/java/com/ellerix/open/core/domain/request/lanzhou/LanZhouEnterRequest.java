/*
 * Holds the fields of one vehicle entry: time as a boxed Long, plate text, parsed plate info,
 * vehicle type, entry id and photo, each behind a plain setter and getter. Its toString leaves the
 * photo content out of the text.
 */
package com.ellerix.open.core.domain.request.lanzhou;

/**
 * 入场请求实体
 */

public class LanZhouEnterRequest   {
	
	/** 入场时间 */
	private Long entryTime;
	/** 车牌号码 */
	private String plateNo;
	/** 车牌解析信息 */
	private String plateParseInfo;
	/** 车型编号 */
	private String vehicleType;
	/** 入场编号 */
	private String entryId;
	/** 入场图片 */
	private String entryPhoto;

	/** 输出时不包含图片内容 */
	@Override
	public String toString()
	{
		// entryPhoto always prints as two quote marks with nothing between, whatever it holds.
		// Other strings are quoted, so a null one shows as 'null'. entryTime prints bare.
		return "LanZhouEnterRequest{entryTime=" + this.entryTime + ", plateNo='" + this.plateNo + '\'' + ", plateParseInfo='" + this.plateParseInfo + '\'' + ", vehicleType='" + this.vehicleType + '\'' + ", entryId='" + this.entryId + '\'' + ", entryPhoto='" + '\'' + '}';
	}

	public void setEntryTime(final Long entryTime) {
		this.entryTime = entryTime;
	}

	public void setPlateNo(final String plateNo) {
		this.plateNo = plateNo;
	}

	public void setPlateParseInfo(final String plateParseInfo) {
		this.plateParseInfo = plateParseInfo;
	}

	public void setVehicleType(final String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public void setEntryId(final String entryId) {
		this.entryId = entryId;
	}

	/**
	 * The photo is stored whole and reaches callers only through getEntryPhoto.
	 */
	public void setEntryPhoto(final String entryPhoto) {
		this.entryPhoto = entryPhoto;
	}

	/**
	 * Boxed Long, so this returns null until setEntryTime is called, and unboxing it then throws.
	 */
	public Long getEntryTime() {
		return this.entryTime;
	}

	public String getPlateNo() {
		return this.plateNo;
	}

	public String getPlateParseInfo() {
		return this.plateParseInfo;
	}

	public String getVehicleType() {
		return this.vehicleType;
	}

	public String getEntryId() {
		return this.entryId;
	}

	public String getEntryPhoto() {
		return this.entryPhoto;
	}
}
