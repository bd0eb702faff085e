/*
 * Serializable Lombok @Data bean whose String fields all start as null; @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.ellerix.open.core.domain.request.linyi;

import lombok.Data;

import java.io.Serializable;

@Data
public class LinYiParkEnterRequest implements Serializable {
    private String instid;
    private String mchntid;
    private String psn;
    private String txntime;
    private String txncode;
    private String seqid;
    private String inseqid;
    private String intime;
    private String inopr;
    private String carno;
    private String deviceid;
    private String devicename;
    private String eventtype;
    private String picurl;
    private String intype;
    private String localpicurl;
    private String attach;
    /**
     * mac is held as a plain String like the other fields; nothing in this class computes or
     * checks it.
     */
    private String mac;
}
