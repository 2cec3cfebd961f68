/*
 * Request object that carries an operation flag, a plan object type and ID, and a list of
 * SscPlanAttachBO entries on top of the fields inherited from SscReqInfoBO. Every field is set and
 * read through plain accessors with no checks, so any of them may be null. equals, hashCode and
 * toString all read the same four fields through the getters, so two requests that compare equal
 * also hash alike; inherited fields take part in none of them.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscPlanAttachBO;

import java.util.List;

public class SscOperPlanAttachAtomReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = -2362763635862860029L;
    /*操作标识*/
    private String operType;
    /*计划对象类型*/
    private String planObjectType;
    /*计划对象ID*/
    private Long planObjectId;
    /**
     * Package-private, unlike the other fields, so code in the same package can read or replace
     * the list without the accessors; null and an empty list count as different values in equals
     * and hashCode.
     */
    List<SscPlanAttachBO> sscPlanAttachBOs;

    public String getOperType() {
        return operType;
    }

    public String getPlanObjectType() {
        return planObjectType;
    }

    public Long getPlanObjectId() {
        return planObjectId;
    }

    public List<SscPlanAttachBO> getSscPlanAttachBOs() {
        return sscPlanAttachBOs;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setPlanObjectType(final String planObjectType) {
        this.planObjectType = planObjectType;
    }

    public void setPlanObjectId(final Long planObjectId) {
        this.planObjectId = planObjectId;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up in this
     * request and shift its hashCode.
     */
    public void setSscPlanAttachBOs(final List<SscPlanAttachBO> sscPlanAttachBOs) {
        this.sscPlanAttachBOs = sscPlanAttachBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscOperPlanAttachAtomReqBO)) return false;
        final SscOperPlanAttachAtomReqBO other = (SscOperPlanAttachAtomReqBO) o;
        // Checks from the other object's side, so a subclass whose canEqual rejects this class
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$planObjectType = this.getPlanObjectType();
        final Object other$planObjectType = other.getPlanObjectType();
        if (this$planObjectType == null ? other$planObjectType != null : !this$planObjectType.equals(other$planObjectType))
            return false;
        final Object this$planObjectId = this.getPlanObjectId();
        final Object other$planObjectId = other.getPlanObjectId();
        if (this$planObjectId == null ? other$planObjectId != null : !this$planObjectId.equals(other$planObjectId))
            return false;
        final Object this$sscPlanAttachBOs = this.getSscPlanAttachBOs();
        final Object other$sscPlanAttachBOs = other.getSscPlanAttachBOs();
        // List equality compares elements position by position, so the same entries in another
        // order make the requests unequal.
        if (this$sscPlanAttachBOs == null ? other$sscPlanAttachBOs != null : !this$sscPlanAttachBOs.equals(other$sscPlanAttachBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscOperPlanAttachAtomReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        // Each field folds in as result times 59 plus its hash, or 43 when null; with all four
        // fields null the value runs 102, 6061, 357642, then 21100921, and larger hashes wrap
        // silently on int overflow.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $planObjectType = this.getPlanObjectType();
        result = result * PRIME + ($planObjectType == null ? 43 : $planObjectType.hashCode());
        final Object $planObjectId = this.getPlanObjectId();
        result = result * PRIME + ($planObjectId == null ? 43 : $planObjectId.hashCode());
        final Object $sscPlanAttachBOs = this.getSscPlanAttachBOs();
        result = result * PRIME + ($sscPlanAttachBOs == null ? 43 : $sscPlanAttachBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscOperPlanAttachAtomReqBO(operType=" + this.getOperType() + ", planObjectType=" + this.getPlanObjectType() + ", planObjectId=" + this.getPlanObjectId() + ", sscPlanAttachBOs=" + this.getSscPlanAttachBOs() + ")";
    }
}
