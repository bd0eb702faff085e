/*
 * Asks for the bill of one plate over a time window bounded by startTime and endTime, with an
 * optional list of deductions. Unlike plateNum and both times, parkCode carries no NotNull marker.
 */
package com.ellerix.open.domain.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 车牌查询账单请求参数
 */
@Setter
@Getter
@ToString
public class PaidRecordFeeRequest {
    private String parkCode;

    @NotNull
    private String plateNum;

    @NotNull
    private Long startTime;

    @NotNull
    private Long endTime;

    private List<PaidRecordFeeRequest.DeductionDetail> deductionDetails;

    /**
     * Each deduction has public fields plus Lombok accessors, so callers can reach the values
     * either way.
     */
    @Setter
    @Getter
    @ToString
    public static class DeductionDetail implements Serializable {
        public int type;
        public String identify;
        public int minutes;
        public double amount;
    }
}
