/*
 * Holds a park id and device code for a center call, with both fields marked by a not-null
 * annotation.
 */
package com.ellerix.open.core.domain.request.center;

import com.ellerix.commonbase.annotation.NotNull;
import lombok.Data;

import java.io.Serializable;

/**
 * 描述: 中心接口请求对象
 */
@Data
public class CenterRequest implements Serializable {

    @NotNull
    private Long parkId;

    @NotNull
    private String deviceCode;
}
