/*
 * Holds the shared fields of a request: two caller-supplied strings, a timestamp taken when the
 * object is built, and a JSON string made from one data item or a list of them. Lombok generates
 * the accessors.
 */
package com.ellerix.open.domain.request.wuxi;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ellerix.open.core.domain.request.wuxi.BaseDataItem;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * describe: 无锡请求参数基类
 */
@Data
public class WuXiRequest {

    protected String pno;

    protected String tn;

    protected String ts;

    protected String ve;

    protected String dataItems;

    /**
     * Gives 17 digits: four-digit year, then month, day, hour, minute and second, then three
     * millisecond digits.
     */
    public static final String TS_DATE_PATTERN = "yyyyMMddHHmmssSSS";

    public WuXiRequest(String pno, String tn, BaseDataItem dataItem) {
        this.pno = pno;
        this.tn = tn;
        this.ts = DateFormatUtils.format(new Date(), TS_DATE_PATTERN);
        // A single item becomes a JSON object string, not a one-element array.
        this.dataItems = JSONObject.toJSONString(dataItem);
    }

    public WuXiRequest(String pno, String tn, List<BaseDataItem> dataItems) {
        this.pno = pno;
        this.tn = tn;
        this.ts = DateFormatUtils.format(new Date(), TS_DATE_PATTERN);
        // A list becomes a JSON array string.
        this.dataItems = JSONArray.toJSONString(dataItems);
    }


}
