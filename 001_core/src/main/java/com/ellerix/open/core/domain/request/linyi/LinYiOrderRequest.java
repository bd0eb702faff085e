/*
 * Holds one payment record. It carries institution, merchant and park codes, transaction time, its
 * own and a linked sequence id, pay order id, pay style, amount as text and a mac signature.
 * Unlike LinYiAutoRequest, every field here starts null. It is Serializable with value equality
 * over all ten fields: equals and hashCode read them through the getters in the same order.
 * canEqual lets a subclass opt out, so equality stays symmetric.
 */
package com.ellerix.open.core.domain.request.linyi;

import java.io.Serializable;

/**
 * 订单缴费请求实体
 */

public class LinYiOrderRequest implements Serializable {
    /**
     * 金融机构号
     */
    private String instid;
    /**
     * 商户号
     */
    private String mchntid;
    /**
     * 停车场编号
     */
    private String psn;
    /**
     * 交易时间
     */
    private String txntime;
    /**
     * 流水号
     */
    private String seqid;
    /**
     * 关联的流水号
     */
    private String inseqid;
    /**
     * 支付订单编号
     */
    private String payordid;
    /**
     * 支付方式
     */
    private String paystyle;
    /**
     * 支付金额
     */
    private String paymoney;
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

    public String getPayordid() {
        return this.payordid;
    }

    public String getPaystyle() {
        return this.paystyle;
    }

    public String getPaymoney() {
        return this.paymoney;
    }

    public String getMac() {
        return this.mac;
    }

    /**
     * No preset exists here, so instid stays null until this is called.
     */
    public void setInstid(final String instid) {
        this.instid = instid;
    }

    public void setMchntid(final String mchntid) {
        this.mchntid = mchntid;
    }

    public void setPsn(final String psn) {
        this.psn = psn;
    }
    public void setTxntime(final String txntime) {
        this.txntime = txntime;
    }

    public void setSeqid(final String seqid) {
        this.seqid = seqid;
    }

    /**
     * inseqid is stored as given. Nothing here checks it against any other record's seqid.
     */
    public void setInseqid(final String inseqid) {
        this.inseqid = inseqid;
    }

    public void setPayordid(final String payordid) {
        this.payordid = payordid;
    }

    public void setPaystyle(final String paystyle) {
        this.paystyle = paystyle;
    }

    /**
     * paymoney is text, so equals compares it character by character: "10.00" and "10" are
     * unequal.
     */
    public void setPaymoney(final String paymoney) {
        this.paymoney = paymoney;
    }

    public void setMac(final String mac) {
        this.mac = mac;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, without reading any field.
        if (o == this)
            return true;
        if (!(o instanceof LinYiOrderRequest))
            return false;
        LinYiOrderRequest other = (LinYiOrderRequest) o;
        // The other object's canEqual must accept this class. A subclass refusing plain instances
        // makes the comparison false both ways.
        if (!other.canEqual(this))
            return false;
        Object this$instid = getInstid();
        Object other$instid = other.getInstid();
        // Null-aware check: two nulls match, a single null fails, and otherwise String.equals
        // decides.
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
        Object this$payordid = getPayordid();
        Object other$payordid = other.getPayordid();
        if ((this$payordid == null) ? other$payordid != null : !this$payordid.equals(other$payordid))
            return false;
        Object this$paystyle = getPaystyle();
        Object other$paystyle = other.getPaystyle();
        if ((this$paystyle == null) ? other$paystyle != null : !this$paystyle.equals(other$paystyle))
            return false;
        Object this$paymoney = getPaymoney();
        Object other$paymoney = other.getPaymoney();
        if ((this$paymoney == null) ? other$paymoney != null : !this$paymoney.equals(other$paymoney))
            return false;
        Object this$mac = getMac();
        Object other$mac = other.getMac();
        // mac takes part, so two otherwise identical payments with different signatures are
        // unequal.
        return !((this$mac == null) ? other$mac != null : !this$mac.equals(other$mac));
    }

    /**
     * Any LinYiOrderRequest or subclass passes unless that subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LinYiOrderRequest;
    }

    @Override
    public int hashCode() {
        // equals and hashCode must cover the same fields, or equal objects could hash apart.
        int PRIME = 59;
        int result = 1;
        Object $instid = getInstid();
        // Fold step: result times 59 plus the field hash, or 43 for null. Two leading null fields
        // give 1*59+43 = 102, then 102*59+43 = 6061.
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
        Object $payordid = getPayordid();
        result = result * PRIME + (($payordid == null) ? 43 : $payordid.hashCode());
        Object $paystyle = getPaystyle();
        result = result * PRIME + (($paystyle == null) ? 43 : $paystyle.hashCode());
        Object $paymoney = getPaymoney();
        result = result * PRIME + (($paymoney == null) ? 43 : $paymoney.hashCode());
        Object $mac = getMac();
        result = result * PRIME + (($mac == null) ? 43 : $mac.hashCode());
        // With all ten fields null the result is one fixed value, so empty requests share a hash
        // and also compare equal.
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten fields through the getters, mac included. Unset fields show as null.
        return "LinYiOrderRequest(instid=" + getInstid() + ", mchntid=" + getMchntid() + ", psn=" + getPsn() + ", txntime=" + getTxntime() + ", seqid=" + getSeqid() + ", inseqid=" + getInseqid() + ", payordid=" + getPayordid() + ", paystyle=" + getPaystyle() + ", paymoney=" + getPaymoney() + ", mac=" + getMac() + ")";
    }
}
