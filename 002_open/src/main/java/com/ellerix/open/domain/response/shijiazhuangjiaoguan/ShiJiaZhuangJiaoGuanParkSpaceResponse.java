/*
 * Holds the reply to a parking-space notice: a state value and error message wrapped around one
 * nested Space record, with Lombok supplying accessors, builder and both constructors.
 */
package com.ellerix.open.domain.response.shijiazhuangjiaoguan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @use  车位通知响应dto
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShiJiaZhuangJiaoGuanParkSpaceResponse implements Serializable {


    private Integer state;
    private String errMsg;

    /**
     * Space carries the area name with its total and remaining space counts.
     */
    private Space data;


    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Space implements Serializable{
        private String areaName;
        private Integer totalSpace;
        private Integer remainSpace;
    }

}
