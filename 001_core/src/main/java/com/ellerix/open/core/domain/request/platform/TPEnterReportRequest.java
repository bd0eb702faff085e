package com.ellerix.open.core.domain.request.platform;

import lombok.Data;

import java.util.List;

/**
 * Lombok derives accessors such as getCSID and setCSID from these upper-case field names, so
 * renaming a field renames its accessors.
 */
@Data
public class TPEnterReportRequest {
    private String CSID;// 停车场ID
    private String MSGVER;// 报文版本(默认V1.0)
    private String CSPTLS;// 时间戳
    private String JYLX;// 通行请求
    private String QQSJ;// 接口请求时间
    private String TCCID;// 停车场ID
    private String TCCMC;//停车场名称
    private String TCCJKID;// 停车场接口ID
    private String JCKBH;// 进出口编号
    private String JCKMC;// 进出口名称
    private String CPHM;// 车牌号码：92川A12345
    private String CPLX;// 车牌类型：1 大型汽车 2 小型汽车 3 使馆汽车 4 领馆汽车 5 境外汽车 6 外籍汽车 23 香港汽车 31 武警汽车 51 十一座以下客车 其余字典查看附录
    private String TGSJ;// 车牌通过时间(默认当前时间)
    /**
     * Image IDs; never initialised here, so it stays null until set.
     */
    private List<String> TPIDS;// 图片ID
    private String TPCSCC;// 图片存储服务器
    private String SFWC;// 是否误触
    private String BCBZ;// 补传标志
    private String TCCCWS;// 停车场车位数
    private String ZCCLS;// 早晨车流数
    private String SYCWS;// 剩余车位数
    private String YKBZ;// 语控标志
    private String DKPT;// 对卡平台
    private String MAC;
}
