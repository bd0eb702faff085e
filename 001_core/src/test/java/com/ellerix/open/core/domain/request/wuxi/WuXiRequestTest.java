/*
 * Checks WuXiRequest and WuXiThirdInfoParam. A request built from one item keeps the park number
 * and holds that item as a JSON object string in dataItems. A request built from a list holds a
 * JSON array in list order. ts is stamped as 17 digits. getPlatformNo gives null until parkCodes
 * is set, and null for a code missing from it.
 */
package com.ellerix.open.core.domain.request.wuxi;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ellerix.open.core.domain.WuXiThirdInfoParam;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WuXiRequestTest {

    @Test
    void itemBecomesAJsonObjectAndListAJsonArray() {
        InLogDataItem in = new InLogDataItem();
        in.setLpn("苏B12345");
        OutLogDataItem out = new OutLogDataItem();

        WuXiRequest single = new WuXiRequest("P1", "inLog", in);
        assertEquals("P1", single.getPno());
        assertTrue(single.getTs().matches("\\d{17}"));
        assertEquals("苏B12345", JSONObject.parseObject(single.getDataItems()).getString("lpn"));

        // The explicit type argument makes the mixed in and out items a list of BaseDataItem.
        WuXiRequest list = new WuXiRequest("P1", "inLog", Arrays.<BaseDataItem>asList(in, out));
        JSONArray items = JSONArray.parseArray(list.getDataItems());
        assertEquals(2, items.size());
        assertEquals("苏B12345", items.getJSONObject(0).getString("lpn"));
    }

    @Test
    void platformNoComesFromTheParkCodes() {
        WuXiThirdInfoParam param = new WuXiThirdInfoParam();
        assertNull(param.getPlatformNo("P1"));
        param.setParkCodes(Collections.singletonMap("P1", "WX-001"));
        assertEquals("WX-001", param.getPlatformNo("P1"));
        assertNull(param.getPlatformNo("P2"));
    }
}
