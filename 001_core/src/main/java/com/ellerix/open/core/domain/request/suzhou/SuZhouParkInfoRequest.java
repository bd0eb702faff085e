/*
 * Describes one car park for the Suzhou platform: its location, fee details, capacity and live
 * counts, vendor markers and two time strings. Counts, flags and type codes are boxed Integers
 * that may be null. Coordinates and times stay Strings. The fields are declared in alphabetical
 * order. Lombok provides only getters and setters, so toString is written by hand.
 */
package com.ellerix.open.core.domain.request.suzhou;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/***
 * 停车场信息请求体
 */
@Getter
@Setter
public class SuZhouParkInfoRequest implements Serializable{

    private String address;

    private Integer appointFlag;

    private String areaCode;

    private Integer enterCnt;

    private Integer exitCn;

    private String feeDesc;

    private Integer feeLevel;

    private Integer freeNum;

    /**
     * hearTime and updateTime are plain Strings, so no date format is enforced here.
     */
    private String hearTime;

    private Integer isCharge;

    /**
     * Latitude and longitude are Strings, so their precision is whatever the caller writes.
     */
    private String latitude;

    private String longitude;

    private String parkCode;

    private String parkDesc;

    private Integer parkLotNum;

    private String parkName;

    private Integer parkType;

    private Integer subType;

    private String thirdFlag;

    private String thirdpartyCompanies;

    private String updateTime;


    @Override
    public String toString() {
        // Keeps the alphabetical field order through the getters, and a null Integer or String
        // prints as "null".
        return "SuZhouParkInfoRequest(address=" + this.getAddress() + ", appointFlag=" + this.getAppointFlag() + ", areaCode=" + this.getAreaCode() + ", enterCnt=" + this.getEnterCnt() + ", exitCn=" + this.getExitCn() + ", feeDesc=" + this.getFeeDesc() + ", feeLevel=" + this.getFeeLevel() + ", freeNum=" + this.getFreeNum() + ", hearTime=" + this.getHearTime() + ", isCharge=" + this.getIsCharge() + ", latitude=" + this.getLatitude() + ", longitude=" + this.getLongitude() + ", parkCode=" + this.getParkCode() + ", parkDesc=" + this.getParkDesc() + ", parkLotNum=" + this.getParkLotNum() + ", parkName=" + this.getParkName() + ", parkType=" + this.getParkType() + ", subType=" + this.getSubType() + ", thirdFlag=" + this.getThirdFlag() + ", thirdpartyCompanies=" + this.getThirdpartyCompanies() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
