/*
 * Carries one remote gate-open report from a camera: the plate, image references, the open time,
 * the trigger code and vehicle details. Lombok's @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.ellerix.open.domain.request.iot.report.camera;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotReportRemoteEnterRequest implements Serializable {

    private String messageId;

    private String remoteCode;

    private String plateNum;

    /**
     * The three images are kept as plain Strings, and this class does not fix their encoding.
     */
    private String realImage;

    private String smallImage;

    private String maxImage;

    private String openTime;

    /**
     * 触发方式：0远程开闸1远程亮屏2远程识别3软触发4远程复位6 自定义开闸8远程免费7返潜8远程免费9本地返潜10充值返潜11预留12远程点击识别13远程按键开闸14值班室开闸15值班室识别16远程按键一键复位17自定义远程开闸30天数-车辆时间延长放行213小时内免费放行26 无车开闸27无车断杆28灵魂车断杆
     */
    private Integer triggerType;

    private String plateColor;

    /**
     * 是否假牌,PUSH有假牌标识时为必填：0：否，1：是
     */
    private Integer shamFlag;

    /**
     * 车辆类型：1小车，2皮卡，3客车，4小货，5中货，6大货，7面包，8摩托，9小客，10大客，11电动车，12自行车，13其它车，15中短客，16重客，17重货
     */
    private Integer carType;

    private Integer reliability;

    /**
     * 开闸类型：0车辆入场.1无车开闸
     */
    private Integer type;

    private String carDesc;

    private String carBrand;

    private String carColor;
}
