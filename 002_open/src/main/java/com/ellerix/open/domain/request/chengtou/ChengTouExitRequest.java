/*
 * Holds the fields of an exit request as a serializable value object, with nested types for
 * vehicle details, operator info and payment amounts; Lombok generates its accessors, builder and
 * constructors.
 */
package com.ellerix.open.domain.request.chengtou;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChengTouExitRequest implements Serializable {

    private String appId;

    private String parkId;

    private String key;

    private String ts;

    private String reqId;

    private String trafficId;

    private String plateNo;

    private String cardNo;

    private String entryTime;

    private String leaveTime;

    /**
     * Numeric fields are boxed Integers, so they stay null when unset rather than defaulting to
     * zero.
     */
    private Integer carType;

    private String leavePlace;

    private String imgName;

    private String imgInfo;

    private Integer area;

    private Integer modifyLpnFlag;

    private String recognitionCredibility;

    private Integer passType;

    private String passRemark;

    private Integer freeLots;

    private Integer totalLots;

    /**
     * These nested objects must also be Serializable, or Java serialization of a non-null instance
     * here throws NotSerializableException.
     */
    private CarInExt carInExt;

    private PayMentInfo payMentInfo;



    /**
     * Only referenced from CarInExt.
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ExtInfo implements Serializable {
        private String operName;
        private String operator;
    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CarInExt implements Serializable {
        private String plateColor;
        private String vehicleBrand;
        private String vehicleModel;

        private ExtInfo extInfo;
    }



    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class PayMentInfo implements Serializable{
        /**
         * Each amount may be null when the builder does not set it.
         */
        private Integer totalMoney;
        private Integer paidMoney;
        private Integer freeMoney;
        private Integer freeTime;
    }
}
