package com.ellerix.open.domain.request.chengtou;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 支付请求信息
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class ChengTouPayRequest implements Serializable {

    /**
     * 客户AppID
     */
    private String appId;

    /**
     * 停车场ID
     */
    private String parkId;

    /**
     * 生成参数
     */
    private String key;

    /**
     * 时间戳
     */
    private String ts;

    /**
     * 请求ID
     */
    private String reqId;

    /**
     * 车牌号码
     */
    private String plateNo;

    /**
     * 车辆卡号
     */
    private String cardNo;

    /**
     * 停车唯一订单
     */
    private String billId;

    /**
     * 入场时间
     */
    private String entryTime;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 支付平台
     */
    private Integer paySource;

    /**
     * 订单来源
     */
    private Integer payType;

    /**
     * 支付方式
     */
    private Integer payMethod;

    /**
     * 总费用(分)
     */
    private Integer totalMoney;

    /**
     * 已支付金额(分)
     */
    private Integer paidMoney;

    /**
     * 优惠免费停车时长(秒)
     */
    private Integer freeTime;

    /**
     * 优惠金额
     */
    private Integer freeMoney;

    /**
     * app 支付成功的订单
     */
    private String orderNo;
}
