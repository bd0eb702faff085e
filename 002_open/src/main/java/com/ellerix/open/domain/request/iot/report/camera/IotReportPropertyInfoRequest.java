/*
 * Holds one camera's property report as a Serializable data object that Lombok's @Data fills in
 * with getters, setters, equals, hashCode and toString. Besides identity and network details, it
 * carries the dwell-time alarm settings and the fake-plate detection settings as integer codes.
 */
package com.ellerix.open.domain.request.iot.report.camera;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotReportPropertyInfoRequest implements Serializable {

    /**
     * All fields are nullable wrappers or Strings, and nothing in this class checks that any of
     * them is present.
     */
    private String messageId;

    private String parkCode;

    private Integer enexType;

    private String deviceIp;

    private Long tzDiffSec;

    private String version;

    private String productModel;

    private String firmwareVersion;

    private Integer connectionMode;

    private Integer wirelessCarrier;

    private String network;

    /**
     * 报警开关 1开启 0关闭
     */
    private Integer retentionAlarm;

    /**
     * 停留时长阈值
     */
    private Integer retentionTimeThreshold;

    /**
     * 停留时长告警方式 0一次 1限定时间
     */
    private Integer retentionAlarmMethod;

    /**
     * 停留时长告警间隔
     */
    private Integer retentionIntervalTime;

    /**
     * 开启假牌检测：0-否 1-是
     */
    private Integer enableShamPlate;

    /**
     *  0:所有假牌车辆只上报，1:所有假牌车辆只抓拍，2：所以假牌车辆不抓拍，不上报
     */
    private Integer shamPlateMethod;
}
