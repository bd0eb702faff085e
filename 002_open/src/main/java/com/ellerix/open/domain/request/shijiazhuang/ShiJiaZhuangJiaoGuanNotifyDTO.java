/*
 * Serializable carrier of one notification's identifiers, a Long time and an Integer amount;
 * Lombok generates accessors, a builder and both constructors.
 */
package com.ellerix.open.domain.request.shijiazhuang;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ShiJiaZhuangJiaoGuanNotifyDTO implements Serializable {

    private String mcid;

    private String nodeId;

    private String transId;

    private Long paytime;

    /**
     * Boxed, so an unset amount reads as null rather than zero.
     */
    private Integer payMoney;

    private String lpnumber;
}
