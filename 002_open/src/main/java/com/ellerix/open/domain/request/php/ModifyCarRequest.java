/*
 * Carries an order number and new plate for a car change; Lombok generates accessors and toString.
 */
package com.ellerix.open.domain.request.php;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ModifyCarRequest {

    @NotNull
    private String orderNum;//订单号
    @NotNull
    private String newPlateNum;//新车牌
    /**
     * Integer rather than int, so it stays null when no type is sent.
     */
    private Integer newCarType;//可空
}
