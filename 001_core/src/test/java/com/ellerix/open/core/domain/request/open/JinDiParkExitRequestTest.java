/*
 * Checks the static mappings of JinDiParkExitRequest. Pay methods 1, 2 and 3 become 9, 2 and 5,
 * and car types 1, 2 and 3 become 3, 1 and 2. The unmapped value 4 gives null in both mappings.
 */
package com.ellerix.open.core.domain.request.open;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class JinDiParkExitRequestTest {

    @Test
    void convertsKnownCodesAndGivesNullForOthers() {
        assertEquals(9, JinDiParkExitRequest.convertLocalPayMethod(1));
        assertEquals(2, JinDiParkExitRequest.convertLocalPayMethod(2));
        assertEquals(5, JinDiParkExitRequest.convertLocalPayMethod(3));
        assertNull(JinDiParkExitRequest.convertLocalPayMethod(4));
        assertEquals(3, JinDiParkExitRequest.convertLocalCarType(1));
        assertEquals(1, JinDiParkExitRequest.convertLocalCarType(2));
        assertEquals(2, JinDiParkExitRequest.convertLocalCarType(3));
        assertNull(JinDiParkExitRequest.convertLocalCarType(4));
    }
}
