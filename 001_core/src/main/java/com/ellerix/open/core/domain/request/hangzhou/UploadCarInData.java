/*
 * Holds one vehicle-entry record for a car park as a mutable bean: callers fill it through the
 * setters and read it back through the getters, with no logic between them. Fields marked with
 * Lombok's @NonNull are the required ones, and gateNo and operatorCode may stay null. Only the
 * implicit no-argument constructor exists, so a new instance starts with every field null. Each
 * required setter must therefore be called before the object is read or printed.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import java.io.Serializable;

import lombok.NonNull;

/**
 * 车场车辆入场上传数据结构
 */
public class UploadCarInData implements Serializable {

    /**
     * 唯一标识
     */
    @NonNull
    private String uid;
    /**
     * 车辆进入记录ID
     */
    @NonNull
    private String arriveID;
    /**
     * 车牌号码
     */
    @NonNull
    private String plateNo;
    /**
     * 车场编码
     */
    @NonNull
    private String parkingCode;
    /**
     * 进口编号
     */
    private String gateNo;
    /**
     * 进口流水号
     */
    @NonNull
    private String entryNum;
    /**
     * 操作员工号
     */
    private String operatorCode;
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
     * 可用车位数
     */
    @NonNull
    private Integer freeBerthNum;

    /**
     * 进入时间
     */
    @NonNull
    private String arriveTime;
    /**
     * 车场类型
     */
    @NonNull
    private Integer parkingType;
    /**
     * 车牌颜色
     */
    @NonNull
    private Integer plateColor;
    /**
     * 上传时间
     */
    @NonNull
    private String uploadTime;

    @NonNull
    public String getUid() {
        return uid;
    }

    @NonNull
    public String getArriveID() {
        return arriveID;
    }

    @NonNull
    public String getPlateNo() {
        return plateNo;
    }

    @NonNull
    public String getParkingCode() {
        return parkingCode;
    }

    public String getGateNo() {
        return gateNo;
    }

    @NonNull
    public String getEntryNum() {
        return entryNum;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    /**
     * The three berth counts are stored independently. Nothing here checks that, say, openBerthNum
     * 30 plus freeBerthNum 70 equals totalBerthNum 100, so the caller must keep them consistent.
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
    public String getArriveTime() {
        return arriveTime;
    }

    @NonNull
    public Integer getParkingType() {
        return parkingType;
    }

    @NonNull
    public Integer getPlateColor() {
        return plateColor;
    }

    @NonNull
    public String getUploadTime() {
        return uploadTime;
    }

    public void setUid(@NonNull String uid) {
        this.uid = uid;
    }

    public void setArriveID(@NonNull String arriveID) {
        this.arriveID = arriveID;
    }

    public void setPlateNo(@NonNull String plateNo) {
        this.plateNo = plateNo;
    }

    public void setParkingCode(@NonNull String parkingCode) {
        this.parkingCode = parkingCode;
    }

    /**
     * This setter is unannotated, so passing null clears the gate number without error.
     */
    public void setGateNo(String gateNo) {
        this.gateNo = gateNo;
    }

    public void setEntryNum(@NonNull String entryNum) {
        this.entryNum = entryNum;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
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

    /**
     * Times are plain strings: no format is parsed or enforced here, so the caller decides the
     * layout.
     */
    public void setArriveTime(@NonNull String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setParkingType(@NonNull Integer parkingType) {
        this.parkingType = parkingType;
    }

    public void setPlateColor(@NonNull Integer plateColor) {
        this.plateColor = plateColor;
    }

    public void setUploadTime(@NonNull String uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Builds the text from the getters in declaration order, and a field that was never set shows
     * as null rather than failing.
     */
    @Override
    public String toString() {
        return "UploadCarInData(uid=" + this.getUid() + ", arriveID=" + this.getArriveID() + ", plateNo=" + this.getPlateNo() + ", parkingCode=" + this.getParkingCode() + ", gateNo=" + this.getGateNo() + ", entryNum=" + this.getEntryNum() + ", operatorCode=" + this.getOperatorCode() + ", totalBerthNum=" + this.getTotalBerthNum() + ", openBerthNum=" + this.getOpenBerthNum() + ", freeBerthNum=" + this.getFreeBerthNum() + ", arriveTime=" + this.getArriveTime() + ", parkingType=" + this.getParkingType() + ", plateColor=" + this.getPlateColor() + ", uploadTime=" + this.getUploadTime() + ")";
    }
}
