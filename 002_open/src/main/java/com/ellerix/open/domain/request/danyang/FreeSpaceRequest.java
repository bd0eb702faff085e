/*
 * Carries a car park's free and total space counts plus a per-area breakdown as a list of
 * FreeSpaceAreaInfo entries.
 */
package com.ellerix.open.domain.request.danyang;

import lombok.Data;

import java.util.List;

@Data
public class FreeSpaceRequest {

    /**
     * 停车场 code
     */
    protected String parkCode;

    /**
     * 车场剩余车位
     */
    protected Integer freeSpaceNum;

    /**
     * 总车位数
     */
    protected Integer totalSpaceNum;

    /**
     * 区域列表
     */
    protected List<FreeSpaceAreaInfo> areaInfo;

}
