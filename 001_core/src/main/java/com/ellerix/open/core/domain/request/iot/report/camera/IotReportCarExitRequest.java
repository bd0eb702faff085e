package com.ellerix.open.core.domain.request.iot.report.camera;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so toString prints
 * both base64 images in full. Paid and discount amounts come twice, as yuan strings and fen
 * integers; nothing here keeps each pair in agreement, and any field may stay null.
 */
@Data
public class IotReportCarExitRequest implements Serializable {

    /** 消息id */
    private String messageId;
    /** 上报时间 */
    private String reportTime;
    /** 开闸状态 0失败 1成功 */
    private Integer openFlag;
    /** 车场订单号 */
    private String orderNum;
    /** 记录类型，1入场，2出场 */
    private Integer recordType;
    /** 车牌号 */
    private String plateNum;
    /** 出场时间 */
    private String exitTime;
    /** 0车检器，1对射，2绿牌 */
    private Integer triggerType;
    /** 车牌识别颜色：1蓝色,2黄色,3白色,4黑色,5绿色 */
    private String plateColor;
    /** 车辆品牌 */
    private String carBrand;
    /** 车牌颜色描述,1 white,2 green,4 other,5 black,6 blue,7 yellow,9 yellow green */
    private String carColor;
    /** 车辆类型:1小型车2大型车 */
    private Integer carType;
    /** 虚假车辆类型(上报模式会用到) 0普通 1 套牌 */
    private Integer shamFlag;
    /** 置信度（0-100） */
    private Integer reliability;
    /** 内外双摄像机标志，0：车内 1：车外 */
    private Integer type;
    /** 小图base64数据 */
    private String smallImage;
    /** 大图base64数据 */
    private String maxImage;
    /** 支付金额，单位元 */
    private String totalAmount;
    /** 实收金额，单位元 */
    private String paidAmount;
    /** 实收金额，单位分 */
    private Integer paidAmountFen;
    /** 优惠停车费，单位元 */
    private String discountAmount;
    /** 优惠停车费，单位分 */
    private Integer discountAmountFen;
    /** 出场触发编号，存车状态上报和出场报数据接口中的参数 */
    private String triggerNo;
    /** 0 现金，1 微信，2 支付宝，3 龙支付，4银联-QuickPass，5银联-云Token，6银联-二维码，7龙支付,8会员积分, 9加油额度 */
    private Integer payChannel;
    /** 识别加密码. UUID.randomUUID().toString().replaceAll("-", "") */
    private String keyCode;


}
