/*
 * Serializable request bean for a car entry event, carrying request identifiers, timestamp, plate,
 * entry details, image data and lot counts, with optional extra vehicle details in a nested
 * object.
 */
package com.ellerix.open.domain.request.chengtou;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ChengTouEnterRequest implements Serializable {
	
	private String appId;
	
	private String parkId;

	private String key;

	private String ts;

	private String reqId;

	private String trafficId;

	private String plateNo;

	private String cardNo;

	private String entryTime;

	/**
	 * Integer wrappers stay null when unset, unlike primitives defaulting to zero.
	 */
	private Integer carType;

	private String entryPlace;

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
	 * The builder and no-args constructor leave this null unless set.
	 */
	private CarInExt carInExt;

	/**
	 * Uses the same Lombok setup as the outer class.
	 */
	@Data
	@AllArgsConstructor
	@NoArgsConstructor
	@Builder
	public static class CarInExt implements Serializable {
		private String plateColor;
		private String vehicleBrand;
		private String vehicleModel;
		private String carExpireDay;
	}

}
