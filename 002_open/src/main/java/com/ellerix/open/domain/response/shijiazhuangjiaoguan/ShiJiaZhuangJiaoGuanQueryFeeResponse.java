/*
 * Holds the reply to a parking-fee query, pairing a state value and error message with one nested
 * order record; Lombok supplies accessors, builder and both constructors for each class.
 */
package com.ellerix.open.domain.response.shijiazhuangjiaoguan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @use 查询停车费用响应
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShiJiaZhuangJiaoGuanQueryFeeResponse implements Serializable {

    private Integer state;
    private String errMsg;

    private ParkOrderNoPayMessage data;

    /**
     * Both time fields are kept as Long values, money as a whole-number Integer, and the remaining
     * identifiers as strings.
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ParkOrderNoPayMessage implements Serializable{
        private Long inTime;
        private String lpnumber;
        private String mcid;
        private Integer money;
        private String nodeId;
        private Long timeLong;
        private String transId;
    }
}
