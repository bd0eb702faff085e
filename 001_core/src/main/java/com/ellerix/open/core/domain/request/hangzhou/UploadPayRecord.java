/*
 * Holds one payment record for a parked vehicle as a mutable bean whose accessors only store and
 * return fields. It carries a bill ID, a uid field like the entry and exit records, the plate and
 * car-park code, three money amounts, bill and deal times, three coded payment categories and the
 * upload time. Every one of the thirteen fields is @NonNull and starts null, since only the
 * implicit constructor exists, so all setters must be called before use.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import java.io.Serializable;

import lombok.NonNull;

public class UploadPayRecord implements Serializable {

    /**
     * 交费唯一标识
     */
    @NonNull
    private String billID;
    /**
     * 唯一标识
     */
    @NonNull
    private String uid;
    /**
     * 车牌
     */
    @NonNull
    private String plateNo;
    /**
     * 车场编号
     */
    @NonNull
    private String parkingCode;
    /**
     * 停车费
     */
    @NonNull
    private Integer chargeFee;
    /**
     * 应收金额
     */
    @NonNull
    private Integer shouldPay;
    /**
     * 实收金额
     */
    @NonNull
    private Integer actualPay;
    /**
     * 收费时间
     */
    @NonNull
    private String billTime;
    /**
     * 交易时间
     */
    @NonNull
    private String dealTime;
    /**
     * 缴费类型
     */
    @NonNull
    private Integer paidType;
    /**
     * 支付方式
     */
    @NonNull
    private Integer payType;
    /**
     * 上传时间
     */
    @NonNull
    private String uploadTime;
    /**
     * 缴费方式
     */
    @NonNull
    private Integer billWay;

    @NonNull
    public String getBillID() {
        return billID;
    }

    @NonNull
    public String getUid() {
        return uid;
    }

    @NonNull
    public String getPlateNo() {
        return plateNo;
    }

    @NonNull
    public String getParkingCode() {
        return parkingCode;
    }

    /**
     * chargeFee, shouldPay and actualPay are independent Integers. Nothing computes one from
     * another or checks, for example, that actualPay 800 stays within shouldPay 1000, so any
     * discount or shortfall is up to the caller.
     */
    @NonNull
    public Integer getChargeFee() {
        return chargeFee;
    }

    @NonNull
    public Integer getShouldPay() {
        return shouldPay;
    }

    @NonNull
    public Integer getActualPay() {
        return actualPay;
    }

    /**
     * billTime and dealTime are separate strings, with no format or ordering enforced.
     */
    @NonNull
    public String getBillTime() {
        return billTime;
    }

    @NonNull
    public String getDealTime() {
        return dealTime;
    }

    /**
     * paidType, payType and billWay are bare integer codes. This class defines no allowed values
     * and accepts any Integer.
     */
    @NonNull
    public Integer getPaidType() {
        return paidType;
    }

    @NonNull
    public Integer getPayType() {
        return payType;
    }

    @NonNull
    public String getUploadTime() {
        return uploadTime;
    }

    @NonNull
    public Integer getBillWay() {
        return billWay;
    }

    /**
     * When Lombok processes this class, a null argument here or to any other setter throws
     * NullPointerException before assignment.
     */
    public void setBillID(@NonNull String billID) {
        this.billID = billID;
    }

    public void setUid(@NonNull String uid) {
        this.uid = uid;
    }

    public void setPlateNo(@NonNull String plateNo) {
        this.plateNo = plateNo;
    }

    public void setParkingCode(@NonNull String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setChargeFee(@NonNull Integer chargeFee) {
        this.chargeFee = chargeFee;
    }

    public void setShouldPay(@NonNull Integer shouldPay) {
        this.shouldPay = shouldPay;
    }

    public void setActualPay(@NonNull Integer actualPay) {
        this.actualPay = actualPay;
    }

    public void setBillTime(@NonNull String billTime) {
        this.billTime = billTime;
    }

    public void setDealTime(@NonNull String dealTime) {
        this.dealTime = dealTime;
    }

    public void setPaidType(@NonNull Integer paidType) {
        this.paidType = paidType;
    }

    public void setPayType(@NonNull Integer payType) {
        this.payType = payType;
    }

    public void setUploadTime(@NonNull String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setBillWay(@NonNull Integer billWay) {
        this.billWay = billWay;
    }

    /**
     * Lists every field through its getter in declaration order, and unset fields print as null.
     */
    @Override
    public String toString() {
        return "UploadPayRecord(billID=" + this.getBillID() + ", uid=" + this.getUid() + ", plateNo=" + this.getPlateNo() + ", parkingCode=" + this.getParkingCode() + ", chargeFee=" + this.getChargeFee() + ", shouldPay=" + this.getShouldPay() + ", actualPay=" + this.getActualPay() + ", billTime=" + this.getBillTime() + ", dealTime=" + this.getDealTime() + ", paidType=" + this.getPaidType() + ", payType=" + this.getPayType() + ", uploadTime=" + this.getUploadTime() + ", billWay=" + this.getBillWay() + ")";
    }
}
