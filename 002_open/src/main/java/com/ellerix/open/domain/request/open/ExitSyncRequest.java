/*
 * Holds the minimal data to sync one vehicle exit, with every field marked by the project's own
 * NotNull annotation, which this class does not check itself; unlike the fuller exit request, the
 * paid amount travels as a String.
 */
package com.ellerix.open.domain.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ExitSyncRequest {

    /**
     * 停车场编码
     */
    @NotNull
    private String parkCode;

    /**
     * 出口编号
     */
    @NotNull
    private String channelCode;

    /**
     * 车牌号
     */
    @NotNull
    private String plateNum;

    /**
     * 出场时间
     */
    @NotNull
    private Long exitTime;

    /**
     * 实际支付金额
     */
    @NotNull
    private String paidPrice;

    /**
     * 支付方式
     */
    @NotNull
    private Integer payWay;
}
