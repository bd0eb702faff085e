/*
 * Response holding a vehicle's entry time, which defaults to the text "null".
 */
package com.ellerix.open.core.domain.response.xiaoju;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 免费车时长响应
 */
@NoArgsConstructor
@Data
public class FreeResponse implements Serializable {

    /**
     * 车辆入场时间
     */
    private String carEntryTime = "null";

    /**
     * Replaces the default, so a Java null argument leaves the field null.
     */
    public FreeResponse(String carEntryTime) {
        this.carEntryTime = carEntryTime;
    }
}
