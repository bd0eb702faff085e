/*
 * Holds one notice record. It carries institution, merchant and park codes that start with preset
 * values, transaction time, its own and the entry sequence ids, and a transaction code. It also
 * holds an Integer receivable amount, end time, order number, fee and discount strings and a mac
 * signature. It is Serializable and has value equality: equals and hashCode walk the same fifteen
 * fields in declaration order through the getters. canEqual keeps that equality symmetric when a
 * subclass takes part.
 */
package com.ellerix.open.core.domain.request.linyi;

import java.io.Serializable;

/**
 * 通知请求实体
 */
 
public class LinYiAutoRequest implements Serializable {
    /**
     * 金融机构号
     */
    private String instid = "10000020";
    /**
     * 商户号
     */
    private String mchntid = "YOUR_MERCHANT_ID";
    /**
     * 停车场编号
     */
    private String psn = "lw01";
    /**
     * 交易时间
     */
    private String txntime;
    /**
     * 流水号
     */
    private String seqid;
    /**
     * 入场通知的流水号
     */
    private String inseqid;
    /**
     * 交易码
     */
    private String txncode;
    /**
     * 应收金额
     */
    private Integer ysamt;
    /**
     * 结束时间
     */
    private String endtime;
    /**
     * 订单编号
     */
    private String orderno;
    /**
     * 服务费
     */
    private String servicefee;
    /**
     * 抵扣金额
     */
    private String deductfee;
    /**
     * 优惠金额
     */
    private String discountfee;
    /**
     * 优惠时长
     */
    private String freeminute;
    /**
     * 签名数据
     */
    private String mac;

    public String getInstid() {
        return this.instid;
    }

    public String getMchntid() {
        return this.mchntid;
    }

    public String getPsn() {
        return this.psn;
    }
    public String getTxntime() {
        return this.txntime;
    }

    public String getSeqid() {
        return this.seqid;
    }

    public String getInseqid() {
        return this.inseqid;
    }

    public String getTxncode() {
        return this.txncode;
    }

    public Integer getYsamt() {
        return this.ysamt;
    }

    public String getEndtime() {
        return this.endtime;
    }

    public String getOrderno() {
        return this.orderno;
    }

    public String getServicefee() {
        return this.servicefee;
    }

    public String getDeductfee() {
        return this.deductfee;
    }

    public String getDiscountfee() {
        return this.discountfee;
    }

    public String getFreeminute() {
        return this.freeminute;
    }

    public String getMac() {
        return this.mac;
    }

    /**
     * Replaces the preset institution code, which a new object carries until this is called.
     * Passing null clears it.
     */
    public void setInstid(final String instid) {
        this.instid = instid;
    }

    /**
     * Same rule as instid: the preset merchant value stays until overwritten, and null is
     * accepted.
     */
    public void setMchntid(final String mchntid) {
        this.mchntid = mchntid;
    }

    /**
     * The preset park code is overwritten as given, null included.
     */
    public void setPsn(final String psn) {
        this.psn = psn;
    }
    public void setTxntime(final String txntime) {
        this.txntime = txntime;
    }

    public void setSeqid(final String seqid) {
        this.seqid = seqid;
    }

    public void setInseqid(final String inseqid) {
        this.inseqid = inseqid;
    }

    public void setTxncode(final String txncode) {
        this.txncode = txncode;
    }

    /**
     * ysamt is the only numeric field. servicefee, deductfee and discountfee stay strings and are
     * compared as text, so "1.0" and "1" count as different.
     */
    public void setYsamt(final Integer ysamt) {
        this.ysamt = ysamt;
    }

    public void setEndtime(final String endtime) {
        this.endtime = endtime;
    }

    public void setOrderno(final String orderno) {
        this.orderno = orderno;
    }

    public void setServicefee(final String servicefee) {
        this.servicefee = servicefee;
    }

    public void setDeductfee(final String deductfee) {
        this.deductfee = deductfee;
    }

    public void setDiscountfee(final String discountfee) {
        this.discountfee = discountfee;
    }

    public void setFreeminute(final String freeminute) {
        this.freeminute = freeminute;
    }

