package com.ellerix.open.core.domain.request.wuxi;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 对时
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TimeCheckDataItem implements BaseDataItem {


    /**
     * 停车场唯一编号
     */
    protected String parkId;


}
