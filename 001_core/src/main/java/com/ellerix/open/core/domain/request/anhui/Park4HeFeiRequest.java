/*
 * Holds one parking lot record for the Hefei road parking protocol. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the class itself checks none of the fields marked
 * required.
 */
package com.ellerix.open.core.domain.request.anhui;

import lombok.Data;

/**
 * 道路停车场和车位协议
 */
@Data
public class Park4HeFeiRequest {

    private String xqbm;                 //停车场编号(必填)

    private String xqmc;                 //停车场名称(必填)

    private String ssqXzqhdm;            //行政区划编码(必填)

    private String gajgjgdm;             //公安机关机构编码(必填)

    private String sqdm;                 //街道乡镇编码(选填)

    private String xxdz;                 //详细地址(必填)

    private String wymc;                 //道路名称(必填)

    /**
     * Longitude and latitude are stored as text, so nothing here checks their number format or
     * range.
     */
    private String jd;                   //经度(必填)

    private String wd;                   //纬度(必填)

    /**
     * The 0/1 flag is a String rather than a boolean.
     */
    private String dtzbj;                //是否接入智多张平台（0否1是）（必填）

    private String tp;                   //图片地址(选填)

}
