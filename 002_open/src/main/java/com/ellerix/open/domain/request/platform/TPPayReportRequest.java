/*
 * Holds one request as a flat set of string fields plus FKXX, a list of nested TPPayInfo entries;
 * Lombok @Data generates the accessors, equals, hashCode and toString, keeping the upper-case
 * names, for example getCSID.
 */
package com.ellerix.open.domain.request.platform;

import java.util.List;

import lombok.Data;

@Data
public class TPPayReportRequest {

    private String CSID;

    private String MSGVER;

    private String CSPTLS;

    private String JYLX;

    private String QQSJ;

    private String PTID;

    private String CCCSPTLS;

    private String FKSJ;

    private String FKJG;

    private String FKJE;

    /**
     * Left null until set, since no initializer or builder default exists.
     */
    private List<TPPayInfo> FKXX;

    private String MAC;

    /**
     * Static, so entries can be created without an enclosing request instance.
     */
    @Data
    public static class TPPayInfo {

        private String ZFFS;
        private String ZFFSMS;
        private String ZFFLSH;
        private String ZFJE;
    }

}
