/*
 * Holds one vehicle-exit record for a car park as a mutable bean. It repeats the entry record's
 * uid, plate, berth counts, arrival time and entry serial number, and adds an exit ID, leave time
 * and exit serial number. Callers fill it with the setters and read it with the getters, and there
 * is no other logic. Only the implicit no-argument constructor exists, so every field starts null
 * and each @NonNull field needs its setter called before use.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import java.io.Serializable;

import lombok.NonNull;

/**
 * 车场车辆出场上传数据结构
 */
public class UploadCarOutData implements Serializable {

    /**
     * 唯一标识
     */
    @NonNull
    private String uid;
    /**
     * 车辆出场ID
     */
    @NonNull
    private String endID;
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
    /*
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
     * 车辆离开时间
     */
    @NonNull
    private String endTime;
    /**
     * 进口流水号
     */
    @NonNull
    private String entryNum;
    /**
     * 出口流水号
     */
    @NonNull
    private String outNum;
    /**
     * 车牌颜色
     */
    @NonNull
    private Integer plateColor;
    /**
     * 获取上传时间
     */
    @NonNull
    private String uploadTime;

    @NonNull
    public String getUid() {
        return uid;
    }

    @NonNull
    public String getEndID() {
        return endID;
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

    public String getOperatorCode() {
        return operatorCode;
    }

    /**
     * The berth counts are stored as given. For totalBerthNum 120 and openBerthNum 45, nothing
     * fills in freeBerthNum 75, so the caller must set all three consistently.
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

    /**
     * arriveTime and endTime are both free-form strings. Nothing here checks that either one
     * parses or that endTime falls after arriveTime.
     */
    @NonNull
    public String getArriveTime() {
        return arriveTime;
    }

    @NonNull
    public Integer getParkingType() {
        return parkingType;
    }

    @NonNull
    public String getEndTime() {
        return endTime;
    }

    @NonNull
    public String getEntryNum() {
        return entryNum;
    }

    @NonNull
    public String getOutNum() {
        return outNum;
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

    public void setEndID(@NonNull String endID) {
        this.endID = endID;
    }

    public void setPlateNo(@NonNull String plateNo) {
        this.plateNo = plateNo;
    }

    public void setParkingCode(@NonNull String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setGateNo(String gateNo) {
        this.gateNo = gateNo;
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

    public void setArriveTime(@NonNull String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setParkingType(@NonNull Integer parkingType) {
        this.parkingType = parkingType;
    }

    public void setEndTime(@NonNull String endTime) {
        this.endTime = endTime;
    }

    public void setEntryNum(@NonNull String entryNum) {
        this.entryNum = entryNum;
    }

    /**
     * outNum and entryNum are both required serial numbers, and their setters store them
     * unchanged.
     */
    public void setOutNum(@NonNull String outNum) {
        this.outNum = outNum;
    }

    public void setPlateColor(@NonNull Integer plateColor) {
        this.plateColor = plateColor;
    }

    public void setUploadTime(@NonNull String uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Reads every field through its getter in declaration order, and unset fields print as null.
     */
    @Override
    public String toString() {
        return "UploadCarOutData(uid=" + this.getUid() + ", endID=" + this.getEndID() + ", plateNo=" + this.getPlateNo() + ", parkingCode=" + this.getParkingCode() + ", gateNo=" + this.getGateNo() + ", operatorCode=" + this.getOperatorCode() + ", totalBerthNum=" + this.getTotalBerthNum() + ", openBerthNum=" + this.getOpenBerthNum() + ", freeBerthNum=" + this.getFreeBerthNum() + ", arriveTime=" + this.getArriveTime() + ", parkingType=" + this.getParkingType() + ", endTime=" + this.getEndTime() + ", entryNum=" + this.getEntryNum() + ", outNum=" + this.getOutNum() + ", plateColor=" + this.getPlateColor() + ", uploadTime=" + this.getUploadTime() + ")";
    }
}
