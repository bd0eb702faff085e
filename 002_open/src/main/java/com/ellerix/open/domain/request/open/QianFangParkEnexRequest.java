package com.ellerix.open.domain.request.open;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: QianFangParkEnexRequest
 * @Description: 钱方进出场请求类
 */
@Data
public class QianFangParkEnexRequest implements Serializable{


    /**
     * Every field is a boxed type, so any value left out of the request stays null.
     */
    private String sn;

    //停车场唯一编码
    private String parkingNo;

    //车辆进出场事件类型
    private Integer recordType;

    //车辆进出场事件编号
    private String inoutNo;

    //车辆进出场事件时间
    private Long inoutTime;

    //车牌号码
    private String plateNumber;

    //泊位数量
    private Integer parkingSpaceNum;

    //剩余泊位数量
    private Integer leftSpaceNum;

    //车牌图片的Base64编码
    private String imageData;
}
