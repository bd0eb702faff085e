/*
 * Holds one response as a mutable bean of 32 text fields, each with a plain getter and setter and
 * no validation, so any field may be null, empty or any text. Equality, hashing and the text form
 * all read the fields through the getters in the same declaration order. That keeps equals and
 * hashCode consistent: two instances that compare equal always produce the same hash. Because
 * amounts, dates and codes are all stored as String, every comparison is by exact text, never by
 * numeric or date value.
 */
package com.ellerix.open.domain.request.invoice.baiwang;

import java.io.Serializable;

/**
 * 开蓝票返回结果
 */
public class BwBlueInvoiceResponse implements Serializable {

    /**
     * Every field below is a String and starts as null. Nothing in this class checks format,
     * length or presence, so the values are only as valid as whatever code calls the setters.
     */
    private String fhr;                 //复核人
    private String xsf_mc;              //销售方_名称
    private String yfp_hm;              //原发票号码
    private String bz ;                 //备注
    private String xsf_yhzh;            //销售方_银行账号（可选）
    private String gmf_mc;              //购买方_名称
    /**
     * Amount fields such as this one, kce, hjje and jshj are kept as text. equals therefore treats
     * "10.0" and "10.00" as different, and no arithmetic is possible without parsing them first.
     */
    private String hjse;                //合计税额
    private String fp_dm;               //发票代码
    private String kce;                 //扣除额
    private String yfp_dm;              //原发票代码
    private String fp_hm;               //发票号码
    private String gmf_nsrsbh;          //购买方_纳税人识别号（可选）
    /**
     * Unlike its neighbours, this field carries no note. It still takes part in equals, hashCode
     * and toString exactly like the rest, so changing or removing it changes equality too.
     */
    private String itype;
    private String jym;                 //校验码
    private String kplx;                //开票类型
    private String pdf_item_key;        //pdf文件下载标识
    private String order_num;           //本次发行数量
    private String zsfs;                //征收方式
    private String xsf_dzdh;            //销售方_地址和电话（可选）
    private String jqbh;                //机器编号
    private String hjje;                //合计金额
    private String gmf_dzdh;            //购买方_地址和电话（可选）
    private String fpqqlsh;             //发票请求流水号
    private String skr;                 //收款人
    private String gmf_yhzh;            //购买方_银行账号（可选）
    private String kpr;                 //开票人
    private String xsf_nsrsbh;          //销售方_纳税人识别号（可选）
    private String fp_mw;               //发票密文
    private String jshj;                //价税合计
    private String pdf_key;             //pdf标识
    /**
     * Held as plain text, so two instances carrying the same date written in different formats are
     * not equal.
     */
    private String kprq;                //开票日期
    /**
     * The upper-case name carries into getEXT_CODE, setEXT_CODE and the "EXT_CODE=" label in
     * toString, so renaming the field changes all three.
     */
    private String EXT_CODE;            //返回代码


    /**
     * The getters return the stored reference unchanged, or null if the matching setter was never
     * called. equals, hashCode and toString read every field through them, so a subclass that
     * overrides a getter changes all three.
     */
    public String getFhr() {
        return fhr;
    }

    public String getXsf_mc() {
        return xsf_mc;
    }

    public String getYfp_hm() {
        return yfp_hm;
    }

    public String getBz() {
        return bz;
    }

    public String getXsf_yhzh() {
        return xsf_yhzh;
    }

    public String getGmf_mc() {
        return gmf_mc;
    }

    public String getHjse() {
        return hjse;
    }

    public String getFp_dm() {
        return fp_dm;
    }

    public String getKce() {
        return kce;
    }

    public String getYfp_dm() {
        return yfp_dm;
    }

    public String getFp_hm() {
        return fp_hm;
    }

    public String getGmf_nsrsbh() {
        return gmf_nsrsbh;
    }

    public String getItype() {
        return itype;
    }

    public String getJym() {
        return jym;
    }

    public String getKplx() {
        return kplx;
    }

    public String getPdf_item_key() {
        return pdf_item_key;
    }

    public String getOrder_num() {
        return order_num;
    }

    public String getZsfs() {
        return zsfs;
    }

    public String getXsf_dzdh() {
        return xsf_dzdh;
    }

    public String getJqbh() {
        return jqbh;
    }

    public String getHjje() {
        return hjje;
    }

