package com.ellerix.open.core.domain.request.danyang;

import lombok.Data;

/**
 *  获取付款二维码 请求类
 */
@Data
public class GetPayQRCodeRequest {
    /** 泊车公司id */
    protected String parkCode;

    /** 订单id(32位)，由泊车公司生成，唯一 */
    protected String orderNo;

    /** 查询码（停车场车场编码+通道编码+车位编号） */
    protected String deviceCode;

    /** 车牌号/无牌车标识 */
    protected String plateNum;

    /** 停车卡ID，无则为空 */
    protected String cardNo;

    /** 当前停车的进场时间，无则为空（yyyyMMddhhMMss） */
    protected String inTime;

    /** 当前停车已停时长，默认单位为分钟 */
    protected Integer elapsedTime;

    /** 金额 */
    protected Integer amount;

    /** 当前订单统一出场时间，出场请求是订单状态为1的场合，需要传入，当前时间（yyyyMMddhhMMss） */
    protected String outTime;

}
