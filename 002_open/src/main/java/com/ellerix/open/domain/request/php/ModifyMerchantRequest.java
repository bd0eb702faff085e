/*
 * Serializable request holding a park code and merchant number, both marked NotNull; Lombok
 * supplies accessors, equals, hashCode, toString, a builder and both constructors.
 */
package com.ellerix.open.domain.request.php;

import com.ellerix.common.annotation.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ModifyMerchantRequest implements Serializable {
    /**
     * 车场code
     */
    @NotNull
    private String parkCode;

    /**
     * 商户编号
     */
    @NotNull
    private String merchantNo;

}
