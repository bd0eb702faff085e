/*
 * Wraps the single buyerTitle string used in a merchant lookup, with a plain getter, a setter and
 * a toString that prints it, showing null as the text null.
 */
package com.ellerix.open.domain.request.invoice;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

/**
 * <p>
 * DESC: 查询商户接口参数对象
 * </p>
 */
public class SearchMerchantRequest implements Serializable {

    /**
     * 购方抬头
     */
    @NotNull
    private String buyerTitle;

    public String getBuyerTitle() {
        return buyerTitle;
    }

    public void setBuyerTitle(String buyerTitle) {
        this.buyerTitle = buyerTitle;
    }

    public String toString() {
        return "SearchMerchantRequest(buyerTitle=" + this.getBuyerTitle() + ")";
    }
}
