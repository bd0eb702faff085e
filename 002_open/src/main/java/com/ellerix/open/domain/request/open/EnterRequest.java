/*
 * Inbound vehicle-entry request whose Lombok getters, setters and toString expose fourteen fields,
 * each described to Swagger through @ApiModelProperty with a display position from 1 to 14. Park
 * code and name, order number, plate, channel name and car type are marked required in the API
 * docs, while images, colour, entry way and channel code are optional. enterTime is a 10-digit
 * epoch-seconds value, for example 1657614044, not milliseconds.
 */
package com.ellerix.open.domain.request.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Only noneEnterFlag has an initializer: it starts at 0, meaning the vehicle does have an entry
 * record, so a request that omits it still reads as 0 rather than null; every other wrapper field
 * stays null when absent, and both image URLs are documented as valid for only 30 minutes, so they
 * must be fetched promptly.
 */
@Getter
@Setter
@ToString
public class EnterRequest {

    /**
     * 车型，详情查看数据定义部分
     */
    @ApiModelProperty(value = "车型，详情查看数据定义部分", required = true, example = "22", position = 1)
    private Integer carType;

    /**
     * 入口名称
     */
    @ApiModelProperty(value = "入口名称", required = true, example = "南入口", position = 2)
    private String channelName;

    /**
     * 进场时间（unix 10位时间戳）
     */
    @ApiModelProperty(value = "进场时间（unix 10位时间戳）", example = "1657614044", position = 3)
    private Long enterTime;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号，确保订单号在此车场内的唯一性", required = true, example = "D1111111111", position = 4)
    private String orderNum;

     /**
     * 必填，停车场编号 P100000 
     */
    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 5)
    private String parkCode;
    
    /**
     * 停车场名称，必填
     */
    @ApiModelProperty(value = "停车场名称", required = true, example = "北辰停车场", position = 6)
    private String parkName;
    
    /**
     * 车牌号码，必填
     */
    @ApiModelProperty(value = "车牌号", required = true, example = "京A88888", position = 7)
    private String plateNum;
    
    /**
     * 入场图片URL，注意：url有效期为30分钟
     */
    @ApiModelProperty(value = "入场图片URL，注意：url有效期为30分钟", example = "", position = 8)
    private String imgUrl;
    
    /**
     * 入场小图图片URL，注意：url有效期为30分钟
     */
    @ApiModelProperty(value = "入场小图图片URL，注意：url有效期为30分钟", example = "", position = 9)
    private String smallImgUrl;
    
    /**
     * 车辆类型详情查看数据定义部分
     */
    @ApiModelProperty(value = "车辆类型，详情查看数据定义部分", example = "2", position = 10)
    private Integer type;
    
    /**
     * 无入场记录标识，0：否，1：是
     */
    @ApiModelProperty(value = "无入场记录标识，0：否，1：是", example = "21", position = 11)
    private Integer noneEnterFlag = 0;
    
    /**
     * 车牌颜色
     */
    @ApiModelProperty(value = "车牌颜色", example = "绿色", position = 12)
    private String plateColor;
    
    /**
     * 入场方式：1车牌识别入场，2遥控器抬杆入场，3无牌车扫码入场，4软件人工入场
     */
    @ApiModelProperty(value = "入场方式：1车牌识别入场，2遥控器抬杆入场，3无牌车扫码入场，4软件人工入场", example = "2", position = 13)
    private Integer enterWay;
    
    /**
     * 入口编号
     */
    @ApiModelProperty(value = "入口编号", example = "C1546465456468", position = 14)
    private String channelCode;


}
