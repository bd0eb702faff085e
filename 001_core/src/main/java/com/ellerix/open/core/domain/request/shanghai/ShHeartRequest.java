/*
 * Holds one heartbeat report: cumulative entry and exit totals, the free-berth count, two
 * millisecond timestamps and a signature, with Lombok @Data generating accessors, equals, hashCode
 * and toString.
 */
package com.ellerix.open.core.domain.request.shanghai;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShHeartRequest implements Serializable {

	/** 入车总数，自停车场开放以来的入车总数*/
	private Integer totalArrived;
	
	/** 出车总数，自停车场开放以来的出车总数*/
	private Integer totalLeft;
	
	/** 空闲车位数，仅统计非预留车位(全天预约车位),其中包括剩余车位数*/
	private Integer freeBerth;
	
	/** 数据时间，Date.getTime()方法获取的时间戳 */
	private Long dataTime;
	
	/** 服务平台时间，在接收心跳接口调用时，服务平台返回的时间戳*/
	private Long serverTime;
	
	/** 签名*/
	private String sign;
	
}
