package com.ellerix.open.core.domain.request.open;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * parkTime is in seconds, so two hours is 7200. Amounts are Double, so 0.1 + 0.2 gives
 * 0.30000000000000004. Compare sums with a tolerance.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
public class ExitRequest {

    /**
     * 车场编号  必传
     */
    private String parkCode;

    /**
     * 车场名称 必传
     */
    private String parkName;

    /**
     * 订单编号 必传
     */
    private String orderNum;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 通道名称 必传
     */
    private String channelName;

    /**
     * 出场时间(时间戳)  必传
     */
    private Long exitTime;

    /**
     * 停车时长(秒)  必传
     */
    private Long parkTime;

    /**
     * 类型 0-临时车(无)入场1-普通入场2-预约入场3-特殊车入场
     */
    private Integer type;

    /**
     * 车位类型 1-普通车位 2-月租车位 3-VIP车位 4-危化品车位 5-专家车位
     */
    private Integer carType;

    /**
     * 总金额
     */
    private Double totalAmount;

    /**
     * 停车费用
     */
    private Double paidAmount;

    /**
     * 优惠金额
     */
    private Double discountAmount;

    /**
     * 离场时优惠金额
     */
    private Double outDiscAmount;

    /**
     * 离场时停车费用
     */
    private Double outPaidAmount;

    /**
     * 入场时优惠金额
     */
    private Double inDiscAmount;

    /**
     * 入场时停车缴费
     */
    private Double inPaidAmount;

    /**
     * 出场图片
     */
    private String imgUrl;

}
