/*
 * Holds a month card renewal request: park, renewal product, card, owner, plate, phone, plot
 * details, and start and end times kept as strings.
 */
package com.ellerix.open.domain.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RenewMonthCardRequest {

    
    @NotNull
    String parkCode;

    // 续费产品id
    @NotNull
    long productId;

    @NotNull
    long cardId;

    @NotNull
    String cardOwner;

    @NotNull
    String plateNum;

    @NotNull
    String phone;

    @NotNull
    int plotCount;

    String plotNum;

    @NotNull
    String startTime;

    @NotNull
    String endTime;

}
