/*
 * Carries one parking stay's identifiers, plate, card, times and fee as a plain Lombok data
 * holder.
 */
package com.ellerix.open.domain.request.danyang;

import lombok.Data;

/**
 * Times stay plain strings in the commented pattern and are not parsed here; duration is minutes
 * and amount is in fen, both boxed Integers that may be null.
 */
@Data
public class GetPayQRCodeRequest {

    /**
     * 停车场 code
     */
    protected String parkCode;

    /**
     * 停车记录编号
     */
    protected String orderNo;

    /**
     * 设备编号
     */
    protected String deviceCode;

    /**
     * 车牌号码
     */
    protected String plateNum;

    /**
     * 卡证号码
     */
    protected String cardNo;

    /**
     * 入场时间（yyyy-MM-dd HH:mm:ss）
     */
    protected String inTime;

    /**
     * 停车时长（分钟）
     */
    protected Integer elapsedTime;

    /**
     * 应收金额（分）
     */
    protected Integer amount;

    /**
     * 出场时间（yyyy-MM-dd HH:mm:ss）
     */
    protected String outTime;

}
