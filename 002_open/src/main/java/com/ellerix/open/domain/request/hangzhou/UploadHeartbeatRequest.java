/*
 * Holds a car park's heartbeat: its code, an upload time and an optional remark.
 */
package com.ellerix.open.domain.request.hangzhou;

import com.ellerix.common.annotation.NotNull;
import lombok.ToString;

@ToString
public class UploadHeartbeatRequest {

    /**
     * 停车场编号
     */
    @NotNull
    private String parkingCode;

    /**
     * 上传时间 2016-07-01 22:10:24
     */
    @NotNull
    private String uploadTime;

    private String remark;

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getParkingCode() {
        return parkingCode;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public String getRemark() {
        return remark;
    }
}
