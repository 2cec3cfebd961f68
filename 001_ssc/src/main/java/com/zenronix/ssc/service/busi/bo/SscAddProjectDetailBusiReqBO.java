/*
 * Carries the input for adding detail rows to an inquiry project: project and plan identifiers,
 * the operator's id and name, the detail records to add and a list of ids to delete. It is a
 * serializable mutable bean without validation; fields may be null and may be set in any order.
 * Equality, hashing and toString read all six fields through getters.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProjectDetailBO;

import java.io.Serializable;
import java.util.List;

/**
 * 询价项目新增项目明细
 *
 */
public class SscAddProjectDetailBusiReqBO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms readable after compatible changes to the
     * class; without it the runtime would compute one from the class shape, and that value changes
     * whenever fields change.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    private Long projectId;
    private Long planId;
    private Long operId;
    private String operName;
    /**
     * Stored and returned by reference, so later edits to the caller's list show up here.
     */
    private List<SscProjectDetailBO> sscProjectDetailBOs;
    /**
     * Ids are held as boxed Long values; the list may be null, empty or hold duplicates, since
     * nothing here checks it.
     */
    private List<Long> deleteMaterailIdIds;


    public Long getProjectId() {
        return projectId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public List<SscProjectDetailBO> getSscProjectDetailBOs() {
        return sscProjectDetailBOs;
    }

    public List<Long> getDeleteMaterailIdIds() {
        return deleteMaterailIdIds;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setSscProjectDetailBOs(final List<SscProjectDetailBO> sscProjectDetailBOs) {
        this.sscProjectDetailBOs = sscProjectDetailBOs;
    }

    public void setDeleteMaterailIdIds(final List<Long> deleteMaterailIdIds) {
        this.deleteMaterailIdIds = deleteMaterailIdIds;
    }

    /**
     * Equal only when all six fields match, checked in order, with null matching only null; the
     * canEqual call keeps the comparison symmetric with subclasses that override it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscAddProjectDetailBusiReqBO)) return false;
        final SscAddProjectDetailBusiReqBO other = (SscAddProjectDetailBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$sscProjectDetailBOs = this.getSscProjectDetailBOs();
        final Object other$sscProjectDetailBOs = other.getSscProjectDetailBOs();
        if (this$sscProjectDetailBOs == null ? other$sscProjectDetailBOs != null : !this$sscProjectDetailBOs.equals(other$sscProjectDetailBOs))
            return false;
        final Object this$deleteMaterailIdIds = this.getDeleteMaterailIdIds();
        final Object other$deleteMaterailIdIds = other.getDeleteMaterailIdIds();
        // Id lists compare by position, so [1, 2] and [2, 1] are unequal.
        if (this$deleteMaterailIdIds == null ? other$deleteMaterailIdIds != null : !this$deleteMaterailIdIds.equals(other$deleteMaterailIdIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscAddProjectDetailBusiReqBO;
    }

    /**
     * Same fold as the other request beans: start at 1, multiply by 59 per field, then add the
     * field's hash or 43 for null. With every field null, the first two steps give 102 and 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $sscProjectDetailBOs = this.getSscProjectDetailBOs();
        result = result * PRIME + ($sscProjectDetailBOs == null ? 43 : $sscProjectDetailBOs.hashCode());
        final Object $deleteMaterailIdIds = this.getDeleteMaterailIdIds();
        result = result * PRIME + ($deleteMaterailIdIds == null ? 43 : $deleteMaterailIdIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both lists through their own toString, so the text grows with the number of
        // elements.
        return "SscAddProjectDetailBusiReqBO(projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", sscProjectDetailBOs=" + this.getSscProjectDetailBOs() + ", deleteMaterailIdIds=" + this.getDeleteMaterailIdIds() + ")";
    }
}
