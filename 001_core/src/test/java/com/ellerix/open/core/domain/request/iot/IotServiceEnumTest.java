/*
 * Checks that IotServiceEnum codes are all distinct and that each code ending in _resp has a
 * matching request code without that suffix.
 */
package com.ellerix.open.core.domain.request.iot;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertTrue;

class IotServiceEnumTest {

    @Test
    void codesAreUniqueAndEveryResponseHasItsRequest() {
        Set<String> codes = new HashSet<>();
        for (IotServiceEnum service : IotServiceEnum.values()) {
            assertTrue(codes.add(service.getCode()), "duplicate code " + service.getCode());
        }
        for (String code : codes) {
            if (code.endsWith("_resp")) {
                // Five is the length of "_resp", so a code such as "x_resp" needs a sibling code
                // "x".
                assertTrue(codes.contains(code.substring(0, code.length() - 5)), "no request for " + code);
            }
        }
    }
}
