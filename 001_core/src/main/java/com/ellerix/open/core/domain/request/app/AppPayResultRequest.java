/*
 * Carries the park code, order number and order type for an app payment-result request, and marks
 * each of the three fields with the project's @NotNull annotation.
 */
package com.ellerix.open.core.domain.request.app;

import com.ellerix.commonbase.annotation.NotNull;
import com.ellerix.open.core.domain.BaseDomain;
import lombok.Data;

@Data
public class AppPayResultRequest extends BaseDomain {

    /**
     * 车场编号
     */
    @NotNull
    private String parkCode;

    /**
     * 订单号
     */
    @NotNull
    private String tradeNo;

    /**
     * 订单类型
     */
    @NotNull
    private String tradeType;

}
