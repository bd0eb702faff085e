/*
 * Holds a single park code; Lombok @Data generates its accessors.
 */
package com.ellerix.open.domain;

import lombok.Data;

@Data
public class DanYangThirdInfoParam {
    protected String parkCode;
}
