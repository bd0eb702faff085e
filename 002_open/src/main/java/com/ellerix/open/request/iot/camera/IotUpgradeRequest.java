/*
 * Pushes a firmware upgrade task to an IoT camera with the new version, file path, file size and
 * send time.
 */
package com.ellerix.open.request.iot.camera;

import com.ellerix.datacenter.base.Request;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * firmwareSize is held as a String while sendTime is a Long, and no unit for either is fixed here.
 */
@Getter
@Setter
@ToString
public class IotUpgradeRequest extends Request implements Serializable {

    /**
     * messageId
     */
    private String messageId;

    /**
     * taskId
     */
    private String taskId;

    /**
     * 新版本号
     */
    private String newFirmwareVer;

    /**
     * 文件路径
     */
    private String firmwarePath;

    /**
     * 文件大小
     */
    private String firmwareSize;

    /**
     * sendTime
     */
    private Long sendTime;

}
