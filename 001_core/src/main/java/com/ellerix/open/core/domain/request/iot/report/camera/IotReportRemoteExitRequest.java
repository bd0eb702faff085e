/*
 * Holds the same device capture data as the enter request, except that it has no carDesc field.
 * Lombok @Data supplies the accessors and value equality, and Serializable lets it be passed on as
 * an object.
 */
package com.ellerix.open.core.domain.request.iot.report.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * @Classname IotReportRemoteExitRequest
 */
@Data
public class IotReportRemoteExitRequest implements Serializable {

    /**
     * 消息编号
     */
    private String messageId;

    /**
     * 设备编号
     */
    private String remoteCode;

    /**
     * 车牌号码
     */
    private String plateNum;

    /**
     * 抓拍时间
     */
    private String openTime;

    /**
     * 车辆实景图片
     */
    private String realImage;

    /**
     * 车牌小图
     */
    private String smallImage;

    /**
     * 车辆全景图片
     */
    private String maxImage;

    /**
     * 抓拍类型
     */
    private Integer triggerType;

    /**
     * 车牌颜色
     */
    private String plateColor;

    /**
     * 障碍物标志
     */
    private Integer shamFlag;

    /**
     * 车尾车头标志
     */
    private Integer carType;

    /**
     * 车牌可信度
     */
    private Integer reliability;

    /**
     * This is a boxed Integer, so a missing value stays null rather than 0.
     */
    private Integer type;

    /**
     * This is plain text and is not checked here.
     */
    private String carBrand;

    /**
     * This is kept apart from plateColor, which holds the plate's colour.
     */
    private String carColor;
}
