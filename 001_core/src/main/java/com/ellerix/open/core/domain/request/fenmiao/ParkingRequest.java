package com.ellerix.open.core.domain.request.fenmiao;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ParkingRequest<T> implements Serializable {
    /**
     * 车场编号
     */
    private String parking_id;

    /**
     * 车牌
     */
    private String plate_num;

    /**
     * 进场记录的流水号（出场业务回调）
     */
    private String record_id;

    /**
     * 离场时间戳 格式 yyyymmddHHmmss
     */
    private String timestamp;

    /**
     * 实缴金额 单位分
     */
    private String real_charge;

    /**
     * 支付时间 支付的时间戳 格式 yyyymmddHHmmss
     */
    private String pay_time;

    /**
     * 支付类型 0未支付 1现金 2减免 3支付宝 4微信 5快钱 6Pos机 7车主管家支付宝 8车主管家微信 9翼开门（龙宝）
     */
    private String pay_type;

    /**
     * 支付成功的返回充值id
     */
    private String order_id;

    /**
     * 支付白名单才有，表示二维码
     */
    private List<FmWhiteRequest> data;

    /**
     * 更改计费形式的车通车道号
     */
    private String lane_id;

    /**
     * 操作类型 1：支付方式更新；2：优惠价更新；3：重复支付；4取消支付
     */
    private Integer operation_type;

    /**
     * 优惠券code
     */
    private String coupon_code;

    /**
     * 优惠券模板编码
     */
    private String coupon_modeId;

    /**
     * 用户位置
     */
    private String position;

    /**
     * 订单编号
     */
    private String order_no;

    /**
     * 通道ID
     */
    private String passageway_id;

    /**
     * 完整车牌
     */
    private String spell_plate_num;

}
