package com.ellerix.open.core.domain.request.open;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * In type, 1 means reservation and 2 means ordinary entry. ExitRequest uses the reverse, so one
 * code mapping cannot serve both classes.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
public class EnterHzRequest {

    /**
     * 车牌号 必传
     */
    private String plateNum;

    /**
     * 入口通道名称 必传
     */
    private String channelName;

    /**
     * 入场时间 必传
     */
    private Long enterTime;

    /**
     * 订单号，平台生成编号，全局唯一 必传
     */
    private String orderNum;

    /**
     * 停车场编号 必传
     */
    private String parkCode;

    /**
     * 车位类型 1-普通车位 2-月租车位 3-VIP车位 4-危化品车位 5-专家车位。
     */
    private Integer carType;

    /**
     * 停车场名称 必传
     */
    private String parkName;

    /**
     * 入场类型 1-预约入场 2-普通入场 3-特殊车入场。
     */
    private Integer type;

}
