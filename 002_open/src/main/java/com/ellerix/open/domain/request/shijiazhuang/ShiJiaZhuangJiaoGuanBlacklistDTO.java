/*
 * Serializable carrier for two Integer codes, an mcid string and a list of car numbers; Lombok
 * supplies accessors, both constructors and a builder.
 */
package com.ellerix.open.domain.request.shijiazhuang;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ShiJiaZhuangJiaoGuanBlacklistDTO implements Serializable {

    private Integer addType;

    private Integer listType;

    private String mcid;

    /**
     * Fields left unset on the builder stay null, this list included.
     */
    private List<String> carNumberList;
}
