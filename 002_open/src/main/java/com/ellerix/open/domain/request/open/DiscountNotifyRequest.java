/*
 * Carries one parking-lot discount notification: order, plate, discount type, amount and time.
 * Lombok generates the getters, setters and toString for these package-access fields.
 */
package com.ellerix.open.domain.request.open;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class DiscountNotifyRequest {
    //外部优惠编号
    String outDiscountNo;
    //车场编号
    String parkCode;
    //第三方订单
    String orderNum;
    //车牌号
    String plateNum;
    //优惠类型
    int discountType;
    //优惠金额
    String discountNumber;
    //发生时间
    long discountTime;
}
