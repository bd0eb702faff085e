package com.ellerix.open.domain.request.shijiazhuang;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 *  停车云平台 请求 石家庄 更新车位数量DTO
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShiJiaZhuangJiaoGuanSpaceUpdateDTO implements Serializable {
    /** 停车场编号 **/
    private String mcid;
    /** 车位数量**/
    private Integer totalSpace;

}
