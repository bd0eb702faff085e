/*
 * Describes a profit-sharing result for one payment order: order identifiers, the order and split
 * amounts, and a list of per-merchant details. Amounts are Integer here, unlike the Double amounts
 * in the exit request of this package.
 */
package com.ellerix.open.domain.request.open;

import java.util.List;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class IcepayDivisionOrderRequest {

    /**
     * 支付订单号
     */
    private String payOrderId;

    /**
     * 业务订单号
     */
    private String mchOderNo;

    /**
     * 分账模式
     */
    private String divisionProfit;

    /**
     * 支付订单金额
     */
    private Integer payOrderAmount;

    /**
     * 本次分账金额
     */
    private Integer divisionAmount;

    /**
     * 分账时间
     */
    private String divisionTime;

    /**
     * 分账详情数据
     */
    private List<Detail> details;

    /**
     * One merchant's share of the split, giving its actual amount and fee in the same Integer
     * units as the parent order.
     */
    @Getter
    @Setter
    @ToString
    public static class Detail {
        /**
         * 商户号
         */
        private String mchNo;

        /**
         * 实际分账金额
         */
        private Integer actualDivisionAmount;

        /**
         * 手续费金额
         */
        private Integer mchFeeAmount;

    }
}
