/*
 * Carries a car park's code, an upload time string and an optional remark, set and read through
 * plain accessors. parkingCode and uploadTime are marked required, while remark may be null.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import lombok.NonNull;

public class UploadHeartbeatRequest {
    @NonNull
    private String parkingCode;
    @NonNull
    private String uploadTime;
    private String remark;

    public void setParkingCode(@NonNull String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setUploadTime(@NonNull String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @NonNull
    public String getParkingCode() {
        return parkingCode;
    }

    @NonNull
    public String getUploadTime() {
        return uploadTime;
    }

    public String getRemark() {
        return remark;
    }

    @Override
    public String toString() {
        return "UploadHeartbeatRequest(parkingCode=" + this.getParkingCode() + ", uploadTime=" + this.getUploadTime() + ", remark=" + this.getRemark() + ")";
    }
}
