/*
 * Serializable data holder whose getters, setters, equals and hashCode come from Lombok; error_num
 * starts at 0 until a setter changes it.
 */
package com.ellerix.open.core.domain.response.access;

import lombok.Data;

import java.io.Serializable;

/**
 * 安利通道机辅摄像头 获取车辆信息返回值
 */
@Data
public class Camera5Response implements Serializable {
    /**
     * 失败时有值，返回错误码
     */
    private Integer error_num=0;
    /**
     * 返回错误描述
     */
    private String error_str;
    private String passwd;

    /**
     * Lombok keeps the underscore in accessor names, generating getGpio_data and setGpio_data.
     */
    private String gpio_data;
    private String ionum;

}