    public String getGmf_dzdh() {
        return gmf_dzdh;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public String getSkr() {
        return skr;
    }

    public String getGmf_yhzh() {
        return gmf_yhzh;
    }

    public String getKpr() {
        return kpr;
    }

    public String getXsf_nsrsbh() {
        return xsf_nsrsbh;
    }

    public String getFp_mw() {
        return fp_mw;
    }

    public String getJshj() {
        return jshj;
    }

    public String getPdf_key() {
        return pdf_key;
    }

    public String getKprq() {
        return kprq;
    }

    public String getEXT_CODE() {
        return EXT_CODE;
    }

    /**
     * The setters store the argument as given, null and empty text included, with no trimming or
     * check. Any setter call alters the hash, so an instance should not be changed while it is
     * held as a key in a hash-based map or set.
     */
    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public void setXsf_mc(String xsf_mc) {
        this.xsf_mc = xsf_mc;
    }

    public void setYfp_hm(String yfp_hm) {
        this.yfp_hm = yfp_hm;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setXsf_yhzh(String xsf_yhzh) {
        this.xsf_yhzh = xsf_yhzh;
    }

    public void setGmf_mc(String gmf_mc) {
        this.gmf_mc = gmf_mc;
    }

    public void setHjse(String hjse) {
        this.hjse = hjse;
    }

    public void setFp_dm(String fp_dm) {
        this.fp_dm = fp_dm;
    }

    public void setKce(String kce) {
        this.kce = kce;
    }

    public void setYfp_dm(String yfp_dm) {
        this.yfp_dm = yfp_dm;
    }

    public void setFp_hm(String fp_hm) {
        this.fp_hm = fp_hm;
    }

    public void setGmf_nsrsbh(String gmf_nsrsbh) {
        this.gmf_nsrsbh = gmf_nsrsbh;
    }

    public void setItype(String itype) {
        this.itype = itype;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }

    public void setKplx(String kplx) {
        this.kplx = kplx;
    }

    public void setPdf_item_key(String pdf_item_key) {
        this.pdf_item_key = pdf_item_key;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public void setZsfs(String zsfs) {
        this.zsfs = zsfs;
    }

    public void setXsf_dzdh(String xsf_dzdh) {
        this.xsf_dzdh = xsf_dzdh;
    }

    public void setJqbh(String jqbh) {
        this.jqbh = jqbh;
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
    }

    public void setGmf_dzdh(String gmf_dzdh) {
        this.gmf_dzdh = gmf_dzdh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public void setGmf_yhzh(String gmf_yhzh) {
        this.gmf_yhzh = gmf_yhzh;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public void setXsf_nsrsbh(String xsf_nsrsbh) {
        this.xsf_nsrsbh = xsf_nsrsbh;
    }

    public void setFp_mw(String fp_mw) {
        this.fp_mw = fp_mw;
    }

    public void setJshj(String jshj) {
        this.jshj = jshj;
    }

    public void setPdf_key(String pdf_key) {
        this.pdf_key = pdf_key;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public void setEXT_CODE(String EXT_CODE) {
        this.EXT_CODE = EXT_CODE;
    }

    /**
     * Two instances are equal only when all 32 fields match pairwise, compared in declaration
     * order with String.equals; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check skips the whole field walk when an instance is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(o instanceof BwBlueInvoiceResponse)) return false;
        final BwBlueInvoiceResponse other = (BwBlueInvoiceResponse) o;
        // Asking the other side whether it accepts this class keeps equals symmetric. A subclass
        // that overrides canEqual to demand its own type refuses a plain instance here, so
        // comparisons in both directions give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$fhr = this.getFhr();
        final Object other$fhr = other.getFhr();
        // Each comparison treats two nulls as equal and a null against a non-null as unequal, and
        // calls equals only on a non-null value, so no NullPointerException can arise here; the
        // same pattern repeats for every field below.
        if (this$fhr == null ? other$fhr != null : !this$fhr.equals(other$fhr)) return false;
        final Object this$xsf_mc = this.getXsf_mc();
        final Object other$xsf_mc = other.getXsf_mc();
        if (this$xsf_mc == null ? other$xsf_mc != null : !this$xsf_mc.equals(other$xsf_mc)) return false;
        final Object this$yfp_hm = this.getYfp_hm();
        final Object other$yfp_hm = other.getYfp_hm();
        if (this$yfp_hm == null ? other$yfp_hm != null : !this$yfp_hm.equals(other$yfp_hm)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$xsf_yhzh = this.getXsf_yhzh();
        final Object other$xsf_yhzh = other.getXsf_yhzh();
        if (this$xsf_yhzh == null ? other$xsf_yhzh != null : !this$xsf_yhzh.equals(other$xsf_yhzh)) return false;
        final Object this$gmf_mc = this.getGmf_mc();
        final Object other$gmf_mc = other.getGmf_mc();
        if (this$gmf_mc == null ? other$gmf_mc != null : !this$gmf_mc.equals(other$gmf_mc)) return false;
        final Object this$hjse = this.getHjse();
        final Object other$hjse = other.getHjse();
        if (this$hjse == null ? other$hjse != null : !this$hjse.equals(other$hjse)) return false;
        final Object this$fp_dm = this.getFp_dm();
        final Object other$fp_dm = other.getFp_dm();
        if (this$fp_dm == null ? other$fp_dm != null : !this$fp_dm.equals(other$fp_dm)) return false;
        final Object this$kce = this.getKce();
        final Object other$kce = other.getKce();
        if (this$kce == null ? other$kce != null : !this$kce.equals(other$kce)) return false;
        final Object this$yfp_dm = this.getYfp_dm();
        final Object other$yfp_dm = other.getYfp_dm();
        if (this$yfp_dm == null ? other$yfp_dm != null : !this$yfp_dm.equals(other$yfp_dm)) return false;
        final Object this$fp_hm = this.getFp_hm();
        final Object other$fp_hm = other.getFp_hm();
        if (this$fp_hm == null ? other$fp_hm != null : !this$fp_hm.equals(other$fp_hm)) return false;
        final Object this$gmf_nsrsbh = this.getGmf_nsrsbh();
        final Object other$gmf_nsrsbh = other.getGmf_nsrsbh();
        if (this$gmf_nsrsbh == null ? other$gmf_nsrsbh != null : !this$gmf_nsrsbh.equals(other$gmf_nsrsbh)) return false;
        final Object this$itype = this.getItype();
        final Object other$itype = other.getItype();
        if (this$itype == null ? other$itype != null : !this$itype.equals(other$itype)) return false;
        final Object this$jym = this.getJym();
        final Object other$jym = other.getJym();
        if (this$jym == null ? other$jym != null : !this$jym.equals(other$jym)) return false;
        final Object this$kplx = this.getKplx();
        final Object other$kplx = other.getKplx();
        if (this$kplx == null ? other$kplx != null : !this$kplx.equals(other$kplx)) return false;
        final Object this$pdf_item_key = this.getPdf_item_key();
        final Object other$pdf_item_key = other.getPdf_item_key();
        // Only the line wrapping differs here; the test is the same null-safe comparison as for
        // the other fields.
        if (this$pdf_item_key == null ? other$pdf_item_key != null : !this$pdf_item_key.equals(other$pdf_item_key))
            return false;
        final Object this$order_num = this.getOrder_num();
        final Object other$order_num = other.getOrder_num();
        if (this$order_num == null ? other$order_num != null : !this$order_num.equals(other$order_num)) return false;
        final Object this$zsfs = this.getZsfs();
        final Object other$zsfs = other.getZsfs();
        if (this$zsfs == null ? other$zsfs != null : !this$zsfs.equals(other$zsfs)) return false;
        final Object this$xsf_dzdh = this.getXsf_dzdh();
        final Object other$xsf_dzdh = other.getXsf_dzdh();
        if (this$xsf_dzdh == null ? other$xsf_dzdh != null : !this$xsf_dzdh.equals(other$xsf_dzdh)) return false;
        final Object this$jqbh = this.getJqbh();
        final Object other$jqbh = other.getJqbh();
        if (this$jqbh == null ? other$jqbh != null : !this$jqbh.equals(other$jqbh)) return false;
        final Object this$hjje = this.getHjje();
        final Object other$hjje = other.getHjje();
        if (this$hjje == null ? other$hjje != null : !this$hjje.equals(other$hjje)) return false;
        final Object this$gmf_dzdh = this.getGmf_dzdh();
        final Object other$gmf_dzdh = other.getGmf_dzdh();
        if (this$gmf_dzdh == null ? other$gmf_dzdh != null : !this$gmf_dzdh.equals(other$gmf_dzdh)) return false;
        final Object this$fpqqlsh = this.getFpqqlsh();
        final Object other$fpqqlsh = other.getFpqqlsh();
        if (this$fpqqlsh == null ? other$fpqqlsh != null : !this$fpqqlsh.equals(other$fpqqlsh)) return false;
        final Object this$skr = this.getSkr();
        final Object other$skr = other.getSkr();
        if (this$skr == null ? other$skr != null : !this$skr.equals(other$skr)) return false;
        final Object this$gmf_yhzh = this.getGmf_yhzh();
        final Object other$gmf_yhzh = other.getGmf_yhzh();
        if (this$gmf_yhzh == null ? other$gmf_yhzh != null : !this$gmf_yhzh.equals(other$gmf_yhzh)) return false;
        final Object this$kpr = this.getKpr();
        final Object other$kpr = other.getKpr();
        if (this$kpr == null ? other$kpr != null : !this$kpr.equals(other$kpr)) return false;
        final Object this$xsf_nsrsbh = this.getXsf_nsrsbh();
        final Object other$xsf_nsrsbh = other.getXsf_nsrsbh();
        if (this$xsf_nsrsbh == null ? other$xsf_nsrsbh != null : !this$xsf_nsrsbh.equals(other$xsf_nsrsbh))
            return false;
        final Object this$fp_mw = this.getFp_mw();
        final Object other$fp_mw = other.getFp_mw();
        if (this$fp_mw == null ? other$fp_mw != null : !this$fp_mw.equals(other$fp_mw)) return false;
        final Object this$jshj = this.getJshj();
        final Object other$jshj = other.getJshj();
        if (this$jshj == null ? other$jshj != null : !this$jshj.equals(other$jshj)) return false;
        final Object this$pdf_key = this.getPdf_key();
        final Object other$pdf_key = other.getPdf_key();
        if (this$pdf_key == null ? other$pdf_key != null : !this$pdf_key.equals(other$pdf_key)) return false;
        final Object this$kprq = this.getKprq();
        final Object other$kprq = other.getKprq();
        if (this$kprq == null ? other$kprq != null : !this$kprq.equals(other$kprq)) return false;
        final Object this$EXT_CODE = this.getEXT_CODE();
        final Object other$EXT_CODE = other.getEXT_CODE();
        // EXT_CODE is compared last, so two instances that differ only in it are walked through
        // all 31 other fields before false is returned.
        if (this$EXT_CODE == null ? other$EXT_CODE != null : !this$EXT_CODE.equals(other$EXT_CODE)) return false;
        // Reaching this point means every field matched, including those that are null on both
        // sides, so two freshly built instances with nothing set are equal.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it to require its
     * own type makes equals reject plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BwBlueInvoiceResponse;
    }

    /**
     * Folds the 32 field hashes in the same order that equals compares them, so equal instances
     * always get equal hashes. The order matters: swapping the values of two fields generally
     * changes the result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, and
        // int overflow simply wraps around, which still yields a usable hash.
        final int PRIME = 59;
        // Worked start: if fhr is null, the first step gives 1 * 59 + 43 = 102; if xsf_mc is also
        // null, the next step gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $fhr = this.getFhr();
        // A null field contributes the constant 43 instead of calling hashCode. This matches
        // equals, which treats two nulls as equal, so equal instances with null fields still hash
        // alike.
        result = result * PRIME + ($fhr == null ? 43 : $fhr.hashCode());
        final Object $xsf_mc = this.getXsf_mc();
        result = result * PRIME + ($xsf_mc == null ? 43 : $xsf_mc.hashCode());
        final Object $yfp_hm = this.getYfp_hm();
        result = result * PRIME + ($yfp_hm == null ? 43 : $yfp_hm.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $xsf_yhzh = this.getXsf_yhzh();
        result = result * PRIME + ($xsf_yhzh == null ? 43 : $xsf_yhzh.hashCode());
        final Object $gmf_mc = this.getGmf_mc();
        result = result * PRIME + ($gmf_mc == null ? 43 : $gmf_mc.hashCode());
        final Object $hjse = this.getHjse();
        result = result * PRIME + ($hjse == null ? 43 : $hjse.hashCode());
        final Object $fp_dm = this.getFp_dm();
        result = result * PRIME + ($fp_dm == null ? 43 : $fp_dm.hashCode());
        final Object $kce = this.getKce();
        result = result * PRIME + ($kce == null ? 43 : $kce.hashCode());
        final Object $yfp_dm = this.getYfp_dm();
        result = result * PRIME + ($yfp_dm == null ? 43 : $yfp_dm.hashCode());
        final Object $fp_hm = this.getFp_hm();
        result = result * PRIME + ($fp_hm == null ? 43 : $fp_hm.hashCode());
        final Object $gmf_nsrsbh = this.getGmf_nsrsbh();
        result = result * PRIME + ($gmf_nsrsbh == null ? 43 : $gmf_nsrsbh.hashCode());
        final Object $itype = this.getItype();
        result = result * PRIME + ($itype == null ? 43 : $itype.hashCode());
        final Object $jym = this.getJym();
        result = result * PRIME + ($jym == null ? 43 : $jym.hashCode());
        final Object $kplx = this.getKplx();
        result = result * PRIME + ($kplx == null ? 43 : $kplx.hashCode());
        final Object $pdf_item_key = this.getPdf_item_key();
        result = result * PRIME + ($pdf_item_key == null ? 43 : $pdf_item_key.hashCode());
        final Object $order_num = this.getOrder_num();
        result = result * PRIME + ($order_num == null ? 43 : $order_num.hashCode());
        final Object $zsfs = this.getZsfs();
        result = result * PRIME + ($zsfs == null ? 43 : $zsfs.hashCode());
        final Object $xsf_dzdh = this.getXsf_dzdh();
        result = result * PRIME + ($xsf_dzdh == null ? 43 : $xsf_dzdh.hashCode());
        final Object $jqbh = this.getJqbh();
        result = result * PRIME + ($jqbh == null ? 43 : $jqbh.hashCode());
        final Object $hjje = this.getHjje();
        result = result * PRIME + ($hjje == null ? 43 : $hjje.hashCode());
        final Object $gmf_dzdh = this.getGmf_dzdh();
        result = result * PRIME + ($gmf_dzdh == null ? 43 : $gmf_dzdh.hashCode());
        final Object $fpqqlsh = this.getFpqqlsh();
        result = result * PRIME + ($fpqqlsh == null ? 43 : $fpqqlsh.hashCode());
        final Object $skr = this.getSkr();
        result = result * PRIME + ($skr == null ? 43 : $skr.hashCode());
        final Object $gmf_yhzh = this.getGmf_yhzh();
        result = result * PRIME + ($gmf_yhzh == null ? 43 : $gmf_yhzh.hashCode());
        final Object $kpr = this.getKpr();
        result = result * PRIME + ($kpr == null ? 43 : $kpr.hashCode());
        final Object $xsf_nsrsbh = this.getXsf_nsrsbh();
        result = result * PRIME + ($xsf_nsrsbh == null ? 43 : $xsf_nsrsbh.hashCode());
        final Object $fp_mw = this.getFp_mw();
        result = result * PRIME + ($fp_mw == null ? 43 : $fp_mw.hashCode());
        final Object $jshj = this.getJshj();
        result = result * PRIME + ($jshj == null ? 43 : $jshj.hashCode());
        final Object $pdf_key = this.getPdf_key();
        result = result * PRIME + ($pdf_key == null ? 43 : $pdf_key.hashCode());
        final Object $kprq = this.getKprq();
        result = result * PRIME + ($kprq == null ? 43 : $kprq.hashCode());
        final Object $EXT_CODE = this.getEXT_CODE();
        result = result * PRIME + ($EXT_CODE == null ? 43 : $EXT_CODE.hashCode());
        // The result depends only on the current field values, so it changes whenever a setter
        // changes any of them; it is recomputed on every call rather than cached.
        return result;
    }

    /**
     * Builds a single line listing all 32 fields as name=value pairs in declaration order inside
     * BwBlueInvoiceResponse(...); a null value prints as the text null.
     */
    @Override
    public String toString() {
        // Every field value is copied into the result as it is, including the taxpayer number,
        // bank account and fp_mw fields, so all of them appear in any log or message that prints
        // this string.
        return "BwBlueInvoiceResponse(fhr=" + this.getFhr() + ", xsf_mc=" + this.getXsf_mc() + ", yfp_hm=" + this.getYfp_hm() + ", bz=" + this.getBz() + ", xsf_yhzh=" + this.getXsf_yhzh() + ", gmf_mc=" + this.getGmf_mc() + ", hjse=" + this.getHjse() + ", fp_dm=" + this.getFp_dm() + ", kce=" + this.getKce() + ", yfp_dm=" + this.getYfp_dm() + ", fp_hm=" + this.getFp_hm() + ", gmf_nsrsbh=" + this.getGmf_nsrsbh() + ", itype=" + this.getItype() + ", jym=" + this.getJym() + ", kplx=" + this.getKplx() + ", pdf_item_key=" + this.getPdf_item_key() + ", order_num=" + this.getOrder_num() + ", zsfs=" + this.getZsfs() + ", xsf_dzdh=" + this.getXsf_dzdh() + ", jqbh=" + this.getJqbh() + ", hjje=" + this.getHjje() + ", gmf_dzdh=" + this.getGmf_dzdh() + ", fpqqlsh=" + this.getFpqqlsh() + ", skr=" + this.getSkr() + ", gmf_yhzh=" + this.getGmf_yhzh() + ", kpr=" + this.getKpr() + ", xsf_nsrsbh=" + this.getXsf_nsrsbh() + ", fp_mw=" + this.getFp_mw() + ", jshj=" + this.getJshj() + ", pdf_key=" + this.getPdf_key() + ", kprq=" + this.getKprq() + ", EXT_CODE=" + this.getEXT_CODE() + ")";
    }
}
