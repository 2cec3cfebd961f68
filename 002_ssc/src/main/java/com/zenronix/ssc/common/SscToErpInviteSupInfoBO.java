/*
 * Holds six String values as a mutable, serializable bean with plain getters and setters, plus
 * equals, hashCode and toString built over all six fields. Equality and hashing both read every
 * field through its getter in the same declaration order, so any two objects that compare equal
 * also produce the same hash. Every field can change through a setter, so an instance's hash moves
 * whenever a field is set, and it should not be changed while it is held in a hash-based set or
 * used as a map key.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

/**
 * 推ERP项目邀请供应商信息BO
 */
public class SscToErpInviteSupInfoBO implements Serializable{
    /**
     * A fixed UID stops Java serialization from rejecting a stream because of a computed-UID
     * mismatch; it does not make renamed or retyped fields carry over.
     */
    private static final long serialVersionUID = -2157169499229922847L;
    /**
     * 用户名
     */
    private String yhm;
    /**
     * 手机号
     */
    private String sjh;
    /**
     * 供应商名称
     */
    private String gysmc;
    /**
     * 统一信用代码
     */
    private String tyxydm;
    /**
     * 联系人
     */
    private String lxr;
    /**
     * 电话
     */
    private String lxdh;

    public String getYhm() {
        return yhm;
    }

    public String getSjh() {
        return sjh;
    }

    public String getGysmc() {
        return gysmc;
    }

    public String getTyxydm() {
        return tyxydm;
    }

    public String getLxr() {
        return lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setYhm(String yhm) {
        this.yhm = yhm;
    }

    public void setSjh(String sjh) {
        this.sjh = sjh;
    }

    public void setGysmc(String gysmc) {
        this.gysmc = gysmc;
    }

    public void setTyxydm(String tyxydm) {
        this.tyxydm = tyxydm;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscToErpInviteSupInfoBO)) return false;
        final SscToErpInviteSupInfoBO other = (SscToErpInviteSupInfoBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$yhm = this.getYhm();
        final Object other$yhm = other.getYhm();
        // Null matches only null; otherwise String.equals compares exact text, so a difference in
        // case or whitespace makes the objects unequal.
        if (this$yhm == null ? other$yhm != null : !this$yhm.equals(other$yhm)) return false;
        final Object this$sjh = this.getSjh();
        final Object other$sjh = other.getSjh();
        if (this$sjh == null ? other$sjh != null : !this$sjh.equals(other$sjh)) return false;
        final Object this$gysmc = this.getGysmc();
        final Object other$gysmc = other.getGysmc();
        if (this$gysmc == null ? other$gysmc != null : !this$gysmc.equals(other$gysmc)) return false;
        final Object this$tyxydm = this.getTyxydm();
        final Object other$tyxydm = other.getTyxydm();
        if (this$tyxydm == null ? other$tyxydm != null : !this$tyxydm.equals(other$tyxydm)) return false;
        final Object this$lxr = this.getLxr();
        final Object other$lxr = other.getLxr();
        if (this$lxr == null ? other$lxr != null : !this$lxr.equals(other$lxr)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscToErpInviteSupInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
        // it is null; with all six fields null the int arithmetic wraps once and the result is
        // 437864549.
        int result = 1;
        final Object $yhm = this.getYhm();
        result = result * PRIME + ($yhm == null ? 43 : $yhm.hashCode());
        final Object $sjh = this.getSjh();
        result = result * PRIME + ($sjh == null ? 43 : $sjh.hashCode());
        final Object $gysmc = this.getGysmc();
        result = result * PRIME + ($gysmc == null ? 43 : $gysmc.hashCode());
        final Object $tyxydm = this.getTyxydm();
        result = result * PRIME + ($tyxydm == null ? 43 : $tyxydm.hashCode());
        final Object $lxr = this.getLxr();
        result = result * PRIME + ($lxr == null ? 43 : $lxr.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so the output cannot tell a null field from one
        // holding that word.
        return "SscToErpInviteSupInfoBO(yhm=" + this.getYhm() + ", sjh=" + this.getSjh() + ", gysmc=" + this.getGysmc() + ", tyxydm=" + this.getTyxydm() + ", lxr=" + this.getLxr() + ", lxdh=" + this.getLxdh() + ")";
    }
}
