/*
 * Carries a plate, a reserved day kept as text, a reserved type, a vehicle type, a driver name and
 * a sign, with Lombok-generated accessors.
 */
package com.ellerix.open.domain.request.shanghai;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShReservedRequest implements Serializable {

    private String plateId;

    private String reservedDay;

    private Integer reservedType;

    private Integer vehicleType;

    private String driverName;

    private String sign;


}
