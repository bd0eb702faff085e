/*
 * Pairs an entry record and an exit record, both of the same type T, for a resend.
 */
package com.ellerix.open.core.domain.request.shanghai;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShResendRequest<T> implements Serializable {

	/** 流水入口数据 */
	private T arrive;
	
	/** 流水出口数据 */
	private T leave;
}
