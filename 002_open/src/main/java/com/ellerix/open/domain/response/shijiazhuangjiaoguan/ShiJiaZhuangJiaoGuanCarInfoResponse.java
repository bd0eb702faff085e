/*
 * Lombok-generated reply to a parking-record query: a state code and error message wrap one nested
 * CarInfo record, and both classes get accessors, a builder and both constructors, and are
 * Serializable.
 */
package com.ellerix.open.domain.response.shijiazhuangjiaoguan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @ClassName：ShiJiaZhuangJiaoGuanCarInfoResponse
 * @Description：查询车辆停车记录响应类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ShiJiaZhuangJiaoGuanCarInfoResponse implements Serializable {
    private Integer state;
    private String errMsg;
    private CarInfo data;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class CarInfo implements Serializable{
        private Integer parkStatus;
        /**
         * The times and duration are Long and the money is Integer; this code does not fix their
         * units.
         */
        private Long inTime;
        private Long outTime;
        private Integer money;
        private String nodeId;
        private Long timeLong;
        private String orderCode;
    }
}
