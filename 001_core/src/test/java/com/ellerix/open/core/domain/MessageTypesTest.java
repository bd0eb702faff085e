/*
 * Checks fastjson binding and value rules for four request types. CheckStatusRequest carries its
 * park code under the key lot_id. DeviceStatusRequest round-trips all six fields. The checked
 * setters of DownUIDRequest throw on null. PlateFee's equals and hashCode follow its field values.
 */
package com.ellerix.open.core.domain;

import com.alibaba.fastjson.JSON;
import com.ellerix.open.core.domain.request.danyang.DeviceStatusRequest;
import com.ellerix.open.core.domain.request.hangzhou.DownUIDRequest;
import com.ellerix.open.core.domain.request.hangzhou.PlateFee;
import com.ellerix.open.core.domain.request.jindi.CheckStatusRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MessageTypesTest {

    @Test
    void parkCodeTravelsAsLotId() {
        CheckStatusRequest request = new CheckStatusRequest();
        request.setParkCode("LOT-9");
        String json = JSON.toJSONString(request);
        assertEquals("LOT-9", JSON.parseObject(json).getString("lot_id"));
        // The Java property name must not also appear in the JSON next to lot_id.
        assertFalse(json.contains("parkCode"));
        // Parsing checks the lot_id mapping in the reading direction as well.
        assertEquals("LOT-9", JSON.parseObject("{\"lot_id\":\"LOT-9\"}", CheckStatusRequest.class).getParkCode());
    }

    @Test
    void deviceStatusCarriesEveryField() {
        String json = "{\"deviceCode\":\"D7\",\"deviceName\":\"入口通道\",\"deviceType\":1,"
                + "\"parkCode\":\"DY01\",\"remark\":\"ok\",\"status\":\"1\"}";
        // Comparing parsed JSONObjects ignores key order. Any field dropped or renamed on reading
        // or writing would make the two differ.
        assertEquals(JSON.parseObject(json), JSON.parseObject(JSON.toJSONString(JSON.parseObject(json, DeviceStatusRequest.class))));
    }

    @Test
    void downUidCheckedSettersRejectNullAndKeepTheOldValue() {
        DownUIDRequest request = new DownUIDRequest();
        request.setAccountDate("2026-12-01");
        assertThrows(NullPointerException.class, () -> request.setAccountDate(null));
        assertThrows(NullPointerException.class, () -> request.setType(null));
        assertThrows(NullPointerException.class, () -> request.setUploadTime(null));
        // The earlier date survives, so the null check runs before the field is assigned.
        assertEquals("2026-12-01", request.getAccountDate());
    }

    @Test
    void plateFeeEqualityFollowsEveryField() {
        PlateFee a = plateFee();
        PlateFee b = plateFee();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setShouldPay(12.6);
        assertNotEquals(a, b);
        // The test also expects the hash to change, which the hashCode contract alone does not
        // require.
        assertNotEquals(a.hashCode(), b.hashCode());
    }

    private static PlateFee plateFee() {
        PlateFee fee = new PlateFee();
        fee.setPlateNo("浙A12345");
        fee.setParkingCode("HZ01");
        fee.setBillID("B1");
        fee.setShouldPay(12.5);
        fee.setPayStatus(0);
        return fee;
    }
}
