package com.ellerix.open.domain.request.hangzhou;

import com.ellerix.common.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 离场数据上传
 */
@Getter
@Setter
@ToString
public class UploadCarOutData implements Serializable {

    /**
     * 随机值
     */
    @NotNull
    private String uid;
    /**
     * 离场流水号
     */
    @NotNull
    private String endID;
    /**
     * 车牌号码
     */
    @NotNull
    private String plateNo;
    /**
     * 停车场编码
     */
    @NotNull
    private String parkingCode;
    /**
     * 岗亭编码
     */
    private String gateNo;
    /**
     * 操作员编码
     */
    private String operatorCode;
    /**
     * 车位总数
     */
    @NotNull
    private Integer totalBerthNum;
    /**
     * 可用车位数
     */
    @NotNull
    private Integer openBerthNum;
    /**
     * 空闲车位数
     */
    @NotNull
    private Integer freeBerthNum;
    /**
     * 进场时间，例: 2016-07-01 22:10:24
     */
    @NotNull
    private String arriveTime;
    /**
     * 停车场类型 1单点收费
     */
    @NotNull
    private Integer parkingType;
    /**
     * 离场时间，例: 2016-07-01 22:10:24
     */
    @NotNull
    private String endTime;

    /**
     * 车道进口编码
     */
    @NotNull
    private String entryNum;
    /**
     * 车道出场编码
     */
    @NotNull
    private String outNum;
    /**
     * 车牌颜色
     */
    @NotNull
    private Integer plateColor;
    /**
     * 上传时间，例: 2016-07-01 22:10:24
     */
    @NotNull
    private String uploadTime;

}
