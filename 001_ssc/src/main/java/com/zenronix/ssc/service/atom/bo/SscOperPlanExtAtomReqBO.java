/*
 * Request object holding an operation flag, a plan object type, a plan object ID and a list of
 * SscPlanExtBO entries, layered on the inherited SscReqInfoBO fields. The accessors store and
 * return values unchanged with no validation, so callers must fill whatever the receiving
 * operation needs. Equality, hashing and the text form all walk the same four fields in the same
 * order through the getters; fields from the superclass are never consulted.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscPlanExtBO;

import java.util.List;

public class SscOperPlanExtAtomReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = -1138516544054049120L;
    /*操作标识*/
    private String operType;
    /*计划对象类型*/
    private String planObjectType;
    /*计划对象ID*/
    private Long planObjectId;
    /**
     * Has no access modifier, so classes in this package can reach the list directly, bypassing
     * the setter.
     */
    List<SscPlanExtBO> sscPlanExtBOs;

    public String getOperType() {
        return operType;
    }

    public String getPlanObjectType() {
        return planObjectType;
    }

    public Long getPlanObjectId() {
        return planObjectId;
    }

    public List<SscPlanExtBO> getSscPlanExtBOs() {
        return sscPlanExtBOs;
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
     * The list is not copied, so the caller and this request share one list and edits through
     * either are seen by both.
     */
    public void setSscPlanExtBOs(final List<SscPlanExtBO> sscPlanExtBOs) {
        this.sscPlanExtBOs = sscPlanExtBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscOperPlanExtAtomReqBO)) return false;
        final SscOperPlanExtAtomReqBO other = (SscOperPlanExtAtomReqBO) o;
        // Asking the other object keeps a.equals(b) and b.equals(a) in agreement when one side is
        // a subclass with its own canEqual.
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
        final Object this$sscPlanExtBOs = this.getSscPlanExtBOs();
        final Object other$sscPlanExtBOs = other.getSscPlanExtBOs();
        // A null list matches only another null list; an empty list is not treated as equal to
        // null.
        if (this$sscPlanExtBOs == null ? other$sscPlanExtBOs != null : !this$sscPlanExtBOs.equals(other$sscPlanExtBOs))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that narrows the type check here stops
     * its instances from equalling plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscOperPlanExtAtomReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        // Null fields add 43 instead of a hash, so two requests with every field null both hash to
        // 21100921, reached as 1*59+43=102, then 102*59+43=6061, 357642, 21100921.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $planObjectType = this.getPlanObjectType();
        result = result * PRIME + ($planObjectType == null ? 43 : $planObjectType.hashCode());
        final Object $planObjectId = this.getPlanObjectId();
        result = result * PRIME + ($planObjectId == null ? 43 : $planObjectId.hashCode());
        final Object $sscPlanExtBOs = this.getSscPlanExtBOs();
        result = result * PRIME + ($sscPlanExtBOs == null ? 43 : $sscPlanExtBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null; the list prints through its own toString, element
        // by element.
        return "SscOperPlanExtAtomReqBO(operType=" + this.getOperType() + ", planObjectType=" + this.getPlanObjectType() + ", planObjectId=" + this.getPlanObjectId() + ", sscPlanExtBOs=" + this.getSscPlanExtBOs() + ")";
    }
}
