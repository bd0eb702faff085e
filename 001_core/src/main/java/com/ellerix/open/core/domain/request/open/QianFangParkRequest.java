/*
 * Serializable holder of parking numbers, name, address, operating unit, property, type and count;
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.ellerix.open.core.domain.request.open;

import lombok.Data;

import java.io.Serializable;

@Data
public class QianFangParkRequest implements Serializable {

    private String parkingNo;

    private String parkingUniNo;

    private String parkingName;

    private String address;

    private String operatingUnit;

    private Integer parkingProp;

    private Integer parkingType;

    private Integer parkingNum;
}
