/*
 * Carries a camera reply as a serializable bean whose getters, setters and equality methods Lombok
 * generates.
 */
package com.ellerix.open.core.domain.request.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * 相机响应对象
 */
@Data
public class Camera5Response implements Serializable {

    /**
     * Starts at zero, not null, when no value is set.
     */
    private Integer error_num = 0;

    private String error_str;

    private String passwd;

    private String gpio_data;

    private String ionum;

}
