/*
 * Request data for a Shijiazhuang parking fee query, holding the parking lot number and a node
 * identifier; Lombok generates accessors, a builder and both constructors.
 */
package com.ellerix.open.domain.request.shijiazhuang;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 *  停车云平台 请求 石家庄 停车费DTO
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShiJiaZhuangJiaoGuanQueryFeeDTO implements Serializable {
    /** 停车场编号 **/
    private String mcid;
    /**
     * Like mcid, this is an unvalidated String, and the no-args constructor or an unset builder
     * field leaves it null.
     */
    private String nodeId;

}
