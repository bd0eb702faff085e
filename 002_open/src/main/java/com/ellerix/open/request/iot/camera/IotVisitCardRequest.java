/*
 * Wraps a batch of visit-card records under one message id and extends Request.
 */
package com.ellerix.open.request.iot.camera;

import com.ellerix.cloudcenter.domain.base.Request;
import com.ellerix.cloudcenter.domain.request.p2c.VisitCardRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * The generated accessors and toString cover only the two fields declared here, not those of
 * Request.
 */
@ToString
@Setter
@Getter
public class IotVisitCardRequest extends Request implements Serializable {

	private String messageId;//消息编号，用于识别同一接口相关的多个请求
    private List<VisitCardRequest> bizContent;//协议业务数据
}
