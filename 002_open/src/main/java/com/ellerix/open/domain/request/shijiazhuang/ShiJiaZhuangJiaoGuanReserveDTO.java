package com.ellerix.open.domain.request.shijiazhuang;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 *  停车云平台 请求 石家庄 预约DTO
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShiJiaZhuangJiaoGuanReserveDTO implements Serializable {
    /** 停车场编号 **/
    private String mcid;
    /** 预约车位人订单编号**/
    private String reserveId;
    /** 开始时间戳**/
    private Long startTime;
    /** 结束时间戳**/
    private Long endtime;
    /** 预约状态**/
    private Integer status;
    /** 车牌号**/
    private String lpnumber;

}
