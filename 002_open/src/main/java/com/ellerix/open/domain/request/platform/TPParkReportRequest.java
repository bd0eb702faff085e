/*
 * Holds one request as plain mutable state: sixteen String fields and two lists, one of nested
 * TPEnterOrExitInfo records. Callers fill it through setters and read it through getters, with no
 * checks on the values. equals, hashCode and toString each walk every field in the same declared
 * order. Equality of the outer object therefore also depends on the element-wise equals of the
 * nested records held in JCKXX.
 */
package com.ellerix.open.domain.request.platform;

import java.util.List;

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
    /**
     * The list reference given to the setter is stored as is, so changes the caller later makes to
     * that list show up here.
     */
    private List<String> TPIDS;
    private String TPCSCC;
    /**
     * Element order matters: equals and hashCode go through List, which compares and hashes
     * position by position.
     */
    private List<TPEnterOrExitInfo> JCKXX;
    private String MAC;


    public String getCSID() {
        return CSID;
    }

    public String getMSGVER() {
        return MSGVER;
    }

    public String getCSPTLS() {
        return CSPTLS;
    }

    public String getJYLX() {
        return JYLX;
    }

    public String getQQSJ() {
        return QQSJ;
    }

    public String getTCCID() {
        return TCCID;
    }

    public String getTCCMC() {
        return TCCMC;
    }

    public String getJWDBZ() {
        return JWDBZ;
    }

    public String getTCCJD() {
        return TCCJD;
    }

    public String getTCCWD() {
        return TCCWD;
    }

    public String getTCCCWS() {
        return TCCCWS;
    }

    public String getKRNCWS() {
        return KRNCWS;
    }

    public String getGXSJ() {
        return GXSJ;
    }

    public String getXXDZ() {
        return XXDZ;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes this
     * object's equals and hashCode results.
     */
    public List<String> getTPIDS() {
        return TPIDS;
    }

    public String getTPCSCC() {
        return TPCSCC;
    }

    public List<TPEnterOrExitInfo> getJCKXX() {
        return JCKXX;
    }

    public String getMAC() {
        return MAC;
    }

    public void setCSID(String CSID) {
        this.CSID = CSID;
    }

    public void setMSGVER(String MSGVER) {
        this.MSGVER = MSGVER;
    }

    public void setCSPTLS(String CSPTLS) {
        this.CSPTLS = CSPTLS;
    }

    public void setJYLX(String JYLX) {
        this.JYLX = JYLX;
    }

    public void setQQSJ(String QQSJ) {
        this.QQSJ = QQSJ;
    }

    public void setTCCID(String TCCID) {
        this.TCCID = TCCID;
    }

    public void setTCCMC(String TCCMC) {
        this.TCCMC = TCCMC;
    }

    public void setJWDBZ(String JWDBZ) {
        this.JWDBZ = JWDBZ;
    }

    public void setTCCJD(String TCCJD) {
        this.TCCJD = TCCJD;
    }

    public void setTCCWD(String TCCWD) {
        this.TCCWD = TCCWD;
    }

    public void setTCCCWS(String TCCCWS) {
        this.TCCCWS = TCCCWS;
    }

    public void setKRNCWS(String KRNCWS) {
        this.KRNCWS = KRNCWS;
    }

    public void setGXSJ(String GXSJ) {
        this.GXSJ = GXSJ;
    }

    public void setXXDZ(String XXDZ) {
        this.XXDZ = XXDZ;
    }

    /**
     * Accepts null; equals, hashCode and toString all treat a null list as a normal value.
     */
    public void setTPIDS(List<String> TPIDS) {
        this.TPIDS = TPIDS;
    }

    public void setTPCSCC(String TPCSCC) {
        this.TPCSCC = TPCSCC;
    }

    /**
     * Keeps the caller's list reference, so the nested records stay shared with the caller after
     * this call.
     */
    public void setJCKXX(List<TPEnterOrExitInfo> JCKXX) {
        this.JCKXX = JCKXX;
    }

    public void setMAC(String MAC) {
        this.MAC = MAC;
    }

    /**
     * Two requests are equal only when each of the eighteen fields matches, where two nulls count
     * as a match. It returns false at the first field that differs, so the order of the checks
     * affects only speed, not the result.
     */
    public boolean equals(final Object o) {
        // Identity short cut: an object always equals itself, even if a field holds a list that
        // contains this object.
        if (o == this) return true;
        if (!(o instanceof TPParkReportRequest)) return false;
        final TPParkReportRequest other = (TPParkReportRequest) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse plain instances in both directions, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$CSID = this.getCSID();
        final Object other$CSID = other.getCSID();
        // Null-safe test used for every field: if this side is null, the other must also be null;
        // otherwise String.equals or List.equals decides.
        if (this$CSID == null ? other$CSID != null : !this$CSID.equals(other$CSID)) return false;
        final Object this$MSGVER = this.getMSGVER();
        final Object other$MSGVER = other.getMSGVER();
        if (this$MSGVER == null ? other$MSGVER != null : !this$MSGVER.equals(other$MSGVER)) return false;
        final Object this$CSPTLS = this.getCSPTLS();
        final Object other$CSPTLS = other.getCSPTLS();
        if (this$CSPTLS == null ? other$CSPTLS != null : !this$CSPTLS.equals(other$CSPTLS)) return false;
        final Object this$JYLX = this.getJYLX();
        final Object other$JYLX = other.getJYLX();
        if (this$JYLX == null ? other$JYLX != null : !this$JYLX.equals(other$JYLX)) return false;
        final Object this$QQSJ = this.getQQSJ();
        final Object other$QQSJ = other.getQQSJ();
        if (this$QQSJ == null ? other$QQSJ != null : !this$QQSJ.equals(other$QQSJ)) return false;
        final Object this$TCCID = this.getTCCID();
        final Object other$TCCID = other.getTCCID();
        if (this$TCCID == null ? other$TCCID != null : !this$TCCID.equals(other$TCCID)) return false;
        final Object this$TCCMC = this.getTCCMC();
        final Object other$TCCMC = other.getTCCMC();
        if (this$TCCMC == null ? other$TCCMC != null : !this$TCCMC.equals(other$TCCMC)) return false;
        final Object this$JWDBZ = this.getJWDBZ();
        final Object other$JWDBZ = other.getJWDBZ();
        if (this$JWDBZ == null ? other$JWDBZ != null : !this$JWDBZ.equals(other$JWDBZ)) return false;
        final Object this$TCCJD = this.getTCCJD();
        final Object other$TCCJD = other.getTCCJD();
        if (this$TCCJD == null ? other$TCCJD != null : !this$TCCJD.equals(other$TCCJD)) return false;
        final Object this$TCCWD = this.getTCCWD();
        final Object other$TCCWD = other.getTCCWD();
        if (this$TCCWD == null ? other$TCCWD != null : !this$TCCWD.equals(other$TCCWD)) return false;
        final Object this$TCCCWS = this.getTCCCWS();
        final Object other$TCCCWS = other.getTCCCWS();
        if (this$TCCCWS == null ? other$TCCCWS != null : !this$TCCCWS.equals(other$TCCCWS)) return false;
        final Object this$KRNCWS = this.getKRNCWS();
        final Object other$KRNCWS = other.getKRNCWS();
        if (this$KRNCWS == null ? other$KRNCWS != null : !this$KRNCWS.equals(other$KRNCWS)) return false;
        final Object this$GXSJ = this.getGXSJ();
        final Object other$GXSJ = other.getGXSJ();
        if (this$GXSJ == null ? other$GXSJ != null : !this$GXSJ.equals(other$GXSJ)) return false;
        final Object this$XXDZ = this.getXXDZ();
        final Object other$XXDZ = other.getXXDZ();
        if (this$XXDZ == null ? other$XXDZ != null : !this$XXDZ.equals(other$XXDZ)) return false;
        final Object this$TPIDS = this.getTPIDS();
        final Object other$TPIDS = other.getTPIDS();
        // List.equals requires the same size and equal elements at each index, so ["a","b"] and
        // ["b","a"] make two requests unequal.
        if (this$TPIDS == null ? other$TPIDS != null : !this$TPIDS.equals(other$TPIDS)) return false;
        final Object this$TPCSCC = this.getTPCSCC();
        final Object other$TPCSCC = other.getTPCSCC();
        if (this$TPCSCC == null ? other$TPCSCC != null : !this$TPCSCC.equals(other$TPCSCC)) return false;
        final Object this$JCKXX = this.getJCKXX();
        final Object other$JCKXX = other.getJCKXX();
        // Compares the nested records one by one through TPEnterOrExitInfo.equals below.
        if (this$JCKXX == null ? other$JCKXX != null : !this$JCKXX.equals(other$JCKXX)) return false;
        final Object this$MAC = this.getMAC();
        final Object other$MAC = other.getMAC();
        if (this$MAC == null ? other$MAC != null : !this$MAC.equals(other$MAC)) return false;
        return true;
    }

    /**
     * Any instance of this class or of a subclass passes, unless the subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TPParkReportRequest;
    }

    /**
     * Builds the hash from the same eighteen fields that equals checks, so two equal requests
     * always get the same hash. If a field used here is changed while the object sits in a
     * hash-based collection, the object can no longer be found there.
     */
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, so the same values in different
        // fields give different results.
        final int PRIME = 59;
        int result = 1;
        final Object $CSID = this.getCSID();
        // A null field adds 43, so null and empty values give different hashes. For example, ""
        // hashes to 0 and adds 0 instead.
        result = result * PRIME + ($CSID == null ? 43 : $CSID.hashCode());
        final Object $MSGVER = this.getMSGVER();
        result = result * PRIME + ($MSGVER == null ? 43 : $MSGVER.hashCode());
        final Object $CSPTLS = this.getCSPTLS();
        result = result * PRIME + ($CSPTLS == null ? 43 : $CSPTLS.hashCode());
        final Object $JYLX = this.getJYLX();
        result = result * PRIME + ($JYLX == null ? 43 : $JYLX.hashCode());
        final Object $QQSJ = this.getQQSJ();
        result = result * PRIME + ($QQSJ == null ? 43 : $QQSJ.hashCode());
        final Object $TCCID = this.getTCCID();
        result = result * PRIME + ($TCCID == null ? 43 : $TCCID.hashCode());
        final Object $TCCMC = this.getTCCMC();
        result = result * PRIME + ($TCCMC == null ? 43 : $TCCMC.hashCode());
        final Object $JWDBZ = this.getJWDBZ();
        result = result * PRIME + ($JWDBZ == null ? 43 : $JWDBZ.hashCode());
        final Object $TCCJD = this.getTCCJD();
        result = result * PRIME + ($TCCJD == null ? 43 : $TCCJD.hashCode());
        final Object $TCCWD = this.getTCCWD();
        result = result * PRIME + ($TCCWD == null ? 43 : $TCCWD.hashCode());
        final Object $TCCCWS = this.getTCCCWS();
        result = result * PRIME + ($TCCCWS == null ? 43 : $TCCCWS.hashCode());
        final Object $KRNCWS = this.getKRNCWS();
        result = result * PRIME + ($KRNCWS == null ? 43 : $KRNCWS.hashCode());
        final Object $GXSJ = this.getGXSJ();
        result = result * PRIME + ($GXSJ == null ? 43 : $GXSJ.hashCode());
        final Object $XXDZ = this.getXXDZ();
        result = result * PRIME + ($XXDZ == null ? 43 : $XXDZ.hashCode());
        final Object $TPIDS = this.getTPIDS();
        // List.hashCode mixes the element hashes in order, so reordering TPIDS changes the result.
        result = result * PRIME + ($TPIDS == null ? 43 : $TPIDS.hashCode());
        final Object $TPCSCC = this.getTPCSCC();
        result = result * PRIME + ($TPCSCC == null ? 43 : $TPCSCC.hashCode());
        final Object $JCKXX = this.getJCKXX();
        result = result * PRIME + ($JCKXX == null ? 43 : $JCKXX.hashCode());
        final Object $MAC = this.getMAC();
        result = result * PRIME + ($MAC == null ? 43 : $MAC.hashCode());
        // The int arithmetic wraps on overflow without an error. With eighteen steps of
        // multiplying by 59, large or negative results are normal.
        return result;
    }

    /**
     * Lists every field by name in declared order. Null fields print as "null", and the lists
     * print through their own toString, which prints the nested records using the method below.
     * The MAC value is included in the text.
     */
    public String toString() {
        return "TPParkReportRequest(CSID=" + this.getCSID() + ", MSGVER=" + this.getMSGVER() + ", CSPTLS=" + this.getCSPTLS() + ", JYLX=" + this.getJYLX() + ", QQSJ=" + this.getQQSJ() + ", TCCID=" + this.getTCCID() + ", TCCMC=" + this.getTCCMC() + ", JWDBZ=" + this.getJWDBZ() + ", TCCJD=" + this.getTCCJD() + ", TCCWD=" + this.getTCCWD() + ", TCCCWS=" + this.getTCCCWS() + ", KRNCWS=" + this.getKRNCWS() + ", GXSJ=" + this.getGXSJ() + ", XXDZ=" + this.getXXDZ() + ", TPIDS=" + this.getTPIDS() + ", TPCSCC=" + this.getTPCSCC() + ", JCKXX=" + this.getJCKXX() + ", MAC=" + this.getMAC() + ")";
    }

    /**
     * One entry of the JCKXX list: five String fields with the same setter, getter, equality and
     * hash pattern as the outer class. It is a static nested class, so it needs no outer instance
     * and can be created on its own.
     */
    public static class TPEnterOrExitInfo {
        private String JCKBH;
        private String JCKMC;
        private String JCKJWDBZ;
        private String JCKJD;
        private String JCKWD;

        public String getJCKBH() {
            return JCKBH;
        }

        public String getJCKMC() {
            return JCKMC;
        }

        public String getJCKJWDBZ() {
            return JCKJWDBZ;
        }

        public String getJCKJD() {
            return JCKJD;
        }

        public String getJCKWD() {
            return JCKWD;
        }

        public void setJCKBH(String JCKBH) {
            this.JCKBH = JCKBH;
        }

        public void setJCKMC(String JCKMC) {
            this.JCKMC = JCKMC;
        }

        public void setJCKJWDBZ(String JCKJWDBZ) {
            this.JCKJWDBZ = JCKJWDBZ;
        }

        public void setJCKJD(String JCKJD) {
            this.JCKJD = JCKJD;
        }

        public void setJCKWD(String JCKWD) {
            this.JCKWD = JCKWD;
        }

        /**
         * Equal only when all five fields match, with null matching null. The outer equals relies
         * on this method when it compares JCKXX lists.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof TPEnterOrExitInfo)) return false;
            final TPEnterOrExitInfo other = (TPEnterOrExitInfo) o;
            // Same symmetry guard as in the outer class, applied to this nested type's own
            // canEqual.
            if (!other.canEqual(this)) return false;
            final Object this$JCKBH = this.getJCKBH();
            final Object other$JCKBH = other.getJCKBH();
            if (this$JCKBH == null ? other$JCKBH != null : !this$JCKBH.equals(other$JCKBH)) return false;
            final Object this$JCKMC = this.getJCKMC();
            final Object other$JCKMC = other.getJCKMC();
            if (this$JCKMC == null ? other$JCKMC != null : !this$JCKMC.equals(other$JCKMC)) return false;
            final Object this$JCKJWDBZ = this.getJCKJWDBZ();
            final Object other$JCKJWDBZ = other.getJCKJWDBZ();
            if (this$JCKJWDBZ == null ? other$JCKJWDBZ != null : !this$JCKJWDBZ.equals(other$JCKJWDBZ)) return false;
            final Object this$JCKJD = this.getJCKJD();
            final Object other$JCKJD = other.getJCKJD();
            if (this$JCKJD == null ? other$JCKJD != null : !this$JCKJD.equals(other$JCKJD)) return false;
            final Object this$JCKWD = this.getJCKWD();
            final Object other$JCKWD = other.getJCKWD();
            if (this$JCKWD == null ? other$JCKWD != null : !this$JCKWD.equals(other$JCKWD)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof TPEnterOrExitInfo;
        }

        /**
         * Uses the same scheme, multiplying by 59 and adding 43 for null. With all five fields
         * null it gives 1 → 102 → 6061 → 357642 → 21100921 → 1244954382, which still fits in an
         * int. Longer runs like the outer class's eighteen steps wrap past the int range.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $JCKBH = this.getJCKBH();
            result = result * PRIME + ($JCKBH == null ? 43 : $JCKBH.hashCode());
            final Object $JCKMC = this.getJCKMC();
            result = result * PRIME + ($JCKMC == null ? 43 : $JCKMC.hashCode());
            final Object $JCKJWDBZ = this.getJCKJWDBZ();
            result = result * PRIME + ($JCKJWDBZ == null ? 43 : $JCKJWDBZ.hashCode());
            final Object $JCKJD = this.getJCKJD();
            result = result * PRIME + ($JCKJD == null ? 43 : $JCKJD.hashCode());
            final Object $JCKWD = this.getJCKWD();
            result = result * PRIME + ($JCKWD == null ? 43 : $JCKWD.hashCode());
            return result;
        }

        /**
         * The output carries the outer class name as a prefix, which helps tell it apart when it
         * appears inside the outer request's JCKXX list text.
         */
        public String toString() {
            return "TPParkReportRequest.TPEnterOrExitInfo(JCKBH=" + this.getJCKBH() + ", JCKMC=" + this.getJCKMC() + ", JCKJWDBZ=" + this.getJCKJWDBZ() + ", JCKJD=" + this.getJCKJD() + ", JCKWD=" + this.getJCKWD() + ")";
        }
    }
}
