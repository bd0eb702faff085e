package com.ellerix.open.core.domain.request.open;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @desc 票据查询请求
 */
@ToString
@EqualsAndHashCode
public class InvoiceListRequest {
    private String plateNum;//车牌号
    private Long ticketStartTime;//小票开始时间
    private Long ticketEndTime;//小票结束时间
    /**
     * Getter and setter pass the array itself, so changing its elements changes this request; the
     * generated equality compares elements, not references.
     */
    private Integer[] ticketStatuses;//小票状态
    /**
     * Defaults hold only while the setter is never called; setting null replaces them with null.
     */
    private Integer pageNo = 1;
    private Integer pageSize = 10;

    public String getPlateNum() {
        return plateNum;
    }

    public Long getTicketStartTime() {
        return ticketStartTime;
    }

    public Long getTicketEndTime() {
        return ticketEndTime;
    }

    public Integer[] getTicketStatuses() {
        return ticketStatuses;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setTicketStartTime(Long ticketStartTime) {
        this.ticketStartTime = ticketStartTime;
    }

    public void setTicketEndTime(Long ticketEndTime) {
        this.ticketEndTime = ticketEndTime;
    }

    public void setTicketStatuses(Integer[] ticketStatuses) {
        this.ticketStatuses = ticketStatuses;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
