package com.ellerix.open.domain.request.danyang;

import lombok.Data;

/**
 * 出场请求
 */
@Data
public class ExitRequest {
    //停车场编码
    protected String parkCode;
    //车牌号
    protected String plateNo;
    //卡片号码
    protected String cardNo;
    //入场时间
    protected String entryTime;
    //离场时间
    protected String leaveTime;
    //停车前已缴费金额
    protected Integer preMoney;
    //本次停车缴费金额
    protected Integer payMoney;
    //支付类型
    protected Integer payType;
    //卡券可用金额
    protected Integer ticketMoney;
    //卡券可用时间
    protected Integer ticketTime;
    //减免费用
    protected Integer freeMoney;
    //车辆类型
    protected Integer carType;
    //当前车场ID
    protected String leavePlace;
    //离场抓拍照片名称
    protected String imgName;
}
