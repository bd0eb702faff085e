package com.ellerix.open.core.domain.request.open;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Same fields as EnterHzRequest plus imgUrl, but carType and type list no codes here. All wrapper
 * types stay null when absent.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
public class EnterRequest {

    /**
     * 车位类型
     */
    private Integer carType;

    /**
     * 入口通道名称  必传
     */
    private String channelName;

    /**
     * 入场时间  必传
     */
    private Long enterTime;

    /**
     * 订单号，平台生成编号，全局唯一 必传
     */
    private String orderNum;

    /**
     * 停车场编号  必传
     */
    private String parkCode;

    /**
     * 停车场名称 必传
     */
    private String parkName;

    /**
     * 车牌号  必传
     */
    private String plateNum;

    /**
     * 入场图片 必传
     */
    private String imgUrl;

    /**
     * 入场类型
     */
    private Integer type;

}
