/*
 * Holds the counts a car-park administrator reports for one check date as a mutable bean with
 * accessors only: arrivals, departures, photos, payments and the payment total. Every field is
 * annotated @NonNull, yet the class has only the implicit constructor, so all eight setters must
 * be called before the object is used or printed.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import lombok.NonNull;

/**
 *Description: 管理员抄牌记录信息上报请求实体
 */
public class UploadCheckRecordRequest {

    @NonNull
    private String parkingCode;

    @NonNull
    private String checkDate;

    /**
     * The counts are independent Integers. Nothing ties payNum to payTotal or arriveNum to
     * leaveNum, and negative values are not rejected here.
     */
    @NonNull
    private Integer arriveNum;

    @NonNull
    private Integer leaveNum;

    @NonNull
    private Integer photoNum;

    @NonNull
    private Integer payNum;

    @NonNull
    private Integer payTotal;

    /**
     * uploadTime and checkDate are plain strings with no format checked.
     */
    @NonNull
    private String uploadTime;

    @NonNull
    public String getParkingCode() {
        return parkingCode;
    }

    @NonNull
    public String getCheckDate() {
        return checkDate;
    }

    @NonNull
    public Integer getArriveNum() {
        return arriveNum;
    }

    @NonNull
    public Integer getLeaveNum() {
        return leaveNum;
    }

    @NonNull
    public Integer getPhotoNum() {
        return photoNum;
    }

    @NonNull
    public Integer getPayNum() {
        return payNum;
    }

    @NonNull
    public Integer getPayTotal() {
        return payTotal;
    }

    @NonNull
    public String getUploadTime() {
        return uploadTime;
    }

    /**
     * When Lombok processes this class, a null argument here or to any other setter throws
     * NullPointerException before assignment.
     */
    public void setParkingCode(@NonNull String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setCheckDate(@NonNull String checkDate) {
        this.checkDate = checkDate;
    }

    public void setArriveNum(@NonNull Integer arriveNum) {
        this.arriveNum = arriveNum;
    }

    public void setLeaveNum(@NonNull Integer leaveNum) {
        this.leaveNum = leaveNum;
    }

    public void setPhotoNum(@NonNull Integer photoNum) {
        this.photoNum = photoNum;
    }

    public void setPayNum(@NonNull Integer payNum) {
        this.payNum = payNum;
    }

    public void setPayTotal(@NonNull Integer payTotal) {
        this.payTotal = payTotal;
    }

    public void setUploadTime(@NonNull String uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Builds the text from the getters, so unset fields appear as null.
     */
    @Override
    public String toString() {
        return "UploadCheckRecordRequest(parkingCode=" + this.getParkingCode() + ", checkDate=" + this.getCheckDate() + ", arriveNum=" + this.getArriveNum() + ", leaveNum=" + this.getLeaveNum() + ", photoNum=" + this.getPhotoNum() + ", payNum=" + this.getPayNum() + ", payTotal=" + this.getPayTotal() + ", uploadTime=" + this.getUploadTime() + ")";
    }
}
