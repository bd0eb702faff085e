/*
 * Carries a prepayment sync for a parking record to an IoT camera: the record serial number,
 * plate, trade voucher, price totals and payment time.
 */
package com.ellerix.open.request.iot.camera;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Amounts come in two forms, as yuan strings and as the Integer fields prepayFen and
 * discountPriceFen, and nothing here converts between them.
 */
@Getter
@Setter
@ToString
public class IotPrepaySyncRequest implements Serializable {

    /**
     * 云平台消息ID
     */
    private String messageId;

    /**
     * 停车记录流水号
     */
    private String orderNum;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 交易凭证
     */
    private String tradeNo;

    /**
     * 总费用(元)
     */
    private String totalPrice;

    /**
     * 	实收金额(元)
     */
    private String prepay;

    /**
     * 减免金额(元)
     */
    private String discountPrice;

    /**
     * 	付款时间
     */
    private String payTime;

    /**
     * 实收金额
     */
    private Integer prepayFen;

    /**
     * 减免金额
     */
    private Integer discountPriceFen;
}
