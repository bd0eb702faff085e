package com.ellerix.open.core.domain.request.danyang;

import lombok.Data;

/**
 * @Description: 出场请求参数
 */
@Data
public class ExitRequest {

    /**
     * 停车场代码
     */
    protected String parkCode;

    /**
     * 车牌（无牌车:00000(5个0)）
     */
    protected String plateNo;

    /**
     * 月卡号（临时车、无卡:"-1"）
     */
    protected String cardNo;

    /**
     * 入场时间(YYYY-MM-DD HH:mm:ss)
     */
    protected String entryTime;

    /**
     * 出场时间(YYYY-MM-DD HH:mm:ss)
     */
    protected String leaveTime;

    /**
     * 累计待缴或者 实缴金额
     */
    protected Integer preMoney;

    /**
     * 累计待缴或者 实缴金额
     */
    protected Integer payMoney;

    /**
     * 缴费类型（1现金 2银联 3微信 4支付宝 5优惠券 6银联闪付 7 招行） 8 无缴费
     */
    protected Integer payType;

    /**
     * 优惠券金额
     */
    protected Integer ticketMoney;

    /**
     * 优惠时长
     */
    protected Integer ticketTime;

    /**
     * 免费金额
     */
    protected Integer freeMoney;

    /**
     * 车辆类型（1临时车 2超时车 3充值车 4免费车 5欠费车 6留底包月 7 银联车）
     */
    protected Integer carType;

    /**
     * 出口通道名称
     */
    protected String leavePlace;

    /**
     * 出场图片
     */
    protected String imgName;

}
