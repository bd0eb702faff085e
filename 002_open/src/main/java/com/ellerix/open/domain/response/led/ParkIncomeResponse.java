/*
 * Pairs the inherited income counts with income detail records; Lombok generates accessors only
 * for the added list.
 */
package com.ellerix.open.domain.response.led;

import com.ellerix.cloudcenter.domain.response.IncomeCountDto;
import com.ellerix.cloudcenter.domain.response.IncomeDetailDto;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class ParkIncomeResponse extends IncomeCountDto {
    private List<IncomeDetailDto> details;
}
