/*
 * Wraps a batch of stored-card records with a message id, on top of the fields inherited from
 * Request.
 */
package com.ellerix.open.request.iot.camera;

import com.ellerix.cloudcenter.domain.base.Request;
import com.ellerix.cloudcenter.domain.request.p2c.StoredCardRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's toString does not call super by default, so the inherited Request fields are left out
 * of its output.
 */
@ToString
@Setter
@Getter
public class IotStoredCardRequest extends Request implements Serializable {
	
	private String messageId;//消息编号，用于识别同一接口相关的多个请求
    private List<StoredCardRequest> bizContent;//协议业务数据
	
}
