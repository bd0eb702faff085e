/*
 * Serializable Lombok @Data bean whose String fields all start as null, with generated accessors,
 * equals, hashCode and toString.
 */
package com.ellerix.open.core.domain.request.linyi;

import lombok.Data;

import java.io.Serializable;

@Data
public class LinYiParkExitRequest implements Serializable {
    private String instid;
    private String mchntid;
    private String psn;
    private String txntime;
    private String txncode;
    private String seqid;
    private String inseqid;
    /**
     * Unlike LinYiParkEnterRequest, it has outseqid and outtime in place of intime, while keeping
     * inseqid.
     */
    private String outseqid;
    private String outtime;
    private String inopr;
    private String carno;
    private String deviceid;
    private String devicename;
    private String eventtype;
    private String picurl;
    private String intype;
    private String localpicurl;
    private String attach;
    private String mac;
}
