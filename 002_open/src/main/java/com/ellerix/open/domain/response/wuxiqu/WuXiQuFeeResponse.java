/*
 * Carries the result of a parking-fee query: a numeric result code, a message, and an optional
 * nested order record with parking and bill details. Lombok generates accessors, a builder, and
 * both constructors for the outer and nested classes.
 */
package com.ellerix.open.domain.response.wuxiqu;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WuXiQuFeeResponse implements Serializable {

    /**
     * 0，说明未查找到停车信息
     * 1,说明找到未缴费的账单
     * 2 未离场账单(其他错误码可参考错误码说明)
     */

    public Integer resultCode;

    public String msg;

    /**
     * Stays null unless set through the builder, constructor or setter; nothing here ties its
     * presence to resultCode.
     */
    private OrderInfo orderInfo;



    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class OrderInfo implements Serializable{


        private String parkCode;

        private String plateNo;

        private Integer plateColor;

        private String inTime;

        private String billId;

        private String billTime;

        private Integer actualPay;

        private String recordId;
    }
}
