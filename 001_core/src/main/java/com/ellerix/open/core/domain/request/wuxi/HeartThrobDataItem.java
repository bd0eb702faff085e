package com.ellerix.open.core.domain.request.wuxi;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 设备心跳
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HeartThrobDataItem implements BaseDataItem {



    /**
     * 停车场唯一编号
     */
    protected String parkId;

    /**
     * 剩余车位数
     */
    protected Integer freeCount;


}
