/*
 * Holds one optional density charge amount, with Lombok-generated accessors.
 */
package com.ellerix.open.core.domain.response.danyang;

import lombok.Data;

@Data
public class AutoPayResponse {
    /**
     *   密度收费金额
     * <p>非必填</p>
     **/
    protected Integer densityMoney;
}
