package com.ellerix.open.core.domain.request.anhui;

import lombok.Data;

/**
 * 道闸设备
 */
@Data
public class ParkDeviceDz4HeFeiRequest {
    /**
     * 停车场编号(必填)
     */
    private String xqbm;

    /**
     * 出入口编号(必填)
     */
    private String crkbm;

    /**
     * 道闸编号(必填)
     */
    private String dzbm;

    /**
     * 道闸名称(必填)
     */
    private String dzmc;

    /**
     * 唐口设备编号集合(必填)
     */
    private String zpjbms;

}
