/*
 * Holds a snapshot of one car park's berth occupancy (total, occupied and free counts), stamped
 * with the time the data was taken, as a mutable bean with accessors only. All five fields are
 * @NonNull and start null, since only the implicit constructor exists, so each setter must run
 * before the snapshot is read.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import java.io.Serializable;

import lombok.NonNull;

/**
 * 车场实时数据实体
 */
public class UploadParkingState implements Serializable {

    /**
     * 车场编码
     */
    @NonNull
    private String parkingCode;
    /**
     * 车场总车位数
     */
    @NonNull
    private Integer totalBerthNum;
    /**
     * 已占用车位数
     */
    @NonNull
    private Integer openBerthNum;
    /**
     * 剩余可用车位数
     */
    @NonNull
    private Integer freeBerthNum;
    /**
     * 获取数据时间
     */
    @NonNull
    private String uploadTime;

    @NonNull
    public String getParkingCode() {
        return parkingCode;
    }

    /**
     * The counts are stored as given, and no field is derived from the others. For a total of 200
     * and 150 occupied, the caller must set free to 50 itself.
     */
    @NonNull
    public Integer getTotalBerthNum() {
        return totalBerthNum;
    }

    @NonNull
    public Integer getOpenBerthNum() {
        return openBerthNum;
    }

    @NonNull
    public Integer getFreeBerthNum() {
        return freeBerthNum;
    }

    @NonNull
    public String getUploadTime() {
        return uploadTime;
    }

    /**
     * When Lombok processes this class, passing null to this or any other setter throws
     * NullPointerException before the field changes.
     */
    public void setParkingCode(@NonNull String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setTotalBerthNum(@NonNull Integer totalBerthNum) {
        this.totalBerthNum = totalBerthNum;
    }

    public void setOpenBerthNum(@NonNull Integer openBerthNum) {
        this.openBerthNum = openBerthNum;
    }

    public void setFreeBerthNum(@NonNull Integer freeBerthNum) {
        this.freeBerthNum = freeBerthNum;
    }

    public void setUploadTime(@NonNull String uploadTime) {
        this.uploadTime = uploadTime;
    }

    @Override
    public String toString() {
        return "UploadParkingState(parkingCode=" + this.getParkingCode() + ", totalBerthNum=" + this.getTotalBerthNum() + ", openBerthNum=" + this.getOpenBerthNum() + ", freeBerthNum=" + this.getFreeBerthNum() + ", uploadTime=" + this.getUploadTime() + ")";
    }
}
