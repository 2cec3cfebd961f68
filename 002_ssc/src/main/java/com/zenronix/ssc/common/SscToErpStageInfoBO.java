/*
 * Holds four String values and a list of SscToErpProjectDetailInfoBO items as a mutable,
 * serializable bean with value-based equals, hashCode and toString. The list takes part in all
 * three methods, so two instances match only when their lists hold equal items in the same order.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

/**
 * 推ERP标段信息BO
 */
public class SscToErpStageInfoBO implements Serializable{

    /**
     * Serializing an instance also serializes the list and every item in it, so the list
     * implementation set in mxxx must itself be serializable.
     */
    private static final long serialVersionUID = 8341638729882117187L;
    /**
     * 标段名称
     */
    private String bdmc;
    /**
     * 保证金
     */
    private String bzj;
    /**
     * 标段拆分
     */
    private String bdpl;
    /**
     * 请购单号
     */
    private String qgdh;
    /**
     * 明细信息
     */
    private List<SscToErpProjectDetailInfoBO> mxxx;

    public String getBdmc() {
        return bdmc;
    }

    public String getBzj() {
        return bzj;
    }

    public String getBdpl() {
        return bdpl;
    }

    public String getQgdh() {
        return qgdh;
    }

    /**
     * Returns the stored list itself, so a caller who adds or removes items changes this object's
     * equals and hashCode.
     */
    public List<SscToErpProjectDetailInfoBO> getMxxx() {
        return mxxx;
    }

    public void setBdmc(String bdmc) {
        this.bdmc = bdmc;
    }

    public void setBzj(String bzj) {
        this.bzj = bzj;
    }

    public void setBdpl(String bdpl) {
        this.bdpl = bdpl;
    }

    public void setQgdh(String qgdh) {
        this.qgdh = qgdh;
    }

    /**
     * Keeps the caller's list reference without copying it; a null list is allowed and compares
     * equal only to another null list.
     */
    public void setMxxx(List<SscToErpProjectDetailInfoBO> mxxx) {
        this.mxxx = mxxx;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscToErpStageInfoBO)) return false;
        final SscToErpStageInfoBO other = (SscToErpStageInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bdmc = this.getBdmc();
        final Object other$bdmc = other.getBdmc();
        if (this$bdmc == null ? other$bdmc != null : !this$bdmc.equals(other$bdmc)) return false;
        final Object this$bzj = this.getBzj();
        final Object other$bzj = other.getBzj();
        if (this$bzj == null ? other$bzj != null : !this$bzj.equals(other$bzj)) return false;
        final Object this$bdpl = this.getBdpl();
        final Object other$bdpl = other.getBdpl();
        if (this$bdpl == null ? other$bdpl != null : !this$bdpl.equals(other$bdpl)) return false;
        final Object this$qgdh = this.getQgdh();
        final Object other$qgdh = other.getQgdh();
        if (this$qgdh == null ? other$qgdh != null : !this$qgdh.equals(other$qgdh)) return false;
        final Object this$mxxx = this.getMxxx();
        final Object other$mxxx = other.getMxxx();
        // List.equals compares sizes and then the items pairwise in order through
        // SscToErpProjectDetailInfoBO.equals, so the same items in a different order are unequal.
        if (this$mxxx == null ? other$mxxx != null : !this$mxxx.equals(other$mxxx)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscToErpStageInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For each field, multiplies by 59 and adds the field's hash, or 43 when it is null; with
        // all five fields null the result is 1244954382, and a non-null list adds its
        // List.hashCode, which is built from its items.
        int result = 1;
        final Object $bdmc = this.getBdmc();
        result = result * PRIME + ($bdmc == null ? 43 : $bdmc.hashCode());
        final Object $bzj = this.getBzj();
        result = result * PRIME + ($bzj == null ? 43 : $bzj.hashCode());
        final Object $bdpl = this.getBdpl();
        result = result * PRIME + ($bdpl == null ? 43 : $bdpl.hashCode());
        final Object $qgdh = this.getQgdh();
        result = result * PRIME + ($qgdh == null ? 43 : $qgdh.hashCode());
        final Object $mxxx = this.getMxxx();
        result = result * PRIME + ($mxxx == null ? 43 : $mxxx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which prints each item through
        // SscToErpProjectDetailInfoBO.toString, so the output grows with the number of items.
        return "SscToErpStageInfoBO(bdmc=" + this.getBdmc() + ", bzj=" + this.getBzj() + ", bdpl=" + this.getBdpl() + ", qgdh=" + this.getQgdh() + ", mxxx=" + this.getMxxx() + ")";
    }
}
