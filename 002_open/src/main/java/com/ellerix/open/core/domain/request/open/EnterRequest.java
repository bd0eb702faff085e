package com.ellerix.open.core.domain.request.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 车辆入场请求
 */
@Getter
@Setter
@ToString
public class EnterRequest {

    /**
     * 车辆类别
     */
    private Integer carType;

    /**
     * 入口名称
     */
    private String channelName;

    /**
     * 入场时间
     */
    private Long enterTime;

    /**
     * 入场流水号
     * <p> 必须保证唯一性
     */
    private String orderNum;

    /**
     * 停车场code
     */
    private String parkCode;

    /**
     * 停车场名称
     */
    private String parkName;

    /**
     * 车牌号
     */
    private String plateNum;

    /**
     * 车图像
     */
    private String imgUrl;

    /**
     * 识别方式
     * <p> 0：正常识别
     */
    private Integer type;

    /**
     * 是否无入场模式车辆：0-否，1-是
     */
    private Integer noneEnterFlag = 0;

    /**
     * 车牌颜色
     */
    private String plateColor;

    /**
     * 入场方式 1: 摄像机; 2: 手持; 3: 车牌
     */
    private Integer enterWay;
}
