/*
 * Adds a detail list to the inherited count fields; Lombok generates accessors for that list
 * alone.
 */
package com.ellerix.open.domain.response.led;

import com.ellerix.cloudcenter.domain.response.EnexCountDto;
import com.ellerix.cloudcenter.domain.response.EnexDetailDto;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class EnexResponse extends EnexCountDto {
    private List<EnexDetailDto> details;
}
