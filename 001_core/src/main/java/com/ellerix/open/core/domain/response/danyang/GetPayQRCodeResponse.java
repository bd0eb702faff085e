package com.ellerix.open.core.domain.response.danyang;

import lombok.Data;

/**
 * Only qrcode is always expected; orderNo and payType may be null.
 */
@Data
public class GetPayQRCodeResponse {
    /**
     * 二维码
     * 支付码，接入商用此码生成在支付宝或者微信的支付码
     */
    protected String qrcode;

    /**
     * 非必填
     *  平台单号
     */
    protected String orderNo;

    /**
     *
     * 非必填
     *  支付类型  1:支付宝，2:微信，3:银联
     */
    protected Integer payType;
}
