/*
 * Carries one vehicle capture upload: plate, gate, area, time and both images as base64 text.
 * Lombok @Data supplies the accessors, and the class does no parsing or validation.
 */
package com.ellerix.open.core.domain.request.anhui;

import lombok.Data;

/**
 * 设备上传图片（图片过车）
 */
@Data
public class ParkEnex4HeFeiRequest {
    private String snapNo;                             //抓拍流水号（必填）

    private String snapBigImage;                       //抓拍大图base64（必填）

    private String carNo;                              //车牌号（必填）

    private String gateNo;                             //卡口编号（必填）

    private String snapSmallImage;                     //抓拍小图base64（必填）

    /**
     * The time stays a String, so nothing here checks its yyyy-MM-dd HH:mm:ss pattern.
     */
    private String accessTime;                         //抓拍时间 yyyy-MM-dd HH:mm:ss（必填）

    private String areaNo;                             //区域号（必填）

    /**
     * infoKind is the only Integer field, so its codes 1 and 2 are numbers and it can be null.
     * imageSource and fileFormat hold their codes as text.
     */
    private Integer infoKind;                          //抓拍类型（1过车，2卡口数据同步）（必填）

    private String imageSource;                        //图片来源（1表示近景  4表示远景）(必填)

    private String fileFormat;                         //文件格式(图片类型)（1表示jpg）(必填)

    private String shotPlaceFullAddress;               //地址（非必填）

    private String title;                              //标题（非必填）

    private String contentDescription;                 //描述（非必填）

}
