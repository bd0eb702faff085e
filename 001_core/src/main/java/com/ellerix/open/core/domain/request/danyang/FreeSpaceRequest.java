/*
 * Holds a park's free and total space counts, with a per-area breakdown kept as a list of
 * FreeSpaceAreaInfo entries.
 */
package com.ellerix.open.core.domain.request.danyang;

import java.util.List;

import lombok.Data;

@Data
public class FreeSpaceRequest {

    protected String parkCode;
    protected Integer freeSpaceNum;
    protected Integer totalSpaceNum;
    protected List<FreeSpaceAreaInfo> areaInfo;

}
