package com.ellerix.open.domain.request.iot.report.camera;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 获取设备配置请求
 */
@Data
@EqualsAndHashCode
public class IotReportApplyConfigRequest implements Serializable {

    /**
     * 消息ID
     */
    private String messageId;

    /**
     * 请求的配置清单，多项时，应用空格分隔；
     * 如：HTTPSERVER and VOICE
     */
    private String configTypes;

    /**
     * 服役状态标识过滤列表，0-未配置、1-营运中、2-调试中、3-客户保留、4-待服役，不启用列表过滤内容为空
     */
    private String filter;

}
