/*
 * Reports one car park's daily reconciliation: entry and exit counts, cars on site, and automatic
 * payment count and total.
 */
package com.ellerix.open.domain.request.hangzhou;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok makes getters, setters and toString but no equals or hashCode, so two equal reports
 * compare by identity. payTotal is an Integer, so it holds no fractional amount.
 */
@Getter
@Setter
@ToString
public class UploadCheckRecordRequest {

    /**
     * 停车场编号
     */
    @NotNull
    private String parkingCode;

    /**
     * 对账日期,例: 2/24/2017 0:00:00 23:59:59
     */
    @NotNull
    private String checkDate;

    /**
     * 入场量
     */
    @NotNull
    private Integer arriveNum;

    /**
     * 出场量
     */
    @NotNull
    private Integer leaveNum;

    /**
     * 场内车辆数量(拍照留存)
     */
    @NotNull
    private Integer photoNum;

    /**
     * 微信等自动支付笔数 (自动)
     */
    @NotNull
    private Integer payNum;

    /**
     * 微信等自动支付金额 (自动)
     */
    @NotNull
    private Integer payTotal;

    /**
     * 上传时间
     */
    @NotNull
    private String uploadTime;
}
