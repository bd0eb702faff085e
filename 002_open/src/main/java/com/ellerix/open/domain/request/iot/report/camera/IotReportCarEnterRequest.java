package com.ellerix.open.domain.request.iot.report.camera;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 入场数据上报请求
 */
@Data
@EqualsAndHashCode
public class IotReportCarEnterRequest implements Serializable{

    /**
     * 唯一事件流水号（报文主键ID）
     */
    private String messageId;

    /**
     * 事件上传时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private String reportTime;

    /**
     * 道闸开启标记：1表示开启道闸成功。0表示开启道闸失败。2表示不存在
     */
    private Integer openFlag;

    /**
     * 记录类型，标记开启道闸的类型。0-车辆识别事件（默认） 1-人工开启事件（型号中不带Wi-Fi）、 2-过车事件推送至放行器（型号中带Wi-Fi）
     */
    private Integer recordType;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 入场时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private String enterTime;

    /**
     * 触发类型 0-车辆触发1-用户触发（寻车码）
     */
    private Integer triggerType;

    /**
     * 车牌颜色 0-蓝色（默认）1-黄牌 3-白牌 4-绿牌 5-黑牌
     */
    private String plateColor;

    /**
     * 套牌嫌疑，1表示有嫌疑，0表示没有嫌疑
     */
    private Integer shamFlag;

    /**
     * 车牌类型，1-大车 0-小车
     */
    private Integer carType;

    /**
     * 识别结果可信度，取值0-100
     */
    private Integer reliability;

    /**
     * 进出场换牌模式：0-入场换牌模式，1-出场换牌模式
     */
    private Integer type;

    /**
     * 车辆描述信息，包括车牌方向、百叶窗类型等
     */
    private String carDesc;

    /**
     * 车辆品牌
     */
    private String carBrand;

    /**
     * 车辆颜色：白色、银色、灰色、黑色、红色、深蓝、蓝色、黄色、绿色、棕色、粉色、紫色、橙色、青色
     */
    private String carColor;

    /**
     * 小图Base64编码
     */
    private String smallImage;

    /**
     * 大图Base64编码
     */
    private String maxImage;

    /**
     * 触发编号
     */
    private String triggerNo;

}