    /**
     * mac is stored as given and also takes part in equals and hashCode, so changing it changes
     * equality.
     */
    public void setMac(final String mac) {
        this.mac = mac;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, with no field checks.
        if (o == this)
            return true;
        // Rejects null and any object that is not a LinYiAutoRequest, since instanceof is false
        // for null.
        if (!(o instanceof LinYiAutoRequest))
            return false;
        LinYiAutoRequest other = (LinYiAutoRequest) o;
        // Asking the other object whether it accepts this class keeps a.equals(b) and b.equals(a)
        // in agreement when a subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this))
            return false;
        Object this$instid = getInstid();
        Object other$instid = other.getInstid();
        // Each field check is null-aware. Two nulls count as a match and a single null fails.
        // Otherwise String.equals decides, which is case-sensitive.
        if ((this$instid == null) ? other$instid != null : !this$instid.equals(other$instid))
            return false;
        Object this$mchntid = getMchntid();
        Object other$mchntid = other.getMchntid();
        if ((this$mchntid == null) ? other$mchntid != null : !this$mchntid.equals(other$mchntid))
            return false;
        Object this$psn = getPsn();
        Object other$psn = other.getPsn();
        if ((this$psn == null) ? other$psn != null : !this$psn.equals(other$psn))
            return false;
        Object this$txntime = getTxntime();
        Object other$txntime = other.getTxntime();
        if ((this$txntime == null) ? other$txntime != null : !this$txntime.equals(other$txntime))
            return false;
        Object this$seqid = getSeqid();
        Object other$seqid = other.getSeqid();
        if ((this$seqid == null) ? other$seqid != null : !this$seqid.equals(other$seqid))
            return false;
        Object this$inseqid = getInseqid();
        Object other$inseqid = other.getInseqid();
        if ((this$inseqid == null) ? other$inseqid != null : !this$inseqid.equals(other$inseqid))
            return false;
        Object this$txncode = getTxncode();
        Object other$txncode = other.getTxncode();
        if ((this$txncode == null) ? other$txncode != null : !this$txncode.equals(other$txncode))
            return false;
        Object this$ysamt = getYsamt();
        Object other$ysamt = other.getYsamt();
        // Integer.equals compares values, so two separately boxed amounts of 500 match, while 0
        // and null do not.
        if ((this$ysamt == null) ? other$ysamt != null : !this$ysamt.equals(other$ysamt))
            return false;
        Object this$endtime = getEndtime();
        Object other$endtime = other.getEndtime();
        if ((this$endtime == null) ? other$endtime != null : !this$endtime.equals(other$endtime))
            return false;
        Object this$orderno = getOrderno();
        Object other$orderno = other.getOrderno();
        if ((this$orderno == null) ? other$orderno != null : !this$orderno.equals(other$orderno))
            return false;
        Object this$servicefee = getServicefee();
        Object other$servicefee = other.getServicefee();
        if ((this$servicefee == null) ? other$servicefee != null : !this$servicefee.equals(other$servicefee))
            return false;
        Object this$deductfee = getDeductfee();
        Object other$deductfee = other.getDeductfee();
        if ((this$deductfee == null) ? other$deductfee != null : !this$deductfee.equals(other$deductfee))
            return false;
        Object this$discountfee = getDiscountfee();
        Object other$discountfee = other.getDiscountfee();
        if ((this$discountfee == null) ? other$discountfee != null : !this$discountfee.equals(other$discountfee))
            return false;
        Object this$freeminute = getFreeminute();
        Object other$freeminute = other.getFreeminute();
        if ((this$freeminute == null) ? other$freeminute != null : !this$freeminute.equals(other$freeminute))
            return false;
        Object this$mac = getMac();
        Object other$mac = other.getMac();
        // The last field's comparison becomes the result, negated so that a match yields true.
        return !((this$mac == null) ? other$mac != null : !this$mac.equals(other$mac));
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, which
     * makes equality fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LinYiAutoRequest;
    }

    @Override
    public int hashCode() {
        // Any field added to or removed from equals must change here too, or equal objects could
        // get different hashes.
        int PRIME = 59;
        int result = 1;
        Object $instid = getInstid();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. Starting from 1, a
        // null instid would give 1*59+43 = 102. On a fresh object the first three fields hold
        // their presets, so their String hashes are used instead. Any int overflow wraps around
        // silently.
        result = result * PRIME + (($instid == null) ? 43 : $instid.hashCode());
        Object $mchntid = getMchntid();
        result = result * PRIME + (($mchntid == null) ? 43 : $mchntid.hashCode());
        Object $psn = getPsn();
        result = result * PRIME + (($psn == null) ? 43 : $psn.hashCode());
        Object $txntime = getTxntime();
        result = result * PRIME + (($txntime == null) ? 43 : $txntime.hashCode());
        Object $seqid = getSeqid();
        result = result * PRIME + (($seqid == null) ? 43 : $seqid.hashCode());
        Object $inseqid = getInseqid();
        result = result * PRIME + (($inseqid == null) ? 43 : $inseqid.hashCode());
        Object $txncode = getTxncode();
        result = result * PRIME + (($txncode == null) ? 43 : $txncode.hashCode());
        Object $ysamt = getYsamt();
        // A null ysamt adds 43 like any other null field. A set one adds Integer's hash, which is
        // its int value.
        result = result * PRIME + (($ysamt == null) ? 43 : $ysamt.hashCode());
        Object $endtime = getEndtime();
        result = result * PRIME + (($endtime == null) ? 43 : $endtime.hashCode());
        Object $orderno = getOrderno();
        result = result * PRIME + (($orderno == null) ? 43 : $orderno.hashCode());
        Object $servicefee = getServicefee();
        result = result * PRIME + (($servicefee == null) ? 43 : $servicefee.hashCode());
        Object $deductfee = getDeductfee();
        result = result * PRIME + (($deductfee == null) ? 43 : $deductfee.hashCode());
        Object $discountfee = getDiscountfee();
        result = result * PRIME + (($discountfee == null) ? 43 : $discountfee.hashCode());
        Object $freeminute = getFreeminute();
        result = result * PRIME + (($freeminute == null) ? 43 : $freeminute.hashCode());
        Object $mac = getMac();
        result = result * PRIME + (($mac == null) ? 43 : $mac.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all fifteen fields through the getters, mac included. Unset fields show as null.
        return "LinYiAutoRequest(instid=" + getInstid() + ", mchntid=" + getMchntid() + ", psn=" + getPsn() + ", txntime=" + getTxntime() + ", seqid=" + getSeqid() + ", inseqid=" + getInseqid() + ", txncode=" + getTxncode() + ", ysamt=" + getYsamt() + ", endtime=" + getEndtime() + ", orderno=" + getOrderno() + ", servicefee=" + getServicefee() + ", deductfee=" + getDeductfee() + ", discountfee=" + getDiscountfee() + ", freeminute=" + getFreeminute() + ", mac=" + getMac() + ")";
    }

}
