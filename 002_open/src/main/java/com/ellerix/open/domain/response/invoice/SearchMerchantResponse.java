/*
 * Holds a buyer's title and tax number, keeping two tax-number fields in step through a custom
 * setter.
 */
package com.ellerix.open.domain.response.invoice;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 道闸商户关联信息常规填充类
 *
 */
@Getter
@Setter
@ToString
public class SearchMerchantResponse implements Serializable {
    /**
     * 购方抬头
     */
    private String buyer_title;

    /**
     * 购方税号，可为空
     */
    private String buyer_taxcode;

    /**
     * 自助机使用 绑定手机号的税号
     */
    private String buyer_tax_code;

    /**
     * 同时写入 buyer_taxcode
     */
    public void setBuyer_tax_code(String buyer_tax_code) {
        this.buyer_tax_code = buyer_tax_code;
        // Copies the value so readers of buyer_taxcode see it too; a later setBuyer_taxcode call
        // can still make them differ.
        this.buyer_taxcode=buyer_tax_code;
    }
}
