/*
 * Checks the defaults of a new AuthorizeRequest: source "web", type 2, and a timestamp in epoch
 * seconds that lies between clock reads taken just before and just after construction.
 */
package com.ellerix.open.core.domain.request.invoice;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AuthorizeRequestTest {

    @Test
    void defaultsToWebTypeTwoAndNowInSeconds() {
        long before = System.currentTimeMillis() / 1000;
        AuthorizeRequest request = new AuthorizeRequest();
        long after = System.currentTimeMillis() / 1000;

        assertEquals("web", request.getSource());
        assertEquals(2, request.getType());
        assertTrue(request.getTimestamp() >= before && request.getTimestamp() <= after);
    }
}
