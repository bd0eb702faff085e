/*
 * Shared-parameter value object that nests a ParkBase holding one mcid string; Lombok generates
 * accessors, builders and constructors for both classes, and both are Serializable.
 */
package com.ellerix.open.domain.response.shijiazhuangjiaoguan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @ClassName：ShiJiaZhuangJiaoGuanParamVo
 * @Description：行业泊车公共参数VO类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ShiJiaZhuangJiaoGuanParamVo implements Serializable {
    /**
     * Null after the no-args constructor, or when the builder never sets it.
     */
    private ParkBase parkBase;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class ParkBase implements Serializable{
        private String mcid;
    }

}
