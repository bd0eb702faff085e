/*
 * Wraps a nested record that pairs a numeric park id with a string one.
 */
package com.ellerix.open.domain.response.jtc;

import lombok.Data;

@Data
public class JieTingChe {

    private JTCBase jtcBase;

    @lombok.Data
    public static class JTCBase {
        private Long parkId;
        private String jtcParkId;
    }
}
