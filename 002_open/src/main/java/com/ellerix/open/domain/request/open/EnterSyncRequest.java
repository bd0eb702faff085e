/*
 * Entry-sync request carrying park, channel code, plate and entry time, each tagged with the
 * project's @NotNull annotation.
 */
package com.ellerix.open.domain.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * enterTime is a primitive long, so it reads 0, never null, when unset.
 */
@Getter
@Setter
@ToString
public class EnterSyncRequest {

    /**
     * 停车场编号
     */
    @NotNull
    String parkCode;
    /**
     * 入场口Code
     */
    @NotNull
    String channelCode;
    /**
     * 车牌号
     */
    @NotNull
    String plateNum;
    /**
     * 入场时间
     */
    @NotNull
    long enterTime;


}
