package com.ellerix.open.core.domain.request.open;

import lombok.Data;

/**
 * 发票列表参数
 */
@Data
public class InvoiceListRequest {
    /**
     * 车牌
     */
    private String plateNum;

    /**
     * 发票开始时间
     */
    private Long ticketStartTime;

    /**
     * 发票结束时间
     */
    private Long ticketEndTime;

    /**
     * 发票状态
     */
    private Integer[] ticketStatuses;

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
