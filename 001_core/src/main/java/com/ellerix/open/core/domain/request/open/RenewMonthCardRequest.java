/*
 * Holds park, product, card, owner, plate, phone, plot and time fields with package-private
 * access; Lombok generates accessors and toString.
 */
package com.ellerix.open.core.domain.request.open;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RenewMonthCardRequest {
    @NonNull
    String parkCode;
    @NonNull
    long productId;
    @NonNull
    long cardId;
    @NonNull
    String cardOwner;
    @NonNull
    String plateNum;
    @NonNull
    String phone;
    @NonNull
    int plotCount;
    String plotNum;
    @NonNull
    String startTime;
    @NonNull
    String endTime;
}
