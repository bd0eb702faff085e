/*
 * Filters and paging for an invoice list query; paging defaults to the first page of ten.
 */
package com.ellerix.open.domain.request.open;

import lombok.Data;

@Data
public class InvoiceListRequest {

    private String plateNum;

    private Long ticketStartTime;

    private Long ticketEndTime;

    private Integer[] ticketStatuses;

    private Integer pageNo = 1;

    private Integer pageSize = 10;
}
