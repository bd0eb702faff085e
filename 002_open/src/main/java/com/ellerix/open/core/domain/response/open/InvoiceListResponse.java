package com.ellerix.open.core.domain.response.open;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口返回数据
 */
@Data
public class InvoiceListResponse implements Serializable {
    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 订单数量
     */
    private int orderCount;

    /**
     * 开票状态
     */
    private int ticketStatus;

    /**
     * 纳税人名称
     */
    private String taxpayerName;

    /**
     * 发票流水号
     */
    private String ticketSn;

    /**
     * 订单总额
     */
    private Double totalPrice;

    /**
     * 发票金额
     */
    private Double ticketPrice;

    /**
     * 税率
     */
    private Double taxRate;

    /**
     * 购方抬头
     */
    private String buyerTitle;

    /**
     * 提交时间
     */
    private Long commitTime;

    /**
     * 开票时间
     */
    private Long ticketTime;

}
