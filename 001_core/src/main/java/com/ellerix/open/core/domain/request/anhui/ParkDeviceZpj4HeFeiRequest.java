/*
 * Holds one video or guidance-screen device record as strings, with accessors generated by Lombok
 * @Data. Its xqbm field matches the parking lot number of a Park4HeFeiRequest.
 */
package com.ellerix.open.core.domain.request.anhui;

import lombok.Data;

/**
 * 视频、车位引导屏设备
 */
@Data
public class ParkDeviceZpj4HeFeiRequest {
    private String zpjbm;                 //设备编码(必填)

    private String mc;                    //设备名称(选填)

    private String ip;                    //设备IP(必填)

    private String xqbm;                  //停车场编号(必填)

    private String jd;                    //经度(必填)

    private String wd;                    //纬度(必填)

    private String lx;                    //视频类型(1枪机2半球摄像机3全景摄像机)(必填)

}
