/*
 * Holds the fields of a discount notification for one parking order, exposed through plain setters
 * and getters with no validation or conversion. No constructor is declared, so a new instance
 * holds null strings and zero numeric fields until each setter is called.
 */
package com.ellerix.open.core.domain.request.open;

import lombok.ToString;

@ToString
public class DiscountNotifyRequest {
    /**
     * 外部优惠券id
     */
    String outDiscountNo;
    /**
     * 车场编号，由@link{BaseService.queryParkinfo}获取。
     */
    String parkCode;
    /**
     * 订单号。
     */
    String orderNum;

    /**
     * 车牌号，无车牌则使用"无车牌"占位。
     */
    String plateNum;

    /**
     * 优惠类型。
     * 1-小程序，2-立减金额，3-抵扣时间，4-代金金额，5-优惠劵；
     */
    int discountType;

    /**
     * 优惠数量。
     */
    String discountNumber;

    /**
     * 优惠时间。
     * 时间戳，精确到秒。
     */
    long discountTime;

    public void setOutDiscountNo(String outDiscountNo) {
        this.outDiscountNo = outDiscountNo;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    /**
     * Stores the value as given; nothing limits it to the documented codes 1 to 5, and an unset
     * type reads back as 0.
     */
    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setDiscountNumber(String discountNumber) {
        this.discountNumber = discountNumber;
    }

    /**
     * Keeps the number unchanged with no unit conversion, so the caller must already pass seconds;
     * an unset time reads back as 0.
     */
    public void setDiscountTime(long discountTime) {
        this.discountTime = discountTime;
    }

    public String getOutDiscountNo() {
        return outDiscountNo;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public int getDiscountType() {
        return discountType;
    }

    public String getDiscountNumber() {
        return discountNumber;
    }

    public long getDiscountTime() {
        return discountTime;
    }
}
