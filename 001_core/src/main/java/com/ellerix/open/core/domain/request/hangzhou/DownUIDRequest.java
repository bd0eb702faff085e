/*
 * Holds a reconciliation upload for one parking lot: the billing day, whether the check is full or
 * sampled, and the upload time. The setters for the three @NonNull fields throw
 * NullPointerException on null, while parkingCode takes any value. There is no constructor, so
 * every field starts null and the @NonNull getters can return null until set.
 */
package com.ellerix.open.core.domain.request.hangzhou;

import lombok.NonNull;
import lombok.ToString;

/**
 * 杭州路内主动接口
 */
@ToString
public class DownUIDRequest {

    /**
     * 停车场编号（租赁商分配的停车场ID）
     */
    private String parkingCode;

    /**
     * 账单日期（天）
     */
    @NonNull
    private String accountDate;

    /**
     * 对账类型
     * 0：完整对账
     * 1：抽样对账
     */
    @NonNull
    private Integer type;

    /**
     * 上传时间
     */
    @NonNull
    private String uploadTime;

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    /**
     * A null argument throws before assignment, so the earlier value stays unchanged.
     */
    public void setAccountDate(@NonNull String accountDate) {
        if (accountDate == null) {
            throw new NullPointerException("accountDate is marked non-null but is null");
        } else {
            this.accountDate = accountDate;
        }
    }

    /**
     * Only null is rejected; any other Integer is stored as given.
     */
    public void setType(@NonNull Integer type) {
        if (type == null) {
            throw new NullPointerException("type is marked non-null but is null");
        } else {
            this.type = type;
        }
    }

    public void setUploadTime(@NonNull String uploadTime) {
        if (uploadTime == null) {
            throw new NullPointerException("uploadTime is marked non-null but is null");
        } else {
            this.uploadTime = uploadTime;
        }
    }

    public String getParkingCode() {
        return this.parkingCode;
    }

    @NonNull
    public String getAccountDate() {
        return this.accountDate;
    }

    @NonNull
    public Integer getType() {
        return this.type;
    }

    @NonNull
    public String getUploadTime() {
        return this.uploadTime;
    }
}
