/*
 * Carries a parking lot id, a timestamp and a space count as a serializable data object.
 */
package com.ellerix.open.core.domain.request.fenmiao;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies accessors; total_count is boxed, so it reads null when unset.
 */
@Data
public class FmFreeRequest implements Serializable {
    /**
     * 车场id
     */
    private String parking_id;

    /**
     * 时间戳
     */
    private String timestamp;

    /**
     * 车位数量
     */
    private Integer total_count;
}
