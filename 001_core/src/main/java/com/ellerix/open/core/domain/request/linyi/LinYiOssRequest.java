/*
 * Serializable Lombok @Data bean of six String fields, with generated getters, setters, equals,
 * hashCode and toString.
 */
package com.ellerix.open.core.domain.request.linyi;

import lombok.Data;

import java.io.Serializable;

@Data
public class LinYiOssRequest implements Serializable {
    /**
     * mchntid and psn start with fixed defaults that a setter call replaces.
     */
    private String mchntid = "YOUR_MERCHANT_ID";
    private String psn = "lw01";
    private String txntime;
    private String seqid;
    private String txncode;
    private String mac;
}
