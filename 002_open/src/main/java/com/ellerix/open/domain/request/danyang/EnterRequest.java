package com.ellerix.open.domain.request.danyang;

import lombok.Data;

/**
 * 入场请求
 */
@Data
public class EnterRequest {
    //停车场编码
    protected String parkCode;
    //车牌号
    protected String plateNo;
    //卡片号码
    protected String cardNo;
    //入场时间
    protected String entryTime;
    //当前车场ID（入口编号）    
    protected String entryPlace;
    //入场抓拍照片名称        
    protected String imgName;
    //车辆类型        
    protected Integer vplType;
    //车辆颜色         
    protected String vplColor;
}
