/*
 * Carries one vehicle capture reported by a device: the plate, three images, the capture time and
 * several integer flags. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets it be passed on as an object.
 */
package com.ellerix.open.core.domain.request.iot.report.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * @Classname IotReportRemoteEnterRequest
 */
@Data
public class IotReportRemoteEnterRequest implements Serializable {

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
     * 抓拍时间
     */
    private String openTime;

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
     * The flags here are boxed Integers, so a field the device leaves out stays null rather than
     * becoming 0.
     */
    private Integer type;

    /**
     * 车辆描述
     */
    private String carDesc;

    /**
     * Free text with no format check here.
     */
    private String carBrand;

    /**
     * This is separate from plateColor, which describes the plate, not the vehicle.
     */
    private String carColor;

}
