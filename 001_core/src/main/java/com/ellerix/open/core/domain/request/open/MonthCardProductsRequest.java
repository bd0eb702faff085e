package com.ellerix.open.core.domain.request.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询月卡商品请求
 */
@Getter
@Setter
@ToString
public class MonthCardProductsRequest {

    //停车场编号
    String parkCode;

}
