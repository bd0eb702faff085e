/*
 * Wraps the single buyerTitle search field as a serializable bean; the field is marked NotNull,
 * but setBuyerTitle stores null without a check.
 */
package com.ellerix.open.core.domain.request.invoice;

import com.ellerix.commonbase.annotation.NotNull;

import java.io.Serializable;

import lombok.ToString;

@ToString
public class SearchMerchantRequest implements Serializable {

    /** 购买方名字 */
    @NotNull
    private String buyerTitle;

    public String getBuyerTitle() {
        return buyerTitle;
    }

    public void setBuyerTitle(String buyerTitle) {
        this.buyerTitle = buyerTitle;
    }
}
