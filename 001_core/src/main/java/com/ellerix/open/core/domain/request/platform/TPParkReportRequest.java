/*
 * Carries one park report for the platform as a plain data bean; Lombok generates its accessors,
 * equals, hashCode and toString, and every scalar field is held as a String.
 */
package com.ellerix.open.core.domain.request.platform;

import java.util.List;

import lombok.Data;

/**
 * Park report request for the platform; field names follow the platform's message format.
 */
@Data
public class TPParkReportRequest {
    private String CSID;
    private String MSGVER;
    private String CSPTLS;
    private String JYLX;
    private String QQSJ;
    private String TCCID;
    private String TCCMC;
    private String JWDBZ;
    private String TCCJD;
    private String TCCWD;
    private String TCCCWS;
    private String KRNCWS;
    private String GXSJ;
    private String XXDZ;
    private List<String> TPIDS;
    private String TPCSCC;
    private List<TPEnterOrExitInfo> JCKXX;
    private String MAC;

    /**
     * Being non-static, each TPEnterOrExitInfo can only be created through an enclosing
     * TPParkReportRequest instance.
     */
    @Data
    public class TPEnterOrExitInfo {
        private String JCKBH;
        private String JCKMC;
        private String JCKJWDBZ;
        private String JCKJD;
        private String JCKWD;
    }
}
