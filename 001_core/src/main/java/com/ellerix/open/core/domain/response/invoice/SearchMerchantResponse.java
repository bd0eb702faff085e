/*
 * Serializable bean holding a buyer's company name and tax code, with hand-written accessors and a
 * Lombok-generated toString; equality stays identity-based.
 */
package com.ellerix.open.core.domain.response.invoice;

import java.io.Serializable;

import lombok.ToString;

/**
 * 查询商户抬头信息
 */
@ToString
public class SearchMerchantResponse implements Serializable {

    /**
     * Accessor names keep the underscores, so JavaBeans introspection reports the properties as
     * buyer_title and buyer_taxcode rather than camel-case names.
     */
    public void setBuyer_title(final String buyer_title) {
        this.buyer_title = buyer_title;
    }

    public void setBuyer_taxcode(final String buyer_taxcode) {
        this.buyer_taxcode = buyer_taxcode;
    }

    public String getBuyer_title() {

        return buyer_title;
    }

    public String getBuyer_taxcode() {
        return buyer_taxcode;
    }

    /**
     * 公司名称
     */
    private String buyer_title;

    /**
     * 税号
     */
    private String buyer_taxcode;

}
