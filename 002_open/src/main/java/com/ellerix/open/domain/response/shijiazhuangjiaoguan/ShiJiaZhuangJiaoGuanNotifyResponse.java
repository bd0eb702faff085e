/*
 * Lombok-generated reply to a charge notification that carries only a state code and an error
 * message, with accessors, a builder and both constructors, and is Serializable.
 */
package com.ellerix.open.domain.response.shijiazhuangjiaoguan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @ClassName：ShiJiaZhuangJiaoGuanNotifyResponse
 * @Description：收费单量通知响应类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ShiJiaZhuangJiaoGuanNotifyResponse implements Serializable {
    private Integer state;
    private String errMsg;
}
