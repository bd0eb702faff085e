package com.ellerix.open.core.domain.request.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 车辆出场上报
 */
@Getter
@Setter
@ToString
public class ExitRequest {

    /**
     * 停车场code
     */
    private String parkCode;

    /**
     * 停车场name
     */
    private String parkName;

    /**
     * 订单编号
     * <p> 必须保证唯一性
     */
    private String orderNum;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 出口名称
     */
    private String channelName;

    /**
     * 出场时间
     */
    private Long exitTime;

    /**
     * 停车时长
     */
    private Long parkTime;

    /**
     * 车主类型
     * <p> 0：正常识别
     */
    private Integer type;

    /**
     * 车辆类型
     */
    private Integer carType;

    /**
     * 总金额
     */
    private Double totalAmount;

    /**
     * 实付金额
     */
    private Double paidAmount;

    /**
     * 总折扣
     */
    private Double discountAmount;

    /**
     * 线上折扣金额
     */
    private Double outDiscAmount;

    /**
     * 线上实缴
     */
    private Double outPaidAmount;

    /**
     * 线下折扣金额
     */
    private Double inDiscAmount;

    /**
     * 线下实缴
     */
    private Double inPaidAmount;

    /**
     * 车图
     */
    private String imgUrl;

    /**
     * 车牌颜色：蓝 黄.
     */
    private String plateColor;
}
