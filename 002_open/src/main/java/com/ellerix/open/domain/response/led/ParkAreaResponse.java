/*
 * Adds area detail records to the inherited plot fields; Lombok generates the getter and setter
 * only for that list.
 */
package com.ellerix.open.domain.response.led;

import com.ellerix.cloudcenter.domain.response.ParkAreaDetailDto;
import com.ellerix.cloudcenter.domain.response.ParkPlotsDto;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class ParkAreaResponse extends ParkPlotsDto {
    private List<ParkAreaDetailDto> details;
}
