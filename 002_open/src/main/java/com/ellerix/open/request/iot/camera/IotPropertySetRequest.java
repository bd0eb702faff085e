/*
 * Asks an IoT camera to set its properties for a park code, an entry or exit role and a protocol.
 */
package com.ellerix.open.request.iot.camera;

import com.ellerix.datacenter.base.Request;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The Integer codes in enexType and protocolType are not range-checked here.
 */
@Getter
@Setter
@ToString
public class IotPropertySetRequest extends Request implements Serializable {
    /**
     * 消息ID
     */
    private String messageId;

    /**
     * 车场编码
     */
    private String parkCode;

    /**
     * 设备类型 0 出口, 1 入口
     */
    private Integer enexType;

    /**
     * 协议类型, 0能触ipc, 1能触jsip, 2大华协议
     */
    private Integer protocolType;
}
