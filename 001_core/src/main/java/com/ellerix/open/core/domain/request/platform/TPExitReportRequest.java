/*
 * Plain data holder for a request that carries string fields and one list; Lombok @Data generates
 * getters, setters, equals, hashCode and toString, deriving accessor names from field names as
 * written, such as getCSID.
 */
package com.ellerix.open.core.domain.request.platform;

import java.util.List;

import lombok.Data;

@Data
public class TPExitReportRequest {

    private String CSID;
    private String MSGVER;
    private String CSPTLS;
    private String JYLX;
    private String QQSJ;
    private String TCCID;
    private String TCCMC;
    private String TCCCKID;
    private String JCKBH;
    private String JCKMC;
    private String CPHM;
    private String CPLX;
    private String TGSJ;
    /**
     * The only non-string field; it starts as null, and the generated equals compares it by list
     * content.
     */
    private List<String> TPIDS;
    private String TPCSCC;
    private String SFWC;
    private String BCBZ;
    private String TCCCWS;
    private String ZCCLS;
    private String RCSJ;
    private String TCSC;
    private String SYCWS;
    private String YKBZ;
    private String MAC;
}
