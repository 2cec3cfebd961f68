/*
 * Carries the inputs of a paged list request scoped by project, plan and stage ids, plus text
 * fields for plan, project and stage numbers and names. The paging values come from SscReqPageBO,
 * which this class extends. Unlike the selected-professor request, both Boolean switches start as
 * null. equals, hashCode and toString all go over the same eleven declared fields through their
 * getters, and nothing is validated when a value is set.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

public class SscQryStageClearListBusiReqBO extends SscReqPageBO{

    /**
     * Fixing this id keeps serialized instances readable for as long as it is unchanged; changing
     * it makes streams written under the old id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2570792103834217285L;

    /**
     * Both switches start as null, not true, so code that unboxes them to boolean without a null
     * check throws NullPointerException when a caller never set them; a null switch hashes as 43.
     */
    private Boolean queryPageFlag;
    private Boolean translateFlag;
    /**
     * The ids are Long objects, so an unset id stays null and compares equal only to another null
     * id; set ids compare by numeric value.
     */
    private Long projectId;
    private Long planId;
    private Long stageId;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 阶段编号
     */
    private String stageNo;

    /**
     * 阶段名称
     */
    private String stageName;

    public Boolean getQueryPageFlag() {
        return queryPageFlag;
    }

    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getStageId() {
        return stageId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanName() {
        return planName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getStageNo() {
        return stageNo;
    }

    public String getStageName() {
        return stageName;
    }

    /**
     * Stores the argument as given, including null; none of the setters in this class validate or
     * trim their input.
     */
    public void setQueryPageFlag(final Boolean queryPageFlag) {
        this.queryPageFlag = queryPageFlag;
    }

    public void setTranslateFlag(final Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setStageNo(final String stageNo) {
        this.stageNo = stageNo;
    }

    public void setStageName(final String stageName) {
        this.stageName = stageName;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true at once for the same reference; null and objects of other types fail the
        // instanceof test on the next line.
        if (o == this) return true;
        if (!(o instanceof SscQryStageClearListBusiReqBO)) return false;
        final SscQryStageClearListBusiReqBO other = (SscQryStageClearListBusiReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Checks the eleven declared fields in declaration order and stops at the first mismatch;
        // two nulls match, a null against a value does not, and the paging values from
        // SscReqPageBO are not compared.
        final Object this$queryPageFlag = this.getQueryPageFlag();
        final Object other$queryPageFlag = other.getQueryPageFlag();
        if (this$queryPageFlag == null ? other$queryPageFlag != null : !this$queryPageFlag.equals(other$queryPageFlag))
            return false;
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        final Object this$stageNo = this.getStageNo();
        final Object other$stageNo = other.getStageNo();
        if (this$stageNo == null ? other$stageNo != null : !this$stageNo.equals(other$stageNo)) return false;
        final Object this$stageName = this.getStageName();
        final Object other$stageName = other.getStageName();
        if (this$stageName == null ? other$stageName != null : !this$stageName.equals(other$stageName)) return false;
        return true;
    }

    /**
     * Used by equals on the other object; a subclass that adds fields should override this
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryStageClearListBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the same eleven fields in the same order as equals, so equal objects share a hash.
        // Each step is result * 59 plus the field's hash, or 43 for null. With every field null: 1
        // * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on; int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $queryPageFlag = this.getQueryPageFlag();
        result = result * PRIME + ($queryPageFlag == null ? 43 : $queryPageFlag.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $stageNo = this.getStageNo();
        result = result * PRIME + ($stageNo == null ? 43 : $stageNo.hashCode());
        final Object $stageName = this.getStageName();
        result = result * PRIME + ($stageName == null ? 43 : $stageName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every declared field through its getter, showing unset values as "null"; the
        // inherited paging values are not part of the text.
        return "SscQryStageClearListBusiReqBO(queryPageFlag=" + this.getQueryPageFlag() + ", translateFlag=" + this.getTranslateFlag() + ", projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", stageId=" + this.getStageId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", projectName=" + this.getProjectName() + ", projectNo=" + this.getProjectNo() + ", stageNo=" + this.getStageNo() + ", stageName=" + this.getStageName() + ")";
    }
}
