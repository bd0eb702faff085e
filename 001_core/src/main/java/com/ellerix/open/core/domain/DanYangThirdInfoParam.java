/*
 * Holds one park code; Lombok @Data supplies equals, hashCode and toString beside the hand-written
 * accessors.
 */
package com.ellerix.open.core.domain;

import lombok.Data;

@Data
public class DanYangThirdInfoParam {
    protected String parkCode;

    public String getParkCode() {
        return parkCode;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }
}
