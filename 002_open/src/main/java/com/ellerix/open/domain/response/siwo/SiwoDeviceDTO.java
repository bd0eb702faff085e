/*
 * Carries one row describing a parking garage, one of its lanes and a device on that lane, plus
 * the upper-computer connection details for reaching that device.
 */
package com.ellerix.open.domain.response.siwo;

import lombok.Data;

@Data
public class SiwoDeviceDTO {
    /**
     * 车场ID
     */
    private Integer garageId;

    /**
     * 车场编号
     */
    private String garageNo;

    /**
     * 车场类型
     */
    private Integer garageType;

    /**
     * 车场名称
     */
    private String garageName;

    /**
     * 总车位数
     */
    private Integer spaceNum;

    /**
     * 空余车位数
     */
    private Integer spaceFreeNum;

    /**
     * 通道ID
     */
    private Integer laneId;

    /**
     * 通道名称
     */
    private String laneName;

    /**
     * 通道编号
     */
    private Integer laneNo;

    /**
     * 通道类型
     */
    private Integer laneType;

    /**
     * 设备ID
     */
    private Integer deviceId;

    /**
     * 是否云盒 true/false
     */
    private String deviceClass;

    /**
     * 设备类型
     */
    private Integer deviceType;

    /**
     * 设备sn
     */
    private String sn;

    /**
     * 云盒别名
     */
    private String deviceName;

    /**
     * 上位机IP
     */
    private String ip;

    /**
     * 上位机端口
     */
    private Integer port;

    /**
     * 上位机账号
     */
    private String userName;

    /**
     * 上位机密码
     */
    private String passWord;

    /**
     * 是否场景主机位 true/false
     */
    private Boolean mainCamera;
}
