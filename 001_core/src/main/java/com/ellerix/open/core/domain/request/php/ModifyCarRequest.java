package com.ellerix.open.core.domain.request.php;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

/**
 * Description: 修改车辆信息请求参数
 */
@Setter
@Getter
@ToString
public class ModifyCarRequest {
    /**停车场系统的订单编号*/
    @NonNull
    private String orderNum;
    /**新的车牌*/
    @NonNull
    private String newPlateNum;
    /**新的车辆类型*/
    private Integer newCarType;
}
