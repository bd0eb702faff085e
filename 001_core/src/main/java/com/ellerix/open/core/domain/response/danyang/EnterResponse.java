/*
 * Deprecated holder for one optional density-pay flag, with Lombok accessors.
 */
package com.ellerix.open.core.domain.response.danyang;

import lombok.Data;

@Data
@Deprecated
public class EnterResponse {
    /**
     * 是否密度支付，是(默认),1,否0
     * 非必填
     */
    protected Integer isDensityPay;

}
