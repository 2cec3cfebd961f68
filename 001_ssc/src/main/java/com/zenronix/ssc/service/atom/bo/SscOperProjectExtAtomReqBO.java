/*
 * Request object holding an operation flag, a project object type, a project object ID and a list
 * of SscProjectExtBO entries alongside the inherited SscReqInfoBO fields. The accessors do no
 * validation, so any field may be null when the request reaches its handler. equals, hashCode and
 * toString read the same four fields in the same order through the getters, so equal requests
 * share a hash code; inherited fields are not part of the comparison, the hash or the text.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectExtBO;

import java.util.List;

public class SscOperProjectExtAtomReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = -7285999020444849484L;
    /*操作标识*/
    private String operType;
    /*项目对象类型*/
    private String projectObjectType;
    /*项目对象ID*/
    private Long projectObjectId;
    /**
     * Package-private, so same-package code may use the list directly; null and an empty list are
     * treated as different values.
     */
    List<SscProjectExtBO> sscProjectExtBOs;

    public String getOperType() {
        return operType;
    }

    public String getProjectObjectType() {
        return projectObjectType;
    }

    public Long getProjectObjectId() {
        return projectObjectId;
    }

    public List<SscProjectExtBO> getSscProjectExtBOs() {
        return sscProjectExtBOs;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setProjectObjectType(final String projectObjectType) {
        this.projectObjectType = projectObjectType;
    }

    public void setProjectObjectId(final Long projectObjectId) {
        this.projectObjectId = projectObjectId;
    }

    /**
     * Keeps the caller's list itself, so both sides see later changes, including changes that
     * alter the hash.
     */
    public void setSscProjectExtBOs(final List<SscProjectExtBO> sscProjectExtBOs) {
        this.sscProjectExtBOs = sscProjectExtBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscOperProjectExtAtomReqBO)) return false;
        final SscOperProjectExtAtomReqBO other = (SscOperProjectExtAtomReqBO) o;
        // Letting the other object veto the comparison keeps equals symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$projectObjectType = this.getProjectObjectType();
        final Object other$projectObjectType = other.getProjectObjectType();
        if (this$projectObjectType == null ? other$projectObjectType != null : !this$projectObjectType.equals(other$projectObjectType))
            return false;
        final Object this$projectObjectId = this.getProjectObjectId();
        final Object other$projectObjectId = other.getProjectObjectId();
        if (this$projectObjectId == null ? other$projectObjectId != null : !this$projectObjectId.equals(other$projectObjectId))
            return false;
        final Object this$sscProjectExtBOs = this.getSscProjectExtBOs();
        final Object other$sscProjectExtBOs = other.getSscProjectExtBOs();
        // Lists match only with equal elements at equal positions, so reordering the entries makes
        // the requests unequal.
        if (this$sscProjectExtBOs == null ? other$sscProjectExtBOs != null : !this$sscProjectExtBOs.equals(other$sscProjectExtBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscOperProjectExtAtomReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the next field's hash, 43 if null; all-null fields
        // give 102, 6061, 357642 and end at 21100921, and large hashes wrap on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $projectObjectType = this.getProjectObjectType();
        result = result * PRIME + ($projectObjectType == null ? 43 : $projectObjectType.hashCode());
        final Object $projectObjectId = this.getProjectObjectId();
        result = result * PRIME + ($projectObjectId == null ? 43 : $projectObjectId.hashCode());
        final Object $sscProjectExtBOs = this.getSscProjectExtBOs();
        result = result * PRIME + ($sscProjectExtBOs == null ? 43 : $sscProjectExtBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so a null field shows as null and the list prints
        // element by element through its own toString.
        return "SscOperProjectExtAtomReqBO(operType=" + this.getOperType() + ", projectObjectType=" + this.getProjectObjectType() + ", projectObjectId=" + this.getProjectObjectId() + ", sscProjectExtBOs=" + this.getSscProjectExtBOs() + ")";
    }
}
