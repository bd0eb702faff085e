/*
 * Describes one vehicle entry event as a flat serializable bean: identifiers and timestamps as
 * strings, enumerated codes as integers or strings, and both snapshot images as strings. It holds
 * no behaviour, so the limits and code tables in the field comments are only documented, never
 * checked here.
 */
package com.ellerix.open.core.domain.request.iot.report.camera;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotReportCarEnterRequest implements Serializable {
    /**
     * 消息ID(会话ID)
     */
    private String messageId;
    /**
     * 上报时间(格式: “yyyy-MM-dd HH:mm:ss”)
     */
    private String reportTime;
    /**
     * 是否开闸: 0:不开闸;1:开闸
     */
    private Integer openFlag;
    /**
     * 记录类型: 0:实时车辆;1:历史车辆;2:心跳包
     */
    private Integer recordType;
    /**
     * 车牌号 <=20
     */
    private String plateNum;
    /**
     * 车辆进场时间(格式: “yyyy-MM-dd HH:mm:ss”)
     */
    private String enterTime;
    /**
     * 0:未知;1:视频;2:落杆抬杆;3:地感
     */
    private Integer triggerType;
    /**
     * 车牌颜色: 0:未知;1:蓝色;2:黄色;3:白色;4:黑色;5:绿色
     */
    private String plateColor;
    /**
     * 虚假车牌标志: 0:未知;1:是假牌
     */
    private Integer shamFlag;
    /**
     * 车辆类型: 0:未知;1:客车;2:货车;3:轿车;4:SUV/MPV;5:面包车;6:皮卡车
     */
    private Integer carType;
    /**
     * 识别可信度
     */
    private Integer reliability;
    /**
     * 车辆号牌类型 0:未知;1:赣;2:藏;3:港;4:粤;5:蒙;6:澳;7:辽;8:苏;9:琼;10:青;11:豫;12:宁;13:贵;14:川;15:闽;16:陕;17:京;18:黑;19:鲁;20:渝;21:吉;22:新;23:冀;24:津;25:浙;26:沪;27:晋;28:甘;29:湘;30:皖;31:黔;32:鄂;33:桂
     */
    private Integer type;
    /**
     * 车辆车身描述: 0:未知;1:退役警车;2:警车;其它自定义
     */
    private String carDesc;
    /**
     * 车辆品牌
     */
    private String carBrand;
    /**
     * 车辆颜色: 0:未知;1:白色;2:银灰色;3:黄色;4:粉色;5:红色;6:紫色;7:绿色;8:蓝色;9:棕色;10:黑色;11:青色
     */
    private String carColor;
    /**
     * 车辆抓拍小图(<=3MB)
     */
    private String smallImage;
    /**
     * 车辆抓拍原图(<=5MB)
     */
    private String maxImage;
    /**
     * 触发编号(需要唯一，做TCP重传时会根据这个字段判断是否重复车辆进场信息,)
     */
    private String triggerNo;
}
