/*
 * Holds the inputs of a fee query; Lombok generates getters, setters and toString for both the
 * outer and the nested class.
 */
package com.ellerix.open.domain.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class QueryFeeRequest {
    private String parkCode;

    /**
     * The only field carrying the project's NotNull marker; the other fields have none.
     */
    @NotNull
    private String plateNum;

    private String cardNo;

    private String orderNum;

    /**
     * Each entry describes one deduction by its type, voucher code, minutes and amount.
     */
    private List<DeductionDetail> deductionDetails;

    @Getter
    @Setter
    @ToString
    public static class DeductionDetail implements Serializable {

        /**
         * type
         * 优惠凭证的类型
         */
        public int type;

        /**
         * identify
         * 券码=优惠凭证唯一值
         */
        public String identify;

        /**
         * minutes
         * 分钟
         */
        public int minutes;

        /**
         * amount
         * 抵扣金额
         */
        public double amount;

    }

}
