/*
 * Holds five nullable filter values on top of what SscReqInfoBO supplies: a project ID, a project
 * object type and ID, a tacheCode and a supplier ID. Callers fill them through setters. Equality,
 * hashing and toString read exactly these five fields through their getters, so two requests match
 * when each pair of values is equal or both are null.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscQryProjectTempAttachAbilityReqBO extends SscReqInfoBO {

    /**
     * Pinned explicitly, so Java serialization checks compatibility against this value rather than
     * one computed from the class shape. If a field is added later, older streams still
     * deserialize, with the new field left null.
     */
    private static final long serialVersionUID = -8570939404021322049L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 项目对象分类
     */
    private String projectObjectType;

    /**
     * 项目对象ID
     */
    private Long projectObjectId;

    /**
     * 环节code
     */
    private String tacheCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectObjectType() {
        return projectObjectType;
    }

    public Long getProjectObjectId() {
        return projectObjectId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectObjectType(String projectObjectType) {
        this.projectObjectType = projectObjectType;
    }

    public void setProjectObjectId(Long projectObjectId) {
        this.projectObjectId = projectObjectId;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch; a
     * null matches only a null. super.equals is never called, so whatever SscReqInfoBO holds plays
     * no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectTempAttachAbilityReqBO)) return false;
        final SscQryProjectTempAttachAbilityReqBO other = (SscQryProjectTempAttachAbilityReqBO) o;
        // The reverse canEqual call keeps equality symmetric. If a subclass overrides canEqual to
        // accept only its own type, then a.equals(b) and b.equals(a) are both false, not just one
        // of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectObjectType = this.getProjectObjectType();
        final Object other$projectObjectType = other.getProjectObjectType();
        if (this$projectObjectType == null ? other$projectObjectType != null : !this$projectObjectType.equals(other$projectObjectType))
            return false;
        final Object this$projectObjectId = this.getProjectObjectId();
        final Object other$projectObjectId = other.getProjectObjectId();
        if (this$projectObjectId == null ? other$projectObjectId != null : !this$projectObjectId.equals(other$projectObjectId))
            return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        return true;
    }

    /**
     * Accepts any instance of this type, subclasses included. A subclass that adds fields would
     * override this so that equals rejects comparisons between mixed types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectTempAttachAbilityReqBO;
    }

    /**
     * Starts at 1, then for each field in equals' order multiplies by 59 and adds the field's
     * hash, or 43 for null. With all five null this runs 102, 6061, 357642, 21100921, 1244954382.
     * It uses the same fields as equals, so equal requests always hash alike; keep the two lists
     * in step when adding a field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectObjectType = this.getProjectObjectType();
        result = result * PRIME + ($projectObjectType == null ? 43 : $projectObjectType.hashCode());
        final Object $projectObjectId = this.getProjectObjectId();
        result = result * PRIME + ($projectObjectId == null ? 43 : $projectObjectId.hashCode());
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    /**
     * Prints only this class's five fields, with null shown as "null"; nothing from SscReqInfoBO
     * appears.
     */
    public String toString() {
        return "SscQryProjectTempAttachAbilityReqBO(projectId=" + this.getProjectId() + ", projectObjectType=" + this.getProjectObjectType() + ", projectObjectId=" + this.getProjectObjectId() + ", tacheCode=" + this.getTacheCode() + ", supplierId=" + this.getSupplierId() + ")";
    }

}
