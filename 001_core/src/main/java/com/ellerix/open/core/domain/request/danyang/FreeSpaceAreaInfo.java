/*
 * Holds one area's code, name and count of free spaces, with Lombok-generated accessors.
 */
package com.ellerix.open.core.domain.request.danyang;

import lombok.Data;

@Data
public class FreeSpaceAreaInfo {

    protected Integer areaCode;
    protected String areaName;
    protected Integer areaFreeSpaceNum;

}
