/*
 * Holds one request as a serializable Lombok bean; no field has a preset value, so each stays null
 * until set.
 */
package com.ellerix.open.core.domain.request.linyi;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinYiPayRequest implements Serializable {
    /**
     * 渠道ID标识，区分各个渠道
     */
    private String instid;

    /**
     * 商户号
     */
    private String mchntid;

    /**
     * 车库编码
     */
    private String psn;

    /**
     * 交易请求时间，格式为yyyyMMddHHmmss
     */
    private String txntime;

    private String txncode;
    private String seqid;
    private String inseqid;
    private String eventtype;
    private String paytype;
    private String paychnl;
    private String paystatus;
    /**
     * These amounts are boxed Integers, so each may be null, and nothing here ties them together.
     */
    private Integer ysamt;
    private Integer shamt;
    private Integer favamt;
    private String freechargetype;
    private String favdetail;
    /**
     * Kept as a String, so its format goes unchecked.
     */
    private String endtime;
    private String mac;
}
