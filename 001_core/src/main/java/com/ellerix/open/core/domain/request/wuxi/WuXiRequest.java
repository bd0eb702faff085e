/*
 * Builds the request envelope sent to the platform: both constructors record the caller and
 * interface identifiers, stamp the current time and serialize the payload to JSON, while ve stays
 * unset unless set afterwards.
 */
package com.ellerix.open.core.domain.request.wuxi;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * 智慧无锡 - 平台接口 - 请求数据
 */
@Data
public class WuXiRequest {
	/** 请求接入方标识 */
	protected String pno;

	/** 接口标识 */
	protected String tn;
	/** 请求时间：yyyyMMddHHmmssSSS(时间戳) */
	protected String ts;
	/** 版本号 */
	protected String ve;
	/** 报文内容[object/array]：itemCode、jybh、content必传，若在业务层获取不到具体的返回值，则数据项code统一传-1 */
	protected String dataItems;

	/**
	 * Gives 17 digits down to the millisecond, formatted in the JVM default time zone.
	 */
	public static final String TS_DATE_PATTERN = "yyyyMMddHHmmssSSS";

	public WuXiRequest(final String pno, final String tn, final BaseDataItem dataItem) {
		this.pno = pno;
		this.tn = tn;
		this.ts = DateFormatUtils.format(new Date(), TS_DATE_PATTERN);
		this.dataItems = JSONObject.toJSONString(dataItem);
	}

	public WuXiRequest(final String pno, final String tn, final List<BaseDataItem> dataItems) {
		this.pno = pno;
		this.tn = tn;
		this.ts = DateFormatUtils.format(new Date(), TS_DATE_PATTERN);
		// The list is written as a JSON array, whereas the single-item constructor writes a JSON
		// object.
		this.dataItems = JSONArray.toJSONString(dataItems);
	}
}
