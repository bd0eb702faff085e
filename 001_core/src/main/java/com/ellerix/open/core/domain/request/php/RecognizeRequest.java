package com.ellerix.open.core.domain.request.php;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 识别请求参数
 **/
@Setter
@Getter
@ToString
public class RecognizeRequest {
    /** 停车场系统订单编号*/
    @NonNull
    private String orderNum;
    /** 修改后的车牌*/
    @NonNull
    private String newPlateNum;
    /** 修改后的可信度*/
    @NonNull
    private int newReliability;
    /** 修改后的车辆类型*/
    private int newCarType;
}
