/*
 * Carries a parameter request whose only field nests a customer app ID, a parking lot ID and a
 * secret; Lombok generates accessors, constructors and builders for both classes, and both are
 * serializable.
 */
package com.ellerix.open.domain.request.chengtou;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 参数请求信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ChengTouParamRequest implements Serializable {

    /**
     * Stays null when built with the no-argument constructor or with a builder that never sets it.
     */
    private ParkBase parkBase;

    /**
     * 停车场基本信息
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @Data
    public static class ParkBase implements Serializable {
        /**
         * 客户AppID
         */
        private String appId;

        /**
         * 停车场ID
         */
        private String parkId;

        /**
         * 生成参数
         */
        private String appSecret;

    }

}
