package com.ellerix.open.domain.request.iot.report.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * 远程开闸
 */
@Data
public class IotReportRemoteExitRequest implements Serializable {

    /**
     * 消息ID
     */
    private String messageId;

    /**
     * 远程开闸口编号
     */
    private String remoteCode;

    /**
     * 车牌号,无牌车为"无车牌"
     */
    private String plateNum;

    /**
     * 开闸时间
     * 格式：yyyyMMddHHmmss
     */
    private String openTime;

    /**
     * 出口摄像机抓拍的进场实时图片
     */
    private String realImage;

    /**
     * 裁剪小图
     */
    private String smallImage;

    /**
     * 最大图（抓拍图+车牌）
     */
    private String maxImage;

    /**
     * 触发类型
     * 1=地感
     *
     */
    private Integer triggerType;

    /**
     * 车牌颜色
     * 1 蓝色，2 黄色，3 黑色，4 白色，9 其他
     *
     */
    private String plateColor;

    /**
     * 假牌标志
     * 0－真牌，1－假牌，默认值为0（真牌）
     *
     */
    private Integer shamFlag;

    /**
     * 车辆类型，当前版本默认值为零
     */
    private Integer carType;

    /**
     * 车牌可信度
     * [0-100]
     *
     */
    private Integer reliability;

    /**
     * 开闸类型
     * 2=分机授权开闸
     * 3=收费员授权开闸
     * 4=免费车未离场开闸
     */
    private Integer type;

    /**
     * 车辆类型 (品牌）
     */
    private String carBrand;

    /**
     * 车身颜色
     * 1黑色，2蓝色，3绿色，4白色，5灰色，6红色，7黄色，8紫色，9其他颜色，11雪兰绿，13银灰，14金色，15米色，16粉色
     */
    private String carColor;
}
