/*
 * Holds one reservation: the plate, an optional reserved-day string, time-slot and vehicle-type
 * codes, the driver name and a signature, with Lombok @Data supplying accessors, equals, hashCode
 * and toString.
 */
package com.ellerix.open.core.domain.request.shanghai;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShReservedRequest implements Serializable {

	/** 车牌号码*/
	private String plateId;
	
	/** 预约时间，格式为yyyy-MM-dd HH:mm:ss,可以为空*/
	private String reservedDay;
	
	
	/** 预约时段，0代表全天可用，1代表9：00到17：00可用*/
	private Integer reservedType;

	/** 车辆类型，0代表小车，1代表中车，2代表大车*/
	private Integer vehicleType;
	
	/** 车主姓名*/
	private String driverName;
	
	/** 签名*/
	private String sign;
}
