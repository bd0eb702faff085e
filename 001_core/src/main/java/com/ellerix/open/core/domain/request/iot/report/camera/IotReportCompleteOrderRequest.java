/*
 * Holds the data of one completed order reported by a camera: plate and vehicle details, entry and
 * exit times, two exit images, paid and discount amounts, a payment channel and a key code. Every
 * field is a String or a boxed Integer that may be null. The plain setters store values without
 * checks, so a caller may fill any subset in any order. Equality, hashing and the text form all
 * read the fields through the getters in the same declared order. Because equals and hashCode
 * agree, two instances that match field by field always hash alike. None of the eighteen fields is
 * transient, so Java serialization carries all of them.
 */
package com.ellerix.open.core.domain.request.iot.report.camera;

import java.io.Serializable;

public class IotReportCompleteOrderRequest implements Serializable {
    private String orderNum;
    private String plateNum;
    /**
     * Entry and exit times are kept as raw strings and nothing here parses or orders them, so a
     * value in any format is accepted. Equals compares the text exactly, which means two spellings
     * of the same instant are unequal.
     */
    private String enterTime;
    private String exitTime;
    /**
     * The Integer codes below are boxed, so each may be null when the sender leaves it out. Equals
     * compares them by value with Integer.equals rather than by reference, so 128 and 128 match
     * even when they are distinct objects.
     */
    private Integer triggerType;
    private String plateColor;
    private String carBrand;
    private String carColor;
    private Integer carType;
    private Integer shamFlag;
    private Integer reliability;
    private Integer type;
    /**
     * The image fields are plain strings held exactly as given; nothing here checks, loads or
     * decodes their content.
     */
    private String exitSmallImage;
    private String exitMaxImage;
    /**
     * Amounts are whole Integers, so a fractional value cannot be stored, and nothing here checks
     * their sign or range.
     */
    private Integer paidAmountFen;
    private Integer discountAmountFen;
    private Integer payChannel;
    private String keyCode;

    public String getOrderNum() {
        return this.orderNum;
    }

    public String getPlateNum() {
        return this.plateNum;
    }

    public String getEnterTime() {
        return this.enterTime;
    }

    public String getExitTime() {
        return this.exitTime;
    }

    public Integer getTriggerType() {
        return this.triggerType;
    }

    public String getPlateColor() {
        return this.plateColor;
    }

    public String getCarBrand() {
        return this.carBrand;
    }

    public String getCarColor() {
        return this.carColor;
    }

    public Integer getCarType() {
        return this.carType;
    }

    public Integer getShamFlag() {
        return this.shamFlag;
    }

    public Integer getReliability() {
        return this.reliability;
    }

    public Integer getType() {
        return this.type;
    }

    public String getExitSmallImage() {
        return this.exitSmallImage;
    }

    public String getExitMaxImage() {
        return this.exitMaxImage;
    }

    public Integer getPaidAmountFen() {
        return this.paidAmountFen;
    }

    public Integer getDiscountAmountFen() {
        return this.discountAmountFen;
    }

    public Integer getPayChannel() {
        return this.payChannel;
    }

    public String getKeyCode() {
        return this.keyCode;
    }

    /**
     * Each setter stores the reference as given with no null or format check, and the last call
     * wins. Any setter call changes the results of equals and hashCode, so an instance should not
     * be changed while it is a key in a hash-based map or set.
     */
    public void setOrderNum(final String orderNum) {
        this.orderNum = orderNum;
    }

    public void setPlateNum(final String plateNum) {
        this.plateNum = plateNum;
    }

    public void setEnterTime(final String enterTime) {
        this.enterTime = enterTime;
    }

    public void setExitTime(final String exitTime) {
        this.exitTime = exitTime;
    }

    public void setTriggerType(final Integer triggerType) {
        this.triggerType = triggerType;
    }

    public void setPlateColor(final String plateColor) {
        this.plateColor = plateColor;
    }

    public void setCarBrand(final String carBrand) {
        this.carBrand = carBrand;
    }

    public void setCarColor(final String carColor) {
        this.carColor = carColor;
    }

    public void setCarType(final Integer carType) {
        this.carType = carType;
    }

