/*
 * Checks the pay-method and car-type conversions against one table: the JinDi enter request in
 * both modules and the exit request in this module. Pay methods 1, 2 and 3 map to 9, 2 and 5, and
 * the unmapped 7 maps to 10. Car types 1 to 4 map to 3, 1, 2 and 4, and 7 maps to 3.
 */
package com.ellerix.open.domain.request.open;

import org.junit.jupiter.api.Test;

import java.util.function.UnaryOperator;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JinDiConversionTest {

    @Test
    void enterRequestConvertsWithFallbacks() {
        // The fully qualified names reach the core module's class, which has the same simple name
        // as the one in this package.
        assertPayMethods(com.ellerix.open.core.domain.request.open.JinDiParkEnterRequest::convertLocalPayMethod);
        assertCarTypes(com.ellerix.open.core.domain.request.open.JinDiParkEnterRequest::convertLocalCarType);
        assertPayMethods(JinDiParkEnterRequest::convertLocalPayMethod);
        assertCarTypes(JinDiParkEnterRequest::convertLocalCarType);
    }

    @Test
    void exitRequestConvertsWithFallbacks() {
        assertPayMethods(JinDiParkExitRequest::convertLocalPayMethod);
        assertCarTypes(JinDiParkExitRequest::convertLocalCarType);
    }

    private static void assertPayMethods(UnaryOperator<Integer> convert) {
        assertEquals(9, convert.apply(1));
        assertEquals(2, convert.apply(2));
        assertEquals(5, convert.apply(3));
        assertEquals(10, convert.apply(7));
    }

    private static void assertCarTypes(UnaryOperator<Integer> convert) {
        assertEquals(3, convert.apply(1));
        assertEquals(1, convert.apply(2));
        assertEquals(2, convert.apply(3));
        assertEquals(4, convert.apply(4));
        assertEquals(3, convert.apply(7));
    }
}
