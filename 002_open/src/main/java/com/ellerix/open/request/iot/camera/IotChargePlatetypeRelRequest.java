/*
 * Groups several charge-to-plate-type relation records under one message id. Unlike the other
 * wrappers here, it does not extend Request.
 */
package com.ellerix.open.request.iot.camera;

import com.ellerix.cloudcenter.domain.request.p2c.ChargePlatetypeRelRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@Setter
@Getter
public class IotChargePlatetypeRelRequest implements Serializable {

	private String messageId;//消息编号，用于识别同一接口相关的多个请求
	private List<ChargePlatetypeRelRequest> bizContent;//协议业务数据
}
