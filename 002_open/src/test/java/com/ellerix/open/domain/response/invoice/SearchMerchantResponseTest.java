/*
 * Checks that setting buyer_tax_code on a SearchMerchantResponse also fills buyer_taxcode with the
 * same value.
 */
package com.ellerix.open.domain.response.invoice;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SearchMerchantResponseTest {

    @Test
    void buyerTaxCodeAlsoSetsBuyerTaxcode() {
        SearchMerchantResponse response = new SearchMerchantResponse();
        response.setBuyer_tax_code("91340100MA0000000X");
        assertEquals("91340100MA0000000X", response.getBuyer_taxcode());
    }
}
