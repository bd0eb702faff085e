/*
 * Holds one line item of an issued blue invoice as fourteen private String fields, filled through
 * the setters and read through the getters. Amount-like fields such as quantity, unit price,
 * amount, tax rate and tax are kept as text, so no parsing, scale or rounding happens in this
 * class. equals and hashCode both cover every field in declaration order. Two lines are therefore
 * equal only when every field holds the same text or is null on both sides, and the two methods
 * stay consistent, as hash-based collections require.
 */
package com.ellerix.open.domain.request.invoice.baiwang;

import java.io.Serializable;

/**
 * <p>
 * DESC:百旺开具蓝票发票详情返回对象
 * </p>
 */
public class BwBlueInvoiceDetailResponse implements Serializable {

    /**
     * 行性质
     */
    private String fphxz;
    /**
     * 商品编码
     */
    private String spbm;
    /**
     * 自行编码
     */
    private String zxbm;
    /**
     * 优惠政策标识
     */
    private String yhzcbs;
    /**
     * 零税率标识
     */
    private String lslbs;
    /**
     * 增值税特殊管理
     */
    private String zzstsgl;
    /**
     * 项目名称
     */
    private String xmmc;
    /**
     * 规格型号
     */
    private String ggxh;
    /**
     * 单位
     */
    private String dw;
    /**
     * 项目数量
     */
    private String xmsl;
    /**
     * 项目单价
     */
    private String xmdj;
    /**
     * 项目金额
     */
    private String xmje;
    /**
     * 税率
     */
    private String sl;
    /**
     * 税额
     */
    private String se;

    /**
     * Getters return the stored String directly; equals, hashCode and toString go through them
     * rather than the fields, so an override in a subclass changes all three.
     */
    public String getFphxz() {
        return this.fphxz;
    }

    public String getSpbm() {
        return this.spbm;
    }

    public String getZxbm() {
        return this.zxbm;
    }

    public String getYhzcbs() {
        return this.yhzcbs;
    }

    public String getLslbs() {
        return this.lslbs;
    }

    public String getZzstsgl() {
        return this.zzstsgl;
    }

    public String getXmmc() {
        return this.xmmc;
    }

    public String getGgxh() {
        return this.ggxh;
    }

    public String getDw() {
        return this.dw;
    }

    /**
     * xmsl, xmdj and xmje are Strings, so 2 and 2.00 are kept and compared as different texts; any
     * arithmetic needs a parse outside this class.
     */
    public String getXmsl() {
        return this.xmsl;
    }

    public String getXmdj() {
        return this.xmdj;
    }

    public String getXmje() {
        return this.xmje;
    }

    public String getSl() {
        return this.sl;
    }

    public String getSe() {
        return this.se;
    }

    /**
     * Each setter replaces the field with the argument as is, null included; nothing checks that
     * related fields such as xmje, sl and se agree with each other.
     */
    public void setFphxz(String fphxz) {
        this.fphxz = fphxz;
    }

    public void setSpbm(String spbm) {
        this.spbm = spbm;
    }

    public void setZxbm(String zxbm) {
        this.zxbm = zxbm;
    }

    public void setYhzcbs(String yhzcbs) {
        this.yhzcbs = yhzcbs;
    }

    public void setLslbs(String lslbs) {
        this.lslbs = lslbs;
    }

