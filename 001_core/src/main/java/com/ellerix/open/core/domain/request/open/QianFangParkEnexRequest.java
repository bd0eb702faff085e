/*
 * Serializable holder of a record type, inout number and time, plate number, space counts and
 * image data; @Data generates accessors, equals, hashCode and toString.
 */
package com.ellerix.open.core.domain.request.open;

import lombok.Data;

import java.io.Serializable;

@Data
public class QianFangParkEnexRequest implements Serializable {

    private String sn;

    private String parkingNo;

    private Integer recordType;

    private String inoutNo;

    private Long inoutTime;

    private String plateNumber;

    private Integer parkingSpaceNum;

    private Integer leftSpaceNum;

    private String imageData;
}
