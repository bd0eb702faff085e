/*
 * Status-check request whose Jackson @JsonProperty names map the snake_case keys car_nums and
 * lot_id onto Java fields. The key lot_id lands in parkCode, so the JSON key and the field name
 * differ. Both fields carry the project's own @NotNull annotation.
 */
package com.ellerix.open.domain.request.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ellerix.common.annotation.NotNull;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CheckStatusRequest implements Serializable {
    /**
     * 车牌列表
     */
    @JsonProperty(value = "car_nums")
    @NotNull
    private List<String> carNums;
    /**
     * 车场id
     */
    @JsonProperty(value = "lot_id")
    @NotNull
    private String parkCode;
}
