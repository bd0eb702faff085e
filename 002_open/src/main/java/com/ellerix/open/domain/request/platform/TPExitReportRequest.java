/*
 * Carries a report request as plain string fields plus one list of strings; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString over every field, and nothing here
 * checks or fills values.
 */
package com.ellerix.open.domain.request.platform;

import lombok.Data;

import java.util.List;

/**
 * <desc>出场过车上报请求</desc>
 */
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
     * The only collection field; the generated getter and setter pass the list reference through
     * unchanged, so code sharing that list sees each other's changes.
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
