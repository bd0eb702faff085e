/*
 * Checks that DeviceStatusRequest binds all six JSON fields and writes them back. The
 * re-serialized object must equal the input as a JSONObject, so key order does not matter.
 */
package com.ellerix.open.domain.request.danyang;

import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DeviceStatusRequestTest {

    @Test
    void everyFieldIsBoundAndWritten() {
        String json = "{\"deviceCode\":\"D7\",\"deviceName\":\"入口挡杆\",\"deviceType\":2,"
                + "\"parkCode\":\"DY01\",\"remark\":\"ok\",\"status\":\"1\"}";
        assertEquals(JSON.parseObject(json), JSON.parseObject(JSON.toJSONString(JSON.parseObject(json, DeviceStatusRequest.class))));
    }
}
