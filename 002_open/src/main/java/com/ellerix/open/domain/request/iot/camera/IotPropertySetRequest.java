/*
 * Carries camera property settings for a park under a message id and park code, on top of the
 * shared Request base type. They cover the entrance/exit type, video-post type, retention alarm
 * options and sham-plate detection options. Each setting is a boxed Integer with a plain getter
 * and setter, so any field the caller leaves unset stays null. The defaults named in the field
 * comments, such as 0 or 180 minutes, are not filled in by this class.
 */
package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.cloudcenter.domain.base.Request;
import lombok.ToString;

import java.io.Serializable;

@ToString
public class IotPropertySetRequest extends Request implements Serializable{

    private String messageId;
    private String parkCode;

    /**
     * 出入口类型：<br/>
     * 0：一进一出 一般一进一出道闸，有入车检测<br/>
     * 1：两进两出 两进两出道闸，由于一对快上快下道闸会有两根识别杆，会识别两次车牌，因此使用此模式可以自动去重<br/>
     * 6：一进一出 有入车检测 一进一出道闸，无入车检测<br/>
     * 默认为0
     */
    private Integer enexType;

    /**
     * 是否视频桩 0:非视频桩, 1: 普通视频桩, 2: 超频视频桩<br/>
     * 不配置时，默认为非视频桩。
     */
    private Integer protocolType;

    /**
     * 是否使用久留告警 0：不使用 1：使用<br/>
     * 不配置时，默认为0，仅当入车检测可用时，此配置才生效。
     */
    private Integer retentionAlarm;

    /**
     * 车辆离场后，判定车辆久留的时间，默认180分钟，单位为分钟
     */
    private Integer retentionTimeThreshold;

    /**
     * 0：久留报警或出口无门时写进出一致 1：久留和出口无门都写进车道不一致
     */
    private Integer retentionAlarmMethod;

    /**
     * 推送固定间隔的废帧照片时的间隔时间，单位为秒<br/>
     * 该项与enexType有关联，enexType配置为0(一进一出无入车检测)或6(一进一出无入车检测)时，该项配置为0。
     */
    private Integer retentionIntervalTime;

    /**
     * 是否使用假牌检测
     */
    private Integer enableShamPlate;

    /**
     * 假牌检测功能默认让车辆出场会入场，浙江项目默认为让车辆出场不如场，就是道闸没有起来
     */
    private Integer shamPlateMethod;

    /**
     * Setters store values exactly as given, with no range checks. For example, enexType 3 or a
     * negative retentionTimeThreshold passes through unchanged.
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setEnexType(Integer enexType) {
        this.enexType = enexType;
    }

    public void setProtocolType(Integer protocolType) {
        this.protocolType = protocolType;
    }

    public void setRetentionAlarm(Integer retentionAlarm) {
        this.retentionAlarm = retentionAlarm;
    }

    public void setRetentionTimeThreshold(Integer retentionTimeThreshold) {
        this.retentionTimeThreshold = retentionTimeThreshold;
    }

    public void setRetentionAlarmMethod(Integer retentionAlarmMethod) {
        this.retentionAlarmMethod = retentionAlarmMethod;
    }

    /**
     * This setter does not look at enexType, so the pairing described on retentionIntervalTime,
     * where it is 0 for enexType 0 or 6, is kept only by whoever fills the request.
     */
    public void setRetentionIntervalTime(Integer retentionIntervalTime) {
        this.retentionIntervalTime = retentionIntervalTime;
    }

    public void setEnableShamPlate(Integer enableShamPlate) {
        this.enableShamPlate = enableShamPlate;
    }

    public void setShamPlateMethod(Integer shamPlateMethod) {
        this.shamPlateMethod = shamPlateMethod;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getParkCode() {
        return parkCode;
    }

    public Integer getEnexType() {
        return enexType;
    }

    public Integer getProtocolType() {
        return protocolType;
    }

    public Integer getRetentionAlarm() {
        return retentionAlarm;
    }

    public Integer getRetentionTimeThreshold() {
        return retentionTimeThreshold;
    }

    public Integer getRetentionAlarmMethod() {
        return retentionAlarmMethod;
    }

    public Integer getRetentionIntervalTime() {
        return retentionIntervalTime;
    }

    public Integer getEnableShamPlate() {
        return enableShamPlate;
    }

    public Integer getShamPlateMethod() {
        return shamPlateMethod;
    }
}
