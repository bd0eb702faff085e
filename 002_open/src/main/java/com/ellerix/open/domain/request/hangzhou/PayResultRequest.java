package com.ellerix.open.domain.request.hangzhou;

import lombok.Data;

import java.io.Serializable;

/**
 * 写入缴费结果 Request
 */
@Data
public class PayResultRequest implements Serializable {
    /**
     * 停车场编号
     */
    private String parkingCode;

    /**
     * 车牌号码
     */
    private String plateNo;

    /**
     * 停车场账单号
     */
    private String billID;
}
