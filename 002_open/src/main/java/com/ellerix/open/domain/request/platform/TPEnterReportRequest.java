package com.ellerix.open.domain.request.platform;

import lombok.Data;

import java.util.List;

/**
 * 上报车辆入场信息vo
 */
@Data
public class TPEnterReportRequest {
    
    /**
     * 厂商编号(TZ_)
     */
    private String CSID;

    /**
     * 接口版本号(v1.0.0)
     */
    private String MSGVER;

    /**
     * 厂商提供的密钥(需每月更换)
     */
    private String CSPTLS;

    /**
     * 交易流水(35位)
     * 前7位为厂商编码+“FC”，中间22位日期时间+自增的序列数+1位平台编码，后面5位顺序自增，1-99999，中间不足的0补齐
     */
    private String JYLX;

    /**
     * 停车场的入场编号，通常也叫停车流水号
     */
    private String QQSJ;

    /**
     * 停车场在TP平台的唯一编码
     */
    private String TCCID;

    /**
     * 停车场在提供方内的名称
     */
    private String TCCMC;

    /**
     * 停车场在提供方系统中的唯一编码
     */
    private String TCCJKID ;

    /**
     * 出车道口编号
     */
    private String JCKBH ;

    /**
     * 出车道口名称
     */
    private String JCKMC;

    /**
     * 车牌号码
     */
    private String CPHM;

    /**
     * 车牌类型
     */
    private String CPLX;

    /**
     * 过杆时间yyyyMMddHHmmss
     */
    private String TGSJ;

    /**
     * 用于获取车牌照片的id，非空时表示有车牌照片
     */
    private List<String> TPIDS;

    /**
     * 图片采集次数
     */
    private String TPCSCC;

    /**
     * 是否完成(0完成 1不完成)
     */
    private String SFWC;

    /**
     * 补充标志(大小写12-字母和数字组合)
     */
    private String BCBZ;

    /**
     * 当前停车场车位数
     */
    private String TCCCWS;

    /**
     * 在场车辆数
     */
    private String ZCCLS;

    /**
     * 剩余车位数
     */
    private String SYCWS;

    /**
     * 月卡标志，0-否 1-是
     */
    private String YKBZ;

    /**
     * 底库平台
     */
    private String DKPT;

    /**
     * MAC(可选)
     */
    private String MAC;
}
