/*
 * One car seen at a barrier-gate channel, holding its order and plate numbers, entry and exit
 * times, car type and image URL, and serializable as a whole.
 */
package com.ellerix.open.core.domain.response.open;

import java.io.Serializable;
import lombok.Data;

/**
 * 道闸车辆信息
 */
@Data
public class QueryChannelCarResponse implements Serializable {

    private String orderNum;

    private String plateNum;

    private Long enterTime;

    private Long exitTime;

    private Integer carType;

    private String imgUrl;

}
