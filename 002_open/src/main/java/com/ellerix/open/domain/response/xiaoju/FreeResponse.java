/*
 * Serializable response wrapping a single car entry time string.
 */
package com.ellerix.open.domain.response.xiaoju;

import lombok.Data;

import java.io.Serializable;

@Data
public class FreeResponse implements Serializable {


    /**
     * Defaults to the literal text "null", not a null reference, when the no-argument constructor
     * is used.
     */
    private String carEntryTime= "null";




    public FreeResponse() {
    }

    public FreeResponse(String carEntryTime) {
        this.carEntryTime = carEntryTime;
    }
}
