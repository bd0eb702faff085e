/*
 * Checks that GoldenProvince.getCode matches any part of a name, returns the first constant in
 * declaration order, and gives an empty string when nothing matches.
 */
package com.ellerix.open.core.common.enumeration;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GoldenProvinceTest {

    @Test
    void getCodeMatchesPartOfTheNameInDeclarationOrder() {
        assertEquals("34", GoldenProvince.getCode("安徽"));
        assertEquals("13", GoldenProvince.getCode("省"));
        assertEquals("", GoldenProvince.getCode("台湾"));
    }
}
