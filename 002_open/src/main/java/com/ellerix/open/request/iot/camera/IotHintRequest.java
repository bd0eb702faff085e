package com.ellerix.open.request.iot.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * iot音柱显示
 */
@Data
public class IotHintRequest implements Serializable {

    /**
     * 通知消息的唯一标识
     */
    private String messageId;

    /**
     * 车牌
     */
    private String plateNum;

    /**
     * 显示类型
     */
    private Integer showType;

    /**
     * 显示信息
     */
    private String show;

    /**
     * 语音播报内容
     */
    private String say;

    /**
     * 音柱扩展屏幕
     */
    private String extendShow = "";

}
