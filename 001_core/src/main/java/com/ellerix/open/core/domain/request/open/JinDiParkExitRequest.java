package com.ellerix.open.core.domain.request.open;

import lombok.Data;

import java.io.Serializable;

@Data
public class JinDiParkExitRequest implements Serializable {

    /**
     * Primitive fields read 0 when unset.
     */
    private int id;
    private int enter_id;
    private String enter_url;//入场图片URL地址
    private String enter_time;//入场时间
    private String lot_id;//场id 标示设备所在车场
    private String leave_time;//离场时间
    private String leave_url;//离场图片URL地址
    /**
     * Amounts are float, so decimal values such as 0.1 are not stored exactly.
     */
    private float payable_amount;//应交金额 车辆离场应支付的金额
    private float paid_amount ;//实交金额 车辆离场时实际支付的金额
    /**
     * Starts at 10, outside the listed codes, until set; a null from convertLocalPayMethod throws
     * when unboxed into this int.
     */
    private int pay_method = 10;//支付方式 1现金 2支付宝 3微信 5银行卡 6支票 7抵用券 8减免 9无感支付
    private float refund_amount;//退款金额
    private int exception_code;//异常处理代码  0正常1 背户2 逃费
    private String note;//备注 可存入任意信息
    private String car_num;//车牌号，识别车牌无牌车时填写固定格式
    private int car_type;//车辆类型
    private String car_brand;//车辆品牌
    private String car_color;//车辆颜色 对于车身颜色识别结果。
    private int car_num_type;//车牌颜色
    private String car_num_color;//车牌颜色

    /**
     * Same mapping as in the enter request; keep both in step.
     */
    public static Integer convertLocalPayMethod(Integer payChannel) {
        //1-微信 2-支付宝 3-银联

        if (payChannel == 1) {//微信
            return 9;
        }
        if (payChannel == 2) {//支付宝
            return 2;
        }
        if (payChannel == 3) {//银联
            return 5;
        }
        return null;
    }

    public static Integer convertLocalCarType(Integer carType) {
        //编码1-微车; 2-大车; 3-小车.
        if (carType == 1) {//微车
            return 3;
        }
        if (carType == 2) {//大车
            return 1;
        }
        if (carType == 3) {//小车
            return 2;
        }
        return null;
    }
}
