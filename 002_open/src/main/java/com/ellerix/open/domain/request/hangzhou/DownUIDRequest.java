/*
 * Holds a car park code, account date, download type and upload time with hand-written accessors;
 * only toString is generated by Lombok.
 */
package com.ellerix.open.domain.request.hangzhou;

import com.ellerix.common.annotation.NotNull;
import lombok.ToString;

@ToString
public class DownUIDRequest {
    /** 停车场uuid*/
    private String parkingCode;
    /** 账务日期 */
    @NotNull
    private String accountDate;
    /** 下载类型 */
    @NotNull
    private Integer type;
    /** 上传时间 */
    @NotNull
    private String uploadTime;

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getParkingCode() {
        return parkingCode;
    }

    public String getAccountDate() {
        return accountDate;
    }

    public Integer getType() {
        return type;
    }

    public String getUploadTime() {
        return uploadTime;
    }
}