    public void setShamFlag(final Integer shamFlag) {
        this.shamFlag = shamFlag;
    }

    public void setReliability(final Integer reliability) {
        this.reliability = reliability;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setExitSmallImage(final String exitSmallImage) {
        this.exitSmallImage = exitSmallImage;
    }

    public void setExitMaxImage(final String exitMaxImage) {
        this.exitMaxImage = exitMaxImage;
    }

    public void setPaidAmountFen(final Integer paidAmountFen) {
        this.paidAmountFen = paidAmountFen;
    }

    public void setDiscountAmountFen(final Integer discountAmountFen) {
        this.discountAmountFen = discountAmountFen;
    }

    public void setPayChannel(final Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setKeyCode(final String keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same object is equal without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof IotReportCompleteOrderRequest)) return false;
        final IotReportCompleteOrderRequest other = (IotReportCompleteOrderRequest) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual. If that subclass refuses this class, then both a.equals(b) and b.equals(a) are
        // false.
        if (!other.canEqual(this)) return false;
        // From here each field pair is compared in declared order, and the first difference
        // returns false. A null matches only another null, and a non-null value is compared with
        // its own equals, so null fields never throw.
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$plateNum = this.getPlateNum();
        final Object other$plateNum = other.getPlateNum();
        if (this$plateNum == null ? other$plateNum != null : !this$plateNum.equals(other$plateNum)) return false;
        final Object this$enterTime = this.getEnterTime();
        final Object other$enterTime = other.getEnterTime();
        if (this$enterTime == null ? other$enterTime != null : !this$enterTime.equals(other$enterTime)) return false;
        final Object this$exitTime = this.getExitTime();
        final Object other$exitTime = other.getExitTime();
        if (this$exitTime == null ? other$exitTime != null : !this$exitTime.equals(other$exitTime)) return false;
        final Object this$triggerType = this.getTriggerType();
        final Object other$triggerType = other.getTriggerType();
        if (this$triggerType == null ? other$triggerType != null : !this$triggerType.equals(other$triggerType))
            return false;
        final Object this$plateColor = this.getPlateColor();
        final Object other$plateColor = other.getPlateColor();
        if (this$plateColor == null ? other$plateColor != null : !this$plateColor.equals(other$plateColor))
            return false;
        final Object this$carBrand = this.getCarBrand();
        final Object other$carBrand = other.getCarBrand();
        if (this$carBrand == null ? other$carBrand != null : !this$carBrand.equals(other$carBrand)) return false;
        final Object this$carColor = this.getCarColor();
        final Object other$carColor = other.getCarColor();
        if (this$carColor == null ? other$carColor != null : !this$carColor.equals(other$carColor)) return false;
        final Object this$carType = this.getCarType();
        final Object other$carType = other.getCarType();
        if (this$carType == null ? other$carType != null : !this$carType.equals(other$carType)) return false;
        final Object this$shamFlag = this.getShamFlag();
        final Object other$shamFlag = other.getShamFlag();
        if (this$shamFlag == null ? other$shamFlag != null : !this$shamFlag.equals(other$shamFlag)) return false;
        final Object this$reliability = this.getReliability();
        final Object other$reliability = other.getReliability();
        if (this$reliability == null ? other$reliability != null : !this$reliability.equals(other$reliability))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$exitSmallImage = this.getExitSmallImage();
        final Object other$exitSmallImage = other.getExitSmallImage();
        if (this$exitSmallImage == null ? other$exitSmallImage != null : !this$exitSmallImage.equals(other$exitSmallImage))
            return false;
        final Object this$exitMaxImage = this.getExitMaxImage();
        final Object other$exitMaxImage = other.getExitMaxImage();
        if (this$exitMaxImage == null ? other$exitMaxImage != null : !this$exitMaxImage.equals(other$exitMaxImage))
            return false;
        final Object this$paidAmountFen = this.getPaidAmountFen();
        final Object other$paidAmountFen = other.getPaidAmountFen();
        if (this$paidAmountFen == null ? other$paidAmountFen != null : !this$paidAmountFen.equals(other$paidAmountFen))
            return false;
        final Object this$discountAmountFen = this.getDiscountAmountFen();
        final Object other$discountAmountFen = other.getDiscountAmountFen();
        if (this$discountAmountFen == null ? other$discountAmountFen != null : !this$discountAmountFen.equals(other$discountAmountFen))
            return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$keyCode = this.getKeyCode();
        final Object other$keyCode = other.getKeyCode();
        if (this$keyCode == null ? other$keyCode != null : !this$keyCode.equals(other$keyCode)) return false;
        // Reached only when all eighteen field pairs matched.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. A subclass that overrides it to accept only its own
     * type stops base instances from being equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IotReportCompleteOrderRequest;
    }

