/*
 * Holds fourteen String values as a mutable, serializable bean, with getters, setters, and equals,
 * hashCode and toString written over every field. Equality and hashing walk the fields through
 * their getters in the same declaration order, so objects that compare equal always hash alike.
 * SscToErpStageInfoBO keeps these objects in its list and compares them item by item, so a change
 * to these methods also changes how whole stage objects compare and hash. No field is parsed or
 * checked; every value is kept and compared as plain text.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

/**
 * 推ERP项目明细信息BO
 */
public class SscToErpProjectDetailInfoBO implements Serializable{
    /**
     * A fixed UID lets Java serialization accept streams written by another build, as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = -6408898483117556648L;
    /**
     * 物料名称
     */
    private String wlmc;
    /**
     * 物资分类
     */
    private String wzfl;
    /**
     * 物资编号
     */
    private String wzbm;
    /**
     * 规格
     */
    private String gg;
    /**
     * 型号
     */
    private String xh;
    /**
     * 计量单位
     */
    private String jldw;
    /**
     * 需求数量
     */
    private String xqsl;
    /**
     * 预算单价
     */
    private String ysdj;
    /**
     * 预算金额
     */
    private String ysje;
    /**
     * 资源联系人
     */
    private String zylxr;
    /**
     * 固定电话
     */
    private String gddh;
    /**
     * 手机号
     */
    private String sjh;
    /**
     * 收货地址
     */
    private String shdz;
    /**
     * 要求到货日期
     */
    private String yqdhrq;

    public String getWlmc() {
        return wlmc;
    }

    public String getWzfl() {
        return wzfl;
    }

    public String getWzbm() {
        return wzbm;
    }

    public String getGg() {
        return gg;
    }

    public String getXh() {
        return xh;
    }

    public String getJldw() {
        return jldw;
    }

    public String getXqsl() {
        return xqsl;
    }

    public String getYsdj() {
        return ysdj;
    }

    public String getYsje() {
        return ysje;
    }

    public String getZylxr() {
        return zylxr;
    }

    public String getGddh() {
        return gddh;
    }

    public String getSjh() {
        return sjh;
    }

    public String getShdz() {
        return shdz;
    }

    public String getYqdhrq() {
        return yqdhrq;
    }

    /**
     * Setters store the argument as given, with no trimming or validation, so null and empty
     * strings flow straight into equals, hashCode and toString.
     */
    public void setWlmc(String wlmc) {
        this.wlmc = wlmc;
    }

    public void setWzfl(String wzfl) {
        this.wzfl = wzfl;
    }

    public void setWzbm(String wzbm) {
        this.wzbm = wzbm;
    }

