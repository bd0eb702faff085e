/*
 * Holds one request as a serializable Lombok bean with all String fields; instid, mchntid and psn
 * start with preset values that remain unless a setter replaces them.
 */
package com.ellerix.open.core.domain.request.linyi;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinYiParkMsgRequest implements Serializable {
    /**
     * 渠道ID标识，区分各个渠道
     */
    private String instid = "YOUR_INSTID";

    /**
     * 商户号
     */
    private String mchntid = "YOUR_MCHNTID";

    /**
     * 车库编码
     */
    private String psn = "lw01";

    private String txncode;
    /**
     * 交易请求时间，格式为yyyyMMddHHmmss
     */
    private String txntime;

    /**
     * Space counts are kept as strings, so no numeric range is checked here.
     */
    private String seqid;
    private String totalspacenum;
    private String balacespacenum;
    /**
     * 版本号
     */
    private String version;

    /**
     * 加密内容
     */
    private String attach;

    /**
     * 验签信息
     */
    private String mac;
}
