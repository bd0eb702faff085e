/*
 * Serializable JSON request naming a list of car numbers and one lot, both marked @NotNull.
 */
package com.ellerix.open.core.domain.request.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ellerix.commonbase.annotation.NotNull;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CheckStatusRequest implements Serializable{
    @JsonProperty("car_nums")
    @NotNull
    private List<String> carNums;

    /**
     * Read from the JSON key lot_id but held as parkCode.
     */
    @JsonProperty("lot_id")
    @NotNull
    private String parkCode;

}