    public void setZzstsgl(String zzstsgl) {
        this.zzstsgl = zzstsgl;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public void setXmsl(String xmsl) {
        this.xmsl = xmsl;
    }

    public void setXmdj(String xmdj) {
        this.xmdj = xmdj;
    }

    public void setXmje(String xmje) {
        this.xmje = xmje;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public void setSe(String se) {
        this.se = se;
    }

    /**
     * Checks identity first, then type, then canEqual. It then walks the fourteen fields in
     * declaration order and returns false at the first one that differs.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BwBlueInvoiceDetailResponse)) {
            return false;
        } else {
            BwBlueInvoiceDetailResponse other = (BwBlueInvoiceDetailResponse) o;
            // The other object decides through its own canEqual, so a subclass that overrides
            // canEqual is not reported equal to a plain instance in either direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block below applies the same rule: both null counts as a match, one null
                // does not, and otherwise String.equals decides.
                Object this$fphxz = this.getFphxz();
                Object other$fphxz = other.getFphxz();
                if (this$fphxz == null) {
                    if (other$fphxz != null) {
                        return false;
                    }
                } else if (!this$fphxz.equals(other$fphxz)) {
                    return false;
                }

                Object this$spbm = this.getSpbm();
                Object other$spbm = other.getSpbm();
                if (this$spbm == null) {
                    if (other$spbm != null) {
                        return false;
                    }
                } else if (!this$spbm.equals(other$spbm)) {
                    return false;
                }

                Object this$zxbm = this.getZxbm();
                Object other$zxbm = other.getZxbm();
                if (this$zxbm == null) {
                    if (other$zxbm != null) {
                        return false;
                    }
                } else if (!this$zxbm.equals(other$zxbm)) {
                    return false;
                }

                Object this$yhzcbs = this.getYhzcbs();
                Object other$yhzcbs = other.getYhzcbs();
                if (this$yhzcbs == null) {
                    if (other$yhzcbs != null) {
                        return false;
                    }
                } else if (!this$yhzcbs.equals(other$yhzcbs)) {
                    return false;
                }

                Object this$lslbs = this.getLslbs();
                Object other$lslbs = other.getLslbs();
                if (this$lslbs == null) {
                    if (other$lslbs != null) {
                        return false;
                    }
                } else if (!this$lslbs.equals(other$lslbs)) {
                    return false;
                }

                Object this$zzstsgl = this.getZzstsgl();
                Object other$zzstsgl = other.getZzstsgl();
                if (this$zzstsgl == null) {
                    if (other$zzstsgl != null) {
                        return false;
                    }
                } else if (!this$zzstsgl.equals(other$zzstsgl)) {
                    return false;
                }

                Object this$xmmc = this.getXmmc();
                Object other$xmmc = other.getXmmc();
                if (this$xmmc == null) {
                    if (other$xmmc != null) {
                        return false;
                    }
                } else if (!this$xmmc.equals(other$xmmc)) {
                    return false;
                }

                Object this$ggxh = this.getGgxh();
                Object other$ggxh = other.getGgxh();
                if (this$ggxh == null) {
                    if (other$ggxh != null) {
                        return false;
                    }
                } else if (!this$ggxh.equals(other$ggxh)) {
                    return false;
                }

                Object this$dw = this.getDw();
                Object other$dw = other.getDw();
                if (this$dw == null) {
                    if (other$dw != null) {
                        return false;
                    }
                } else if (!this$dw.equals(other$dw)) {
                    return false;
                }

                // The comparison is textual, so quantities 1.5 and 1.50 make two lines unequal.
                Object this$xmsl = this.getXmsl();
                Object other$xmsl = other.getXmsl();
                if (this$xmsl == null) {
                    if (other$xmsl != null) {
                        return false;
                    }
                } else if (!this$xmsl.equals(other$xmsl)) {
                    return false;
                }

                Object this$xmdj = this.getXmdj();
                Object other$xmdj = other.getXmdj();
                if (this$xmdj == null) {
                    if (other$xmdj != null) {
                        return false;
                    }
                } else if (!this$xmdj.equals(other$xmdj)) {
                    return false;
                }

                Object this$xmje = this.getXmje();
                Object other$xmje = other.getXmje();
                if (this$xmje == null) {
                    if (other$xmje != null) {
                        return false;
                    }
                } else if (!this$xmje.equals(other$xmje)) {
                    return false;
                }

                // sl is compared as text too, so 0.13 and .13 count as different rates.
                Object this$sl = this.getSl();
                Object other$sl = other.getSl();
                if (this$sl == null) {
                    if (other$sl != null) {
                        return false;
                    }
                } else if (!this$sl.equals(other$sl)) {
                    return false;
                }

                Object this$se = this.getSe();
                Object other$se = other.getSe();
                if (this$se == null) {
                    if (other$se != null) {
                        return false;
                    }
                } else if (!this$se.equals(other$se)) {
                    return false;
                }

                // Reached only when all fourteen fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; equals relies on it so a subclass can opt out
     * by overriding it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BwBlueInvoiceDetailResponse;
    }

    /**
     * Folds the fields in the same order as equals checks them; swapping two field lines would
     * change every hash value but not equality.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1, each step multiplies by 59 and adds the field's hash, or 43 for null.
        int result = 1;
        Object $fphxz = this.getFphxz();
        // With fphxz null the running value becomes 1*59+43 = 102; if spbm is also null, the next
        // step gives 102*59+43 = 6061.
        result = result * PRIME + ($fphxz == null ? 43 : $fphxz.hashCode());
        Object $spbm = this.getSpbm();
        result = result * PRIME + ($spbm == null ? 43 : $spbm.hashCode());
        Object $zxbm = this.getZxbm();
        result = result * PRIME + ($zxbm == null ? 43 : $zxbm.hashCode());
        Object $yhzcbs = this.getYhzcbs();
        result = result * PRIME + ($yhzcbs == null ? 43 : $yhzcbs.hashCode());
        Object $lslbs = this.getLslbs();
        result = result * PRIME + ($lslbs == null ? 43 : $lslbs.hashCode());
        Object $zzstsgl = this.getZzstsgl();
        result = result * PRIME + ($zzstsgl == null ? 43 : $zzstsgl.hashCode());
        Object $xmmc = this.getXmmc();
        result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
        Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        Object $xmsl = this.getXmsl();
        result = result * PRIME + ($xmsl == null ? 43 : $xmsl.hashCode());
        Object $xmdj = this.getXmdj();
        result = result * PRIME + ($xmdj == null ? 43 : $xmdj.hashCode());
        Object $xmje = this.getXmje();
        result = result * PRIME + ($xmje == null ? 43 : $xmje.hashCode());
        Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        Object $se = this.getSe();
        // Overflow wraps around in int arithmetic; the result stays consistent with equals because
        // equal objects repeat exactly the same steps.
        result = result * PRIME + ($se == null ? 43 : $se.hashCode());
        return result;
    }

    /**
     * Prints all fourteen fields in declaration order under their short names, with null shown as
     * the text null. The output is a single line with no escaping of commas or parentheses inside
     * values.
     */
    public String toString() {
        return "BwBlueInvoiceDetailResponse(fphxz=" + this.getFphxz() + ", spbm=" + this.getSpbm() + ", zxbm=" + this.getZxbm() + ", yhzcbs=" + this.getYhzcbs() + ", lslbs=" + this.getLslbs() + ", zzstsgl=" + this.getZzstsgl() + ", xmmc=" + this.getXmmc() + ", ggxh=" + this.getGgxh() + ", dw=" + this.getDw() + ", xmsl=" + this.getXmsl() + ", xmdj=" + this.getXmdj() + ", xmje=" + this.getXmje() + ", sl=" + this.getSl() + ", se=" + this.getSe() + ")";
    }
}