    public void setGg(String gg) {
        this.gg = gg;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public void setXqsl(String xqsl) {
        this.xqsl = xqsl;
    }

    public void setYsdj(String ysdj) {
        this.ysdj = ysdj;
    }

    public void setYsje(String ysje) {
        this.ysje = ysje;
    }

    public void setZylxr(String zylxr) {
        this.zylxr = zylxr;
    }

    public void setGddh(String gddh) {
        this.gddh = gddh;
    }

    public void setSjh(String sjh) {
        this.sjh = sjh;
    }

    public void setShdz(String shdz) {
        this.shdz = shdz;
    }

    public void setYqdhrq(String yqdhrq) {
        this.yqdhrq = yqdhrq;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips all fourteen field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof SscToErpProjectDetailInfoBO)) return false;
        final SscToErpProjectDetailInfoBO other = (SscToErpProjectDetailInfoBO) o;
        // The other side's canEqual must also accept this object; a subclass that overrides
        // canEqual can refuse here, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$wlmc = this.getWlmc();
        final Object other$wlmc = other.getWlmc();
        // Each field check returns false at the first difference; null matches only null, and
        // non-null values go through String.equals.
        if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) return false;
        final Object this$wzfl = this.getWzfl();
        final Object other$wzfl = other.getWzfl();
        if (this$wzfl == null ? other$wzfl != null : !this$wzfl.equals(other$wzfl)) return false;
        final Object this$wzbm = this.getWzbm();
        final Object other$wzbm = other.getWzbm();
        if (this$wzbm == null ? other$wzbm != null : !this$wzbm.equals(other$wzbm)) return false;
        final Object this$gg = this.getGg();
        final Object other$gg = other.getGg();
        if (this$gg == null ? other$gg != null : !this$gg.equals(other$gg)) return false;
        final Object this$xh = this.getXh();
        final Object other$xh = other.getXh();
        if (this$xh == null ? other$xh != null : !this$xh.equals(other$xh)) return false;
        final Object this$jldw = this.getJldw();
        final Object other$jldw = other.getJldw();
        if (this$jldw == null ? other$jldw != null : !this$jldw.equals(other$jldw)) return false;
        final Object this$xqsl = this.getXqsl();
        final Object other$xqsl = other.getXqsl();
        // Like every field here, xqsl is compared as text, so the values "1" and "1.0" make two
        // otherwise identical objects unequal.
        if (this$xqsl == null ? other$xqsl != null : !this$xqsl.equals(other$xqsl)) return false;
        final Object this$ysdj = this.getYsdj();
        final Object other$ysdj = other.getYsdj();
        if (this$ysdj == null ? other$ysdj != null : !this$ysdj.equals(other$ysdj)) return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$zylxr = this.getZylxr();
        final Object other$zylxr = other.getZylxr();
        if (this$zylxr == null ? other$zylxr != null : !this$zylxr.equals(other$zylxr)) return false;
        final Object this$gddh = this.getGddh();
        final Object other$gddh = other.getGddh();
        if (this$gddh == null ? other$gddh != null : !this$gddh.equals(other$gddh)) return false;
        final Object this$sjh = this.getSjh();
        final Object other$sjh = other.getSjh();
        if (this$sjh == null ? other$sjh != null : !this$sjh.equals(other$sjh)) return false;
        final Object this$shdz = this.getShdz();
        final Object other$shdz = other.getShdz();
        if (this$shdz == null ? other$shdz != null : !this$shdz.equals(other$shdz)) return false;
        final Object this$yqdhrq = this.getYqdhrq();
        final Object other$yqdhrq = other.getYqdhrq();
        if (this$yqdhrq == null ? other$yqdhrq != null : !this$yqdhrq.equals(other$yqdhrq)) return false;
        return true;
    }

    /**
     * Protected so a subclass can narrow which types it accepts; this instanceof test lets any
     * subclass instance pass unless that subclass overrides the method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscToErpProjectDetailInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 when it is null; with the first two fields null the running value is
        // 1*59+43=102, then 102*59+43=6061.
        int result = 1;
        final Object $wlmc = this.getWlmc();
        // Field order matters: the same two strings swapped between wlmc and wzfl are weighted by
        // different powers of 59 and usually give a different hash.
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        final Object $wzfl = this.getWzfl();
        result = result * PRIME + ($wzfl == null ? 43 : $wzfl.hashCode());
        final Object $wzbm = this.getWzbm();
        result = result * PRIME + ($wzbm == null ? 43 : $wzbm.hashCode());
        final Object $gg = this.getGg();
        result = result * PRIME + ($gg == null ? 43 : $gg.hashCode());
        final Object $xh = this.getXh();
        result = result * PRIME + ($xh == null ? 43 : $xh.hashCode());
        final Object $jldw = this.getJldw();
        result = result * PRIME + ($jldw == null ? 43 : $jldw.hashCode());
        final Object $xqsl = this.getXqsl();
        result = result * PRIME + ($xqsl == null ? 43 : $xqsl.hashCode());
        final Object $ysdj = this.getYsdj();
        result = result * PRIME + ($ysdj == null ? 43 : $ysdj.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $zylxr = this.getZylxr();
        result = result * PRIME + ($zylxr == null ? 43 : $zylxr.hashCode());
        final Object $gddh = this.getGddh();
        result = result * PRIME + ($gddh == null ? 43 : $gddh.hashCode());
        final Object $sjh = this.getSjh();
        result = result * PRIME + ($sjh == null ? 43 : $sjh.hashCode());
        final Object $shdz = this.getShdz();
        result = result * PRIME + ($shdz == null ? 43 : $shdz.hashCode());
        final Object $yqdhrq = this.getYqdhrq();
        result = result * PRIME + ($yqdhrq == null ? 43 : $yqdhrq.hashCode());
        // Int multiplication wraps silently across the fourteen steps, so the result can be any
        // int, negative values included.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields print as the word null.
        return "SscToErpProjectDetailInfoBO(wlmc=" + this.getWlmc() + ", wzfl=" + this.getWzfl() + ", wzbm=" + this.getWzbm() + ", gg=" + this.getGg() + ", xh=" + this.getXh() + ", jldw=" + this.getJldw() + ", xqsl=" + this.getXqsl() + ", ysdj=" + this.getYsdj() + ", ysje=" + this.getYsje() + ", zylxr=" + this.getZylxr() + ", gddh=" + this.getGddh() + ", sjh=" + this.getSjh() + ", shdz=" + this.getShdz() + ", yqdhrq=" + this.getYqdhrq() + ")";
    }
}
