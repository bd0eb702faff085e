/*
 * Carries a vehicle-exit sync with park, channel, plate, exit time, charged amount and payment
 * way, through plain accessors. The @NotNull marks come from a project annotation, and the setters
 * here perform no checks. Any field can therefore hold null, including the boxed exitTime and
 * payWay.
 */
package com.ellerix.open.core.domain.request.open;

import com.ellerix.commonbase.annotation.NotNull;
import lombok.ToString;

@ToString
public class ExitSyncRequest {
    /**
     * 停车场编码
     */
    @NotNull
    private String parkCode;

    /**
     * 通道编号
     */
    @NotNull
    private String channelCode;

    /**
     * 车牌号码
     */
    @NotNull
    private String plateNum;

    /**
     * 出场时间(Long) 和 入场时间(Long)不要可以从unioncode带入
     */
    @NotNull
    private Long exitTime;

    /**
     * 收取费用
     */
    @NotNull
    private String paidPrice;

    /**
     * 查单返回参数
     */
    @NotNull
    private Integer payWay;

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    /**
     * Because the type is a boxed Long rather than a primitive, the exit time can be absent and
     * reads back as null when never set.
     */
    public void setExitTime(Long exitTime) {
        this.exitTime = exitTime;
    }

    /**
     * The amount is kept as text exactly as supplied, with no parsing or rounding here.
     */
    public void setPaidPrice(String paidPrice) {
        this.paidPrice = paidPrice;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public Long getExitTime() {
        return exitTime;
    }

    public String getPaidPrice() {
        return paidPrice;
    }

    public Integer getPayWay() {
        return payWay;
    }
}
