package com.ellerix.open.core.domain.response.xiaoju;

import lombok.Data;

@Data
public class FreeResponse {

    /**
     * Defaults to the text "null", not a Java null reference.
     */
    private String carEntryTime = "null";

    public FreeResponse() {

    }

    public FreeResponse(String carEntryTime) {
        this.carEntryTime = carEntryTime;
    }
}
