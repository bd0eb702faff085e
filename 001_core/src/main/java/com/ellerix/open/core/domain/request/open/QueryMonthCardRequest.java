/*
 * Carries a park code and plate number, both marked @NotNull, plus a phone; Lombok generates
 * accessors and toString.
 */
package com.ellerix.open.core.domain.request.open;

import com.ellerix.commonbase.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class QueryMonthCardRequest {

    @NotNull
    private String parkCode;

    @NotNull
    private String plateNum;

    private String phone;
}
