/*
 * Carries a vehicle-entry sync for one park and entrance channel. Lombok's @NonNull on the string
 * setter parameters makes those setters throw NullPointerException when passed null. A new
 * instance still holds null strings and a zero enterTime until the setters run.
 */
package com.ellerix.open.core.domain.request.open;

import lombok.NonNull;
import lombok.ToString;

@ToString
public class EnterSyncRequest {
    /**
     * 停车场编号
     */
    @NonNull
    String parkCode;

    /**
     * 入口编号。
     */
    @NonNull
    String channelCode;

    /**
     * 车牌号。
     * 不需要车牌识别时使用"无车牌"，需要车牌识别时无车牌请也使用"无车牌"。
     */
    @NonNull
    String plateNum;

    /**
     * <code>parkCode</code>车场相对于GMT-0的过车时间戳。
     */
    @NonNull
    long enterTime;

    /**
     * Lombok's inserted null check runs before the assignment, so a rejected call leaves the
     * earlier value in place.
     */
    public void setParkCode(@NonNull String parkCode) {
        this.parkCode = parkCode;
    }

    public void setChannelCode(@NonNull String channelCode) {
        this.channelCode = channelCode;
    }

    public void setPlateNum(@NonNull String plateNum) {
        this.plateNum = plateNum;
    }

    public void setEnterTime(@NonNull long enterTime) {
        this.enterTime = enterTime;
    }

    @NonNull
    public String getParkCode() {
        return parkCode;
    }

    @NonNull
    public String getChannelCode() {
        return channelCode;
    }

    @NonNull
    public String getPlateNum() {
        return plateNum;
    }

    @NonNull
    public long getEnterTime() {
        return enterTime;
    }
}
