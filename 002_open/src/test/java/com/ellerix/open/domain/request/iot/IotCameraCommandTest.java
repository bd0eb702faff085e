/*
 * Checks two IoT rules. Setting IotChannelRulesRequest's allow-stored-car flag to null stores 1.
 * IotServiceEnum codes are distinct, and each _resp code has its base request code.
 */
package com.ellerix.open.domain.request.iot;

import com.ellerix.open.domain.request.iot.camera.IotChannelRulesRequest;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IotCameraCommandTest {

    @Test
    void nullAllowStoredCarStoresOne() {
        IotChannelRulesRequest request = new IotChannelRulesRequest();
        // Setting 0 first shows that null replaces an existing value with 1 instead of keeping it.
        request.setIsAllowStoredCar(0);
        request.setIsAllowStoredCar(null);
        assertEquals(1, request.getIsAllowStoredCar());
    }

    @Test
    void codesAreUniqueAndEveryResponseHasItsRequest() {
        Set<String> codes = new HashSet<>();
        for (IotServiceEnum service : IotServiceEnum.values()) {
            assertTrue(codes.add(service.getCode()), "duplicate code " + service.getCode());
        }
        for (String code : codes) {
            if (code.endsWith("_resp")) {
                assertTrue(codes.contains(code.substring(0, code.length() - 5)), "no request for " + code);
            }
        }
    }
}
