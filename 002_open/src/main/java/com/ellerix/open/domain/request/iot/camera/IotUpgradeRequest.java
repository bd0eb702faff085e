package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.cloudcenter.domain.base.Request;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 固件升级 请求参数
 */
@Getter
@Setter
@ToString
public class IotUpgradeRequest extends Request implements Serializable {

    // 前端请求 messageId
    private String messageId;
    // 任务id
    private String taskId;
    // 新版本固件Version
    private String newFirmwareVer;
    // 固件更新包下载地址
    private String firmwarePath;
    // 固件更新包大小
    private String firmwareSize;
    // 发送时间(毫秒时间戳)
    private Long sendTime;

}
