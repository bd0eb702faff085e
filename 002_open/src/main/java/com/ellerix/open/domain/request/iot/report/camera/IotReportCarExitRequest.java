/*
 * Holds one car-exit report from an IoT camera as a plain serializable bean. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, so the class carries no logic of its
 * own.
 */
package com.ellerix.open.domain.request.iot.report.camera;

import com.ellerix.cloudcenter.domain.request.CarExitRequest;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class IotReportCarExitRequest implements Serializable {
    private String messageId;
    private String reportTime;
    private Integer openFlag;
    private String orderNum;
    private Integer recordType;
    private String plateNum;
    private String exitTime;
    private Integer triggerType;
    private String plateColor;
    private String carBrand;
    private String carColor;
    private Integer carType;
    private Integer shamFlag;
    private Integer reliability;
    private Integer type;
    private String smallImage;
    private String maxImage;
    /**
     * Amounts come in two forms, as strings and as integers in the Fen-suffixed fields, and
     * nothing here keeps the two in agreement.
     */
    private String totalAmount;
    private String paidAmount;
    private Integer paidAmountFen;
    private String discountAmount;
    private Integer discountAmountFen;
    private String triggerNo;
    private Integer payChannel;
    private String keyCode;
    private List<CarExitRequest.OtherRegionFee> otherRegionFee;

    /**
     * Holds a fee breakdown for one region. Lombok gives it accessors and toString but, unlike the
     * outer class, no equals or hashCode.
     */
    @Getter
    @Setter
    @ToString
    public static class OtherRegionFee {
        private Long regionId;
        private Integer paidAmountFen;
        private Integer discountAmountFen;
    }
}
