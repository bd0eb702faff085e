/*
 * Holds one vehicle exit together with its entry data and its payment. That covers plate data,
 * entry and exit ids, times and photos, plus trade time, paying party, amount and operator name.
 * Times are boxed Long and the amount a boxed Double, so each reads null until set. The toString
 * prints every field but shows both photos as empty quotes.
 */
package com.ellerix.open.core.domain.request.lanzhou;

/**
 * 出场请求实体
 */

public class LanZhouExitRequest {
	
	/** 车牌号码 */
	private String plateNo;
	/** 车牌解析信息 */
	private String plateParseInfo;
	/** 车型编号 */
	private String vehicleType;
	/** 入场编号 */
	private String entryId;
	/** 出场编号 */
	private String exitId;
	/** 入场时间 */
	private Long entryTime;

	/** 出场时间 */
	private Long exitTime;
	/** 入场图片 */
	private String entryPhoto;
	/** 出场图片*/
	private String exitPhoto;
	/** 交易时间 */
	private Long tradeTime;
	/** 交易对象 */
	private String accounts;
	/** 金额 */
	private Double cash;
	/** 操作员姓名 */
	private String tollCollectorName;

	/** 输出时不包含图片内容 */
	@Override
	public String toString()
	{
		// Both photo slots print as '' whatever they hold. A null cash prints as null, and a set
		// one in Double's own form, such as 12.5.
		return "LanZhouExitRequest{plateNo='" + this.plateNo + '\'' + ", plateParseInfo='" + this.plateParseInfo + '\'' + ", vehicleType='" + this.vehicleType + '\'' + ", entryId='" + this.entryId + '\'' + ", exitId='" + this.exitId + '\'' + ", entryTime=" + this.entryTime + ", exitTime=" + this.exitTime + ", entryPhoto='" + '\'' + ", exitPhoto='" + '\'' + ", tradeTime=" + this.tradeTime + ", accounts='" + this.accounts + '\'' + ", cash=" + this.cash + ", tollCollectorName='" + this.tollCollectorName + '\'' + '}';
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

	public void setExitId(final String exitId) {
		this.exitId = exitId;
	}

	/**
	 * Nothing ties entryTime to exitTime here. Their order and the gap between them are left to
	 * the caller.
	 */
	public void setEntryTime(final Long entryTime) {
		this.entryTime = entryTime;
	}

	public void setExitTime(final Long exitTime) {
		this.exitTime = exitTime;
	}

	public void setEntryPhoto(final String entryPhoto) {
		this.entryPhoto = entryPhoto;
	}

	public void setExitPhoto(final String exitPhoto) {
		this.exitPhoto = exitPhoto;
	}

	/**
	 * tradeTime is a separate value from exitTime, so it may differ from it or stay null.
	 */
	public void setTradeTime(final Long tradeTime) {
		this.tradeTime = tradeTime;
	}

	public void setAccounts(final String accounts) {
		this.accounts = accounts;
	}

	/**
	 * cash is a binary floating-point Double, so an amount such as 0.1 is held only approximately
	 * and prints as Double renders it.
	 */
	public void setCash(final Double cash) {
		this.cash = cash;
	}

	public void setTollCollectorName(final String tollCollectorName) {
		this.tollCollectorName = tollCollectorName;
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

	public String getExitId() {
		return this.exitId;
	}

	public Long getEntryTime() {
		return this.entryTime;
	}

	public Long getExitTime() {
		return this.exitTime;
	}

	public String getEntryPhoto() {
		return this.entryPhoto;
	}

	public String getExitPhoto() {
		return this.exitPhoto;
	}

	public Long getTradeTime() {
		return this.tradeTime;
	}

	public String getAccounts() {
		return this.accounts;
	}

	/**
	 * Returns the boxed Double, so an unset amount comes back as null, not 0.
	 */
	public Double getCash() {
		return this.cash;
	}

	public String getTollCollectorName() {
		return this.tollCollectorName;
	}
}
