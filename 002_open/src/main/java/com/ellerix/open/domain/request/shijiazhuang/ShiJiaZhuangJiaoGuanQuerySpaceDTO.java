package com.ellerix.open.domain.request.shijiazhuang;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 *  停车云平台 请求 石家庄 请求DTO
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShiJiaZhuangJiaoGuanQuerySpaceDTO implements Serializable {
    /** 停车场编号 **/
    private String mcid;

}
