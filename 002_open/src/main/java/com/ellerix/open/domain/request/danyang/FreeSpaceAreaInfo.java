/*
 * Holds one area's code, name and free-space count; Lombok @Data generates its accessors and
 * equality.
 */
package com.ellerix.open.domain.request.danyang;

import lombok.Data;

@Data
public class FreeSpaceAreaInfo {

    /**
     * 区域编号
     */
    protected Integer areaCode;

    /**
     * 区域名称
     */
    protected String areaName;

    /**
     * 区域剩余车位数
     */
    protected Integer areaFreeSpaceNum;

}
