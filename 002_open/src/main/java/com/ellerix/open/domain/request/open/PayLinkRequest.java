package com.ellerix.open.domain.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 支付链接
 */
@Setter
@Getter
@ToString
public class PayLinkRequest implements Serializable {
    /**
     * The only input for a payment-link request: the plate number, marked NotNull.
     */
    @NotNull
    private String plateNum;
}
