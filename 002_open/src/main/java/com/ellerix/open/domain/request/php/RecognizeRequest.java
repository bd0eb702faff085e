/*
 * Carries an order's new plate, reliability and car type; Lombok generates accessors and toString.
 */
package com.ellerix.open.domain.request.php;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>车辆识别</p>
 */
@Getter
@Setter
@ToString
public class RecognizeRequest {

    @NotNull
    private String orderNum;//订单号
    @NotNull
    private String newPlateNum;//新车牌
    @NotNull
    private int newReliability;//新置信度0-100
    /**
     * Primitive int, so it reads 0 when unset, unlike the nullable car type in ModifyCarRequest.
     */
    private int newCarType;
}
