/*
 * Holds a month card query: park code and plate number marked @NotNull, phone left unmarked.
 */
package com.ellerix.open.domain.request.open;

import com.ellerix.common.annotation.NotNull;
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