    @Override
    public int hashCode() {
        // Starts from 1, then for each field, in the same order equals uses, multiplies the
        // running result by 59 and adds that field's hash, or 43 for null. With orderNum and
        // plateNum both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Int
        // arithmetic wraps silently on overflow, and that is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $plateNum = this.getPlateNum();
        result = result * PRIME + ($plateNum == null ? 43 : $plateNum.hashCode());
        final Object $enterTime = this.getEnterTime();
        result = result * PRIME + ($enterTime == null ? 43 : $enterTime.hashCode());
        final Object $exitTime = this.getExitTime();
        result = result * PRIME + ($exitTime == null ? 43 : $exitTime.hashCode());
        final Object $triggerType = this.getTriggerType();
        result = result * PRIME + ($triggerType == null ? 43 : $triggerType.hashCode());
        final Object $plateColor = this.getPlateColor();
        result = result * PRIME + ($plateColor == null ? 43 : $plateColor.hashCode());
        final Object $carBrand = this.getCarBrand();
        result = result * PRIME + ($carBrand == null ? 43 : $carBrand.hashCode());
        final Object $carColor = this.getCarColor();
        result = result * PRIME + ($carColor == null ? 43 : $carColor.hashCode());
        final Object $carType = this.getCarType();
        result = result * PRIME + ($carType == null ? 43 : $carType.hashCode());
        final Object $shamFlag = this.getShamFlag();
        result = result * PRIME + ($shamFlag == null ? 43 : $shamFlag.hashCode());
        final Object $reliability = this.getReliability();
        result = result * PRIME + ($reliability == null ? 43 : $reliability.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $exitSmallImage = this.getExitSmallImage();
        result = result * PRIME + ($exitSmallImage == null ? 43 : $exitSmallImage.hashCode());
        final Object $exitMaxImage = this.getExitMaxImage();
        result = result * PRIME + ($exitMaxImage == null ? 43 : $exitMaxImage.hashCode());
        final Object $paidAmountFen = this.getPaidAmountFen();
        result = result * PRIME + ($paidAmountFen == null ? 43 : $paidAmountFen.hashCode());
        final Object $discountAmountFen = this.getDiscountAmountFen();
        result = result * PRIME + ($discountAmountFen == null ? 43 : $discountAmountFen.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $keyCode = this.getKeyCode();
        result = result * PRIME + ($keyCode == null ? 43 : $keyCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins every field in declared order through the getters. A null field appears as the
        // text null, and the image and key code strings are printed in full.
        return "IotReportCompleteOrderRequest(orderNum=" + this.getOrderNum() + ", plateNum=" + this.getPlateNum() + ", enterTime=" + this.getEnterTime() + ", exitTime=" + this.getExitTime() + ", triggerType=" + this.getTriggerType() + ", plateColor=" + this.getPlateColor() + ", carBrand=" + this.getCarBrand() + ", carColor=" + this.getCarColor() + ", carType=" + this.getCarType() + ", shamFlag=" + this.getShamFlag() + ", reliability=" + this.getReliability() + ", type=" + this.getType() + ", exitSmallImage=" + this.getExitSmallImage() + ", exitMaxImage=" + this.getExitMaxImage() + ", paidAmountFen=" + this.getPaidAmountFen() + ", discountAmountFen=" + this.getDiscountAmountFen() + ", payChannel=" + this.getPayChannel() + ", keyCode=" + this.getKeyCode() + ")";
    }
}
