/*
 * Wraps a batch of VIP records for an IoT camera under one message ID.
 */
package com.ellerix.open.request.iot.camera;

import com.ellerix.datacenter.base.Request;
import com.ellerix.datacenter.domain.request.p2c.VipInfoRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class IotVipInfoRequest extends Request implements Serializable {
    /**
     * 消息ID
     */
    private String messageId;

    /**
     * Each element reuses the data-center VipInfoRequest shape.
     */
    private List<VipInfoRequest> bizContent;
}
