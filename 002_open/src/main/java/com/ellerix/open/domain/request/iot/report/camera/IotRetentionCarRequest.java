package com.ellerix.open.domain.request.iot.report.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * 出入口设备主动上报滞留车辆识别记录（SC_RETENTION_CAR）
 */
@Data
public class IotRetentionCarRequest implements Serializable {

    //消息ID
    private String messageId;

    //车牌号,无牌车为"无车牌"
    private String plateNum;

    //识别时间，长整型，UTC 时间（即从 1970年 1月 1日 0 点 0 分 0 秒到该时间的秒数）
    private Long recognitionTime;

    //车牌颜色,1 蓝色，2 黄色，3 黑色，4 白色，9 其他
    private String plateColor;

    //假牌标志。0－真牌，1－假牌，默认值为 0（真牌）
    private Integer shamFlag;

    //车牌可信度，[0-100]，可信度越大，车牌识别的概率越高
    private Integer reliability;

    //车辆类型 (品牌)
    private String carBrand;

    //车身颜色 1黑色，2蓝色，3绿色，4白色，5灰色，6红色，7黄色，8紫色，9其他颜色，11雪兰绿， 13银灰，14金色，15米色，16粉色
    private String carColor;

    //最大图（车尾+车牌），BASE64 编码
    private String maxImage;
}
