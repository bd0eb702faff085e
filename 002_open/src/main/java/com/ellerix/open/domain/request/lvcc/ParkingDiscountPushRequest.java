/*
 * Holds one parking-discount push message as a mutable bean: eleven nullable wrapper fields
 * written through setters and read through getters. Equality, hashing and the string form are all
 * built from those same eleven fields. Two instances with matching values count as equal and hash
 * alike, so they can be used as map keys or set members as long as they are not changed
 * afterwards.
 */
package com.ellerix.open.domain.request.lvcc;

import java.io.Serializable;

public class ParkingDiscountPushRequest implements Serializable{
	/**
	 * Fixed stream version. If the class shape changes without updating this value, older
	 * serialized copies may no longer deserialize, so it must stay in step with compatible
	 * changes.
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * 停车场ID
	 */
    private String estateId;
    /*
     * 	设备ID
     */
    private String simId;
    /*
     * 	订单号
     */
    private String orderNum;
    /*
     * 	入场时间戳
     */
    private Long startTime;
    /*
     * 	离场时间戳
     */
    private Long endTime;
    /*
     * 	优惠后滞留时长
     */
    private Integer freeTime;
    /*
     * 	车牌
     */
    private String licenseNum;
    /**
     * This identifier is an Integer, while simId is a String. Like every field here it starts as
     * null until a setter runs.
     */
    private Integer deviceId;
    /*
     * 	端口编号，0：无端口；1：端口1 .....
     */
    private Integer portNum;
    /*
     * 	充电桩类型，0：无；1：交流桩；2：直流桩
     */
    private Integer electricType;
    /*
     * 	电量
     */
    private Double electricQuantity;
	/**
	 * Getters return the stored value with no defaulting, so an unset field reads as null.
	 * Unboxing it into an int, long or double throws NullPointerException.
	 */
	public String getEstateId() {
		return estateId;
	}
	public String getSimId() {
		return simId;
	}
	public String getOrderNum() {
		return orderNum;
	}
	public Long getStartTime() {
		return startTime;
	}
	public Long getEndTime() {
		return endTime;
	}
	public Integer getFreeTime() {
		return freeTime;
	}
	public String getLicenseNum() {
		return licenseNum;
	}
	public Integer getDeviceId() {
		return deviceId;
	}
	public Integer getPortNum() {
		return portNum;
	}
	public Integer getElectricType() {
		return electricType;
	}
	public Double getElectricQuantity() {
		return electricQuantity;
	}
	/**
	 * Setters accept null and do no checks. For example, an endTime earlier than startTime, or a
	 * negative freeTime, is stored exactly as given.
	 */
	public void setEstateId(String estateId) {
		this.estateId = estateId;
	}
	public void setSimId(String simId) {
		this.simId = simId;
	}
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	public void setFreeTime(Integer freeTime) {
		this.freeTime = freeTime;
	}
	public void setLicenseNum(String licenseNum) {
		this.licenseNum = licenseNum;
	}
	public void setDeviceId(Integer deviceId) {
		this.deviceId = deviceId;
	}
	public void setPortNum(Integer portNum) {
		this.portNum = portNum;
	}
	public void setElectricType(Integer electricType) {
		this.electricType = electricType;
	}
	public void setElectricQuantity(Double electricQuantity) {
		this.electricQuantity = electricQuantity;
	}
	/**
	 * All eleven fields must match for two instances to be equal. Each pair is compared with
	 * equals, and null matches only null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ParkingDiscountPushRequest))
			return false;
		ParkingDiscountPushRequest other = (ParkingDiscountPushRequest) o;
		// Asking the other object whether it accepts this one lets a subclass that narrows
		// canEqual reject plain instances. This keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		Object this$startTime = this.getStartTime();
		Object other$startTime = other.getStartTime();
		if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime))
			return false;
		Object this$endTime = this.getEndTime();
		Object other$endTime = other.getEndTime();
		if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime))
			return false;
		Object this$freeTime = this.getFreeTime();
		Object other$freeTime = other.getFreeTime();
		if (this$freeTime == null ? other$freeTime != null : !this$freeTime.equals(other$freeTime))
			return false;
		Object this$deviceId = this.getDeviceId();
		Object other$deviceId = other.getDeviceId();
		if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId))
			return false;
		Object this$portNum = this.getPortNum();
		Object other$portNum = other.getPortNum();
		if (this$portNum == null ? other$portNum != null : !this$portNum.equals(other$portNum))
			return false;
		Object this$electricType = this.getElectricType();
		Object other$electricType = other.getElectricType();
		if (this$electricType == null ? other$electricType != null : !this$electricType.equals(other$electricType))
			return false;
		Object this$electricQuantity = this.getElectricQuantity();
		Object other$electricQuantity = other.getElectricQuantity();
		// Double.equals compares bit patterns. So NaN equals NaN here, and 0.0 is not equal to
		// -0.0.
		if (this$electricQuantity == null ? other$electricQuantity != null
				: !this$electricQuantity.equals(other$electricQuantity))
			return false;
		Object this$estateId = this.getEstateId();
		Object other$estateId = other.getEstateId();
		if (this$estateId == null ? other$estateId != null : !this$estateId.equals(other$estateId))
			return false;
		Object this$simId = this.getSimId();
		Object other$simId = other.getSimId();
		if (this$simId == null ? other$simId != null : !this$simId.equals(other$simId))
			return false;
		Object this$orderNum = this.getOrderNum();
		Object other$orderNum = other.getOrderNum();
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum))
			return false;
		Object this$licenseNum = this.getLicenseNum();
		Object other$licenseNum = other.getLicenseNum();
		if (this$licenseNum == null ? other$licenseNum != null : !this$licenseNum.equals(other$licenseNum))
			return false;
		return true;
	}

	/**
	 * Subclasses that add their own state should override this so that equals stays symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ParkingDiscountPushRequest;
	}

	/**
	 * Mixes the same eleven fields that equals checks, so equal objects always produce equal
	 * hashes. Changing a field after the object is placed in a hash-based collection leaves it
	 * stored under its old hash, where lookups will miss it.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $startTime = this.getStartTime();
		// A null field adds 43 instead of a field hash. With every field null, the result goes 1 →
		// 1×59+43 = 102 → 102×59+43 = 6061, and so on. Int overflow wraps silently, which is
		// harmless for a hash.
		result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
		Object $endTime = this.getEndTime();
		result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
		Object $freeTime = this.getFreeTime();
		result = result * PRIME + ($freeTime == null ? 43 : $freeTime.hashCode());
		Object $deviceId = this.getDeviceId();
		result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
		Object $portNum = this.getPortNum();
		result = result * PRIME + ($portNum == null ? 43 : $portNum.hashCode());
		Object $electricType = this.getElectricType();
		result = result * PRIME + ($electricType == null ? 43 : $electricType.hashCode());
		Object $electricQuantity = this.getElectricQuantity();
		result = result * PRIME + ($electricQuantity == null ? 43 : $electricQuantity.hashCode());
		Object $estateId = this.getEstateId();
		result = result * PRIME + ($estateId == null ? 43 : $estateId.hashCode());
		Object $simId = this.getSimId();
		result = result * PRIME + ($simId == null ? 43 : $simId.hashCode());
		Object $orderNum = this.getOrderNum();
		result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
		Object $licenseNum = this.getLicenseNum();
		result = result * PRIME + ($licenseNum == null ? 43 : $licenseNum.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, not in the order used by equals and hashCode, and
		// null values print as the text "null".
		return "ParkingDiscountPushRequest(estateId=" + this.getEstateId() + ", simId=" + this.getSimId()
				+ ", orderNum=" + this.getOrderNum() + ", startTime=" + this.getStartTime() + ", endTime="
				+ this.getEndTime() + ", freeTime=" + this.getFreeTime() + ", licenseNum=" + this.getLicenseNum()
				+ ", deviceId=" + this.getDeviceId() + ", portNum=" + this.getPortNum() + ", electricType="
				+ this.getElectricType() + ", electricQuantity=" + this.getElectricQuantity() + ")";
	}

}
