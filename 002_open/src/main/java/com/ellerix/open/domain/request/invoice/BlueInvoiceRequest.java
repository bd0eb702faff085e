/*
 * Gathers buyer, amount and trade data for one invoice request in a bean with Lombok getters,
 * setters and toString; the NotNull tags come from the project's own annotation package.
 */
package com.ellerix.open.domain.request.invoice;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class BlueInvoiceRequest implements Serializable {

    private Long parkId;
    private String parkCode;
    @NotNull
    private String tradeNos;
    @NotNull
    private Integer buyerTitleType;
    private String buyerTaxcode;
    @NotNull
    private String buyerTitle;
    private String buyerEmail;
    private String bankName;
    private String bankAccount;
    private String buyerAddress;
    private String buyerPhone;
    /**
     * Kept as text, like fee, feeWithoutTax and tax below.
     */
    @NotNull
    private String amount;
    @NotNull
    private String productName;
    private Integer mpUserId;
    private String thirdId;
    /**
     * Primitive int, so source and bizType read as 0 when never set, while the Integer fields read
     * null.
     */
    private int source;
    private int bizType;
    private String operationUser;
    private Integer institutionId;
    private String fee;
    private String feeWithoutTax;
    private String tax;
    private String plateNums;
    private String invoiceRemark;
}
