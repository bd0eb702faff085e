package com.ellerix.open.domain.request.danyang;

import lombok.Data;

/**
 * 微信自主代缴，封闭停车场无人值守推送
 */
@Data
public class AutoPayRequest {
    //停车场id
    protected String parkCode;
    //车牌号
    protected String plateNo;
    //卡片号码
    protected String cardNo;
    //进场时间
    protected String entryTime;
    //离场时间
    protected String leaveTime;
    //停车费用
    protected Integer totalMoney;
    //当前车场ID（出口ID）
    protected String leavePlace;
    //出场抓拍照片名称，必须，值为:parkID_deviceID_20180718182710181_123.jpg
    protected String imgName;
}
