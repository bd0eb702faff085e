/*
 * Holds a month-card message for an IoT camera, with its message ID and card operation type.
 */
package com.ellerix.open.request.iot.camera;

import com.ellerix.datacenter.domain.request.p2c.MonthCardRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class IotMonthCardRequest implements Serializable {

    /**
     * requestId消息ID
     */
    private String messageId;

    /**
     * 车卡类型：1:放行卡；2:免费卡；
     */
    private Integer cardOperType;

    /**
     * Each detail reuses the nested Details type of the data-center month-card request.
     */
    private List<MonthCardRequest.Details> details;
}
