/*
 * Wraps a batch of VIP type records under one message id and extends Request.
 */
package com.ellerix.open.request.iot.camera;

import com.ellerix.cloudcenter.domain.base.Request;
import com.ellerix.cloudcenter.domain.request.p2c.VipTypeRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * The generated toString prints only messageId and bizContent, not the inherited fields.
 */
@ToString
@Setter
@Getter
public class IotVipTypeRequest extends Request implements Serializable {
	
	private String messageId;//消息编号，用于识别同一接口相关的多个请求
    private List<VipTypeRequest> bizContent;//协议业务数据
	
}
