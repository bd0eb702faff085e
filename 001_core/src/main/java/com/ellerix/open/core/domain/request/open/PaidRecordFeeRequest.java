/*
 * Carries a plate number, a start and end time and optional deduction details; Lombok generates
 * accessors and toString.
 */
package com.ellerix.open.core.domain.request.open;

import com.ellerix.commonbase.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class PaidRecordFeeRequest {

    private String parkCode;

    @NotNull
    private String plateNum;

    @NotNull
    private Long startTime;

    @NotNull
    private Long endTime;

    private List<DeductionDetail> deductionDetails;

    @Getter
    @Setter
    @ToString
    public class DeductionDetail implements Serializable {
        public int type;
        public String identify;
        public int minutes;
        public double amount;
    }
}
