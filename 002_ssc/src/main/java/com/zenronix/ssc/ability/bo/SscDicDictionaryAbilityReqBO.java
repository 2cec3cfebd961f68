/*
 * Holds a dictionary entry's fields for a request: two codes, a title, an ordering number, a
 * description, creator and updater ids with times, a delete flag, a system code and an order-by
 * fragment, all read and written through plain accessors. The equals, hashCode and toString
 * methods are written out by hand, and each walks the same twelve fields in declaration order, so
 * instances that are equal also hash alike. The setters neither check nor copy their arguments, so
 * any value, null included, is stored as given.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class SscDicDictionaryAbilityReqBO implements Serializable {
    /**
     * Fixed so the serialized form keeps the same version id across recompiles while the fields
     * stay compatible; being static, it takes no part in equality, hashing or the text form.
     */
    private static final long serialVersionUID = 8958108254248704511L;
    private String code;
    private String pCode;
    private String title;
    private Integer orderId;
    private String descrip;
    private Long createUid;
    /**
     * createTm and updateTm are mutable Date objects held by reference: the setters store the
     * caller's instance and the getters hand the same one back, so changing it later changes
     * equals and hashCode results.
     */
    private Date createTm;
    private Long updateUid;
    private Date updateTm;
    private Integer delFlag;
    private String sysCode;
    /**
     * 拼接查询sql order by语句
     */
    private String orderBy;

    public String getCode() {
        return code;
    }

    public String getPCode() {
        return pCode;
    }

    public String getTitle() {
        return title;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public String getDescrip() {
        return descrip;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public Date getCreateTm() {
        return createTm;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public Date getUpdateTm() {
        return updateTm;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setOrderId(final Integer orderId) {
        this.orderId = orderId;
    }

    public void setDescrip(final String descrip) {
        this.descrip = descrip;
    }

    public void setCreateUid(final Long createUid) {
        this.createUid = createUid;
    }

    public void setCreateTm(final Date createTm) {
        this.createTm = createTm;
    }

    public void setUpdateUid(final Long updateUid) {
        this.updateUid = updateUid;
    }

    public void setUpdateTm(final Date updateTm) {
        this.updateTm = updateTm;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two instances are equal only when all twelve fields match, with null equal only to null;
     * strings, numbers and dates compare through their own equals, so dates match only on the same
     * millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference needs no field walk.
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so those inputs return false
        // before any cast.
        if (!(o instanceof SscDicDictionaryAbilityReqBO)) {
            return false;
        }
        SscDicDictionaryAbilityReqBO other = (SscDicDictionaryAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        // Null-safe test: when this field is null, the other must be null too; otherwise the
        // value's equals decides. Each field below repeats this pattern.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        Object this$pCode = this.getPCode();
        Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) {
            return false;
        }
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$descrip = this.getDescrip();
        Object other$descrip = other.getDescrip();
        if (this$descrip == null ? other$descrip != null : !this$descrip.equals(other$descrip)) {
            return false;
        }
        Object this$createUid = this.getCreateUid();
        Object other$createUid = other.getCreateUid();
        if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid)) {
            return false;
        }
        Object this$createTm = this.getCreateTm();
        Object other$createTm = other.getCreateTm();
        if (this$createTm == null ? other$createTm != null : !this$createTm.equals(other$createTm)) {
            return false;
        }
        Object this$updateUid = this.getUpdateUid();
        Object other$updateUid = other.getUpdateUid();
        if (this$updateUid == null ? other$updateUid != null : !this$updateUid.equals(other$updateUid)) {
            return false;
        }
        Object this$updateTm = this.getUpdateTm();
        Object other$updateTm = other.getUpdateTm();
        if (this$updateTm == null ? other$updateTm != null : !this$updateTm.equals(other$updateTm)) {
            return false;
        }
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        Object this$sysCode = this.getSysCode();
        Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) {
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all twelve comparisons have passed.
        return true;
    }

    /**
     * Protected so that a subclass adding fields can override it and refuse comparison with a
     * base-class instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscDicDictionaryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier at every step, and 43 is what a null field contributes.
        int PRIME = 59;
        int result = 1;
        Object $code = this.getCode();
        // Each step folds one field in as result*59 plus that field's hash; with every field null,
        // the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Int arithmetic
        // wraps silently on overflow, so large values still yield a usable hash.
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $descrip = this.getDescrip();
        result = result * PRIME + ($descrip == null ? 43 : $descrip.hashCode());
        Object $createUid = this.getCreateUid();
        result = result * PRIME + ($createUid == null ? 43 : $createUid.hashCode());
        Object $createTm = this.getCreateTm();
        result = result * PRIME + ($createTm == null ? 43 : $createTm.hashCode());
        Object $updateUid = this.getUpdateUid();
        result = result * PRIME + ($updateUid == null ? 43 : $updateUid.hashCode());
        Object $updateTm = this.getUpdateTm();
        result = result * PRIME + ($updateTm == null ? 43 : $updateTm.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Builds text naming the class and every field in declaration order; null fields print as the
     * word null and dates print through Date.toString.
     */
    @Override
    public String toString() {
        return "SscDicDictionaryAbilityReqBO(code=" + this.getCode() + ", pCode=" + this.getPCode() + ", title=" + this.getTitle() + ", orderId=" + this.getOrderId() + ", descrip=" + this.getDescrip() + ", createUid=" + this.getCreateUid() + ", createTm=" + this.getCreateTm() + ", updateUid=" + this.getUpdateUid() + ", updateTm=" + this.getUpdateTm() + ", delFlag=" + this.getDelFlag() + ", sysCode=" + this.getSysCode() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
