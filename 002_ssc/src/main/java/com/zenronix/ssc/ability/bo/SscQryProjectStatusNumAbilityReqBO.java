/*
 * Holds three nullable Long ids, projectProducerId, projectProducerUnitId and
 * projectProducerDepartmentId, on top of the fields inherited from SscReqInfoBO. Nothing checks
 * how the three relate, and any of them may be left null. equals and hashCode use only these
 * fields, in declared order, and skip inherited ones. canEqual overrides the superclass method of
 * the same name.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscQryProjectStatusNumAbilityReqBO extends SscReqInfoBO {

    /**
     * 项目经办人
     */
    private Long projectProducerId;

    /**
     * 项目经办人（单位）
     */
    private Long projectProducerUnitId;

    /**
     * 项目经办人（部门）
     */
    private Long projectProducerDepartmentId;

    public Long getProjectProducerId() {
        return projectProducerId;
    }

    public Long getProjectProducerUnitId() {
        return projectProducerUnitId;
    }

    public Long getProjectProducerDepartmentId() {
        return projectProducerDepartmentId;
    }

    public void setProjectProducerId(Long projectProducerId) {
        this.projectProducerId = projectProducerId;
    }

    public void setProjectProducerUnitId(Long projectProducerUnitId) {
        this.projectProducerUnitId = projectProducerUnitId;
    }

    public void setProjectProducerDepartmentId(Long projectProducerDepartmentId) {
        this.projectProducerDepartmentId = projectProducerDepartmentId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectStatusNumAbilityReqBO)) return false;
        final SscQryProjectStatusNumAbilityReqBO other = (SscQryProjectStatusNumAbilityReqBO) o;
        // Lets the other side reject the match through canEqual, so equality stays symmetric when
        // a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectProducerId = this.getProjectProducerId();
        final Object other$projectProducerId = other.getProjectProducerId();
        if (this$projectProducerId == null ? other$projectProducerId != null : !this$projectProducerId.equals(other$projectProducerId))
            return false;
        final Object this$projectProducerUnitId = this.getProjectProducerUnitId();
        final Object other$projectProducerUnitId = other.getProjectProducerUnitId();
        if (this$projectProducerUnitId == null ? other$projectProducerUnitId != null : !this$projectProducerUnitId.equals(other$projectProducerUnitId))
            return false;
        final Object this$projectProducerDepartmentId = this.getProjectProducerDepartmentId();
        final Object other$projectProducerDepartmentId = other.getProjectProducerDepartmentId();
        // Checks run in declared order and stop at the first mismatch, so a differing
        // projectProducerId returns false before the other ids are read.
        if (this$projectProducerDepartmentId == null ? other$projectProducerDepartmentId != null : !this$projectProducerDepartmentId.equals(other$projectProducerDepartmentId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectStatusNumAbilityReqBO;
    }

    /**
     * Example with only projectProducerUnitId set to 3: 1, then 102 for the null producer id, then
     * 102*59+3 = 6021, then 6021*59+43 = 355282. A small Long hashes to its own value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectProducerId = this.getProjectProducerId();
        result = result * PRIME + ($projectProducerId == null ? 43 : $projectProducerId.hashCode());
        final Object $projectProducerUnitId = this.getProjectProducerUnitId();
        result = result * PRIME + ($projectProducerUnitId == null ? 43 : $projectProducerUnitId.hashCode());
        final Object $projectProducerDepartmentId = this.getProjectProducerDepartmentId();
        result = result * PRIME + ($projectProducerDepartmentId == null ? 43 : $projectProducerDepartmentId.hashCode());
        return result;
    }

    /**
     * Null ids print as null, and inherited fields are left out.
     */
    public String toString() {
        return "SscQryProjectStatusNumAbilityReqBO(projectProducerId=" + this.getProjectProducerId() + ", projectProducerUnitId=" + this.getProjectProducerUnitId() + ", projectProducerDepartmentId=" + this.getProjectProducerDepartmentId() + ")";
    }
}
