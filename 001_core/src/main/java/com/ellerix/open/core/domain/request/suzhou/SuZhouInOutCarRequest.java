/*
 * Carries one vehicle entry and exit record for the Suzhou platform, grouped as park identity,
 * entry-side details, exit-side details and payment details. Every field is a String, including
 * times and money amounts, so any parsing or formatting is left to the code that fills or reads
 * it. Lombok supplies only getters and setters, and toString is written by hand.
 */
package com.ellerix.open.core.domain.request.suzhou;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/****
 * 车辆出入场请求体
 */
@Getter
@Setter
public class SuZhouInOutCarRequest implements Serializable{

    private String parkCode;

    private String parkName;

    private String parkType;

    private String regionCode;

    /**
     * The entry-side group runs from inParkTrace to inConfidence: trace, serial number, operator,
     * carId, vehicle type and colour, gate, time, photos and confidence.
     */
    private String inParkTrace;

    private String serialno;

    private String inOperName;

    private String inOperNo;

    private String carId;

    private String carType;

    private String carColor;

    private String inGateCode;

    private String inTime;

    private String inPhoto;

    private String inSmallPhoto;

    private String inConfidence;

    /**
     * The exit group mirrors the entry group with its own gate, time, photos, confidence and
     * operator fields; outBatchNo has no entry counterpart.
     */
    private String outBatchNo;

    private String outTime;

    private String outGateCode;

    private String outPhoto;

    private String outSmallPhoto;

    private String outConfidence;

    private String parkTime;

    private String outOperType;

    private String outOperNo;

    private String outOperName;

    /**
     * Amounts are Strings as well, so this class applies no numeric format or rounding.
     */
    private String payMoney;

    private String chargeMoney;

    private String payType;

    private String thirdFlag;

    private String thirdpartyCompanies;




    @Override
    public String toString() {
        // Lists every field in declaration order through its getter. A null prints as "null", and
        // the photo fields are included in full.
        return "SuZhouInOutCarRequest(parkCode=" + this.getParkCode() + ", parkName=" + this.getParkName() + ", parkType=" + this.getParkType() + ", regionCode=" + this.getRegionCode() + ", inParkTrace=" + this.getInParkTrace() + ", serialno=" + this.getSerialno() + ", inOperName=" + this.getInOperName() + ", inOperNo=" + this.getInOperNo() + ", carId=" + this.getCarId() + ", carType=" + this.getCarType() + ", carColor=" + this.getCarColor() + ", inGateCode=" + this.getInGateCode() + ", inTime=" + this.getInTime() + ", inPhoto=" + this.getInPhoto() + ", inSmallPhoto=" + this.getInSmallPhoto() + ", inConfidence=" + this.getInConfidence() + ", outBatchNo=" + this.getOutBatchNo() + ", outTime=" + this.getOutTime() + ", outGateCode=" + this.getOutGateCode() + ", outPhoto=" + this.getOutPhoto() + ", outSmallPhoto=" + this.getOutSmallPhoto() + ", outConfidence=" + this.getOutConfidence() + ", parkTime=" + this.getParkTime() + ", outOperType=" + this.getOutOperType() + ", outOperNo=" + this.getOutOperNo() + ", outOperName=" + this.getOutOperName() + ", payMoney=" + this.getPayMoney() + ", chargeMoney=" + this.getChargeMoney() + ", payType=" + this.getPayType() + ", thirdFlag=" + this.getThirdFlag() + ", thirdpartyCompanies=" + this.getThirdpartyCompanies() + ")";
    }
}
