package com.ellerix.open.core.domain.request.open;

import lombok.Data;

import java.io.Serializable;

@Data
public class JinDiParkEnterRequest implements Serializable {

    private int id;//原inout_id(车辆进场时由实时计费系统生成唯一field表示车辆此次进场流水，同车牌跨场也一样
    private String lot_id;//车场id 标示设备所在车场
    private String enter_time;//场时间 形如"2017-01-01 10:20:22" ，车辆此次进场时间
    private String enter_url;//进场图片 图片需要带域名地址
    private String car_num;//车牌号 识别车牌无牌车时填写固定格式，
    /**
     * Primitive int fields read 0 when unset, never null.
     */
    private int car_num_type;//车牌颜色 车牌类型不能为空，否则识别结果无法对光临车辆进行归类
    private String car_num_color;//车牌颜色
    private int car_type; //车辆类型，对于非标准编码支持本地转换。
    private String car_brand;  //车辆品牌，对于非标准编码支持本地转换。
    private String car_color;   //车辆颜色 对于车身颜色识别结果。对于非标准编码支持本地转换。
    private String note;   //备注 可存入任意信息

    /**
     * Channel 1, 2, 3 become 9, 2, 5; any other value gives null, and a null argument throws
     * NullPointerException on unboxing.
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

    /**
     * Type 1 becomes 3, 2 becomes 1, 3 becomes 2; other values give null, and null input throws.
     */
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
