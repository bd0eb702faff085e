package com.ellerix.open.domain.request.iot.report.camera;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送车辆离场信息实体类
 */
@Data
public class IotReportCompleteOrderRequest implements Serializable {

	/** 流水号 **/
	private String orderNum;
	
	/** 车牌号 **/
	private String plateNum;
	
	/** 入场时间 **/
	private String enterTime;
	
	/** 出场时间 **/
	private String exitTime;
	
	/** 触发类型 **/
	private Integer triggerType;
	
	/** 车牌颜色 **/
	private String plateColor;
	
	/** 品牌车型 **/
	private String carBrand;
	
	/** 车身颜色 **/
	private String carColor;
	
	/** 车型类别 **/
	private Integer carType;
	
	/** 套牌标志 **/
	private Integer shamFlag;
	
	/** 可信度 **/
	private Integer reliability;
	
	/** 订单类型 **/
	private Integer type;
	
	/** 出场小图 **/
	private String exitSmallImage;
	
	/** 出场大图 **/
	private String exitMaxImage;
	
	/** 实付金额(分) **/
	private Integer paidAmountFen;
	
	/** 优惠金额(分) **/
	private Integer discountAmountFen;
	
	/** 支付渠道 **/
	private Integer payChannel;
	
	/** 请求凭证 **/
	private String keyCode;
}
