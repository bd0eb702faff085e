/*
 * Holds one month card's record: owner, plate, phone, plot count and number, start and end times
 * kept as strings, and an Integer status. Lombok supplies getters, setters and toString.
 */
package com.ellerix.open.core.domain.response.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
public class QueryMonthCardResponse implements Serializable {

    private Long id;
    private String prodName;
    private String cardOwner;
    private String plateNum;
    private String phone;
    private Integer plotCount;
    private String plotNum;
    private String startTime;
    private String endTime;
    private Integer monthCardStatus;
}
