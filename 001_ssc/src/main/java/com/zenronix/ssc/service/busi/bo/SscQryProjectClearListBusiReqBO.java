/*
 * Holds the filters for a paged list query of clarification records: two Boolean switches, project
 * and plan IDs, codes and names, the launching and responding unit IDs, the launch source and a
 * title. Callers fill it through the setters and the consumer reads it back through the getters.
 * No field is checked or given a default, so each one starts as null. equals, hashCode and
 * toString go over the same twelve fields in the same order and ignore anything inherited from
 * SscReqPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

public class SscQryProjectClearListBusiReqBO extends SscReqPageBO {
    /**
     * Fixed so that a serialized instance can still be read by a build whose class has the same
     * fields; changing the number makes Java serialization reject older streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1528698040975841214L;
    //是否查询分页标志
    private Boolean queryPageFlag;
    //是否翻译标志
    private Boolean translateFlag;
    //项目id
    private Long projectId;
    //项目计划id
    private Long planId;
    //项目计划编码
    private String planNo;
    //项目计划名称
    private String planName;
    //项目名称
    private String projectName;
    //项目编码/资质预审编码
    private String projectNo;
    //澄清发起来源
    private String clearLaunchSource;
    //澄清发起方ID
    private Long clearLaunchUnitId;
    //澄清回复方ID
    private Long responseUnitId;
    //澄清标题
    private String clearTitle;

    /**
     * Returns the wrapper exactly as stored, so it is null until the setter runs; writing if
     * (req.getQueryPageFlag()) unboxes it and throws NullPointerException on null, which
     * Boolean.TRUE.equals avoids.
     */
    public Boolean getQueryPageFlag() {
        return queryPageFlag;
    }

    /**
     * Same null rule as getQueryPageFlag: nothing sets a default, so null, false and true are
     * three separate states for the reader.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getPlanId() {
        return planId;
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

    public String getClearLaunchSource() {
        return clearLaunchSource;
    }

    public Long getClearLaunchUnitId() {
        return clearLaunchUnitId;
    }

    public Long getResponseUnitId() {
        return responseUnitId;
    }

    public String getClearTitle() {
        return clearTitle;
    }

    /**
     * Stores the argument without checks; passing null puts the flag back into its unset state.
     */
    public void setQueryPageFlag(Boolean queryPageFlag) {
        this.queryPageFlag = queryPageFlag;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    /**
     * Accepts any Long, including null, zero or a negative value; this class checks neither range
     * nor existence.
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public void setClearLaunchSource(String clearLaunchSource) {
        this.clearLaunchSource = clearLaunchSource;
    }

    public void setClearLaunchUnitId(Long clearLaunchUnitId) {
        this.clearLaunchUnitId = clearLaunchUnitId;
    }

    public void setResponseUnitId(Long responseUnitId) {
        this.responseUnitId = responseUnitId;
    }

    public void setClearTitle(String clearTitle) {
        this.clearTitle = clearTitle;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof SscQryProjectClearListBusiReqBO)) return false;
        final SscQryProjectClearListBusiReqBO other = (SscQryProjectClearListBusiReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryPageFlag = this.getQueryPageFlag();
        final Object other$queryPageFlag = other.getQueryPageFlag();
        // Each field is compared null-safely: both null is a match, one null and one set is a
        // mismatch, and otherwise the value's own equals decides. The first mismatch returns
        // false, and the remaining fields are not read.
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
        final Object this$clearLaunchSource = this.getClearLaunchSource();
        final Object other$clearLaunchSource = other.getClearLaunchSource();
        if (this$clearLaunchSource == null ? other$clearLaunchSource != null : !this$clearLaunchSource.equals(other$clearLaunchSource))
            return false;
        final Object this$clearLaunchUnitId = this.getClearLaunchUnitId();
        final Object other$clearLaunchUnitId = other.getClearLaunchUnitId();
        if (this$clearLaunchUnitId == null ? other$clearLaunchUnitId != null : !this$clearLaunchUnitId.equals(other$clearLaunchUnitId))
            return false;
        final Object this$responseUnitId = this.getResponseUnitId();
        final Object other$responseUnitId = other.getResponseUnitId();
        if (this$responseUnitId == null ? other$responseUnitId != null : !this$responseUnitId.equals(other$responseUnitId))
            return false;
        final Object this$clearTitle = this.getClearTitle();
        final Object other$clearTitle = other.getClearTitle();
        if (this$clearTitle == null ? other$clearTitle != null : !this$clearTitle.equals(other$clearTitle))
            return false;
        // Reached only when all twelve fields match; inherited fields take no part, so two
        // requests that differ only there compare equal.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances of this
     * class. Because equals calls it on the other object, that refusal holds in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectClearListBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds in each field in declaration order as result*59 plus the field's
        // hash, using 43 for null. With every field null the first steps give 1*59+43 = 102, then
        // 102*59+43 = 6061. Later steps overflow int and wrap silently.
        int result = 1;
        final Object $queryPageFlag = this.getQueryPageFlag();
        // Any field added to equals must also be folded in here; otherwise two equal requests
        // could hash differently and HashMap or HashSet lookups would miss.
        result = result * PRIME + ($queryPageFlag == null ? 43 : $queryPageFlag.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $clearLaunchSource = this.getClearLaunchSource();
        result = result * PRIME + ($clearLaunchSource == null ? 43 : $clearLaunchSource.hashCode());
        final Object $clearLaunchUnitId = this.getClearLaunchUnitId();
        result = result * PRIME + ($clearLaunchUnitId == null ? 43 : $clearLaunchUnitId.hashCode());
        final Object $responseUnitId = this.getResponseUnitId();
        result = result * PRIME + ($responseUnitId == null ? 43 : $responseUnitId.hashCode());
        final Object $clearTitle = this.getClearTitle();
        result = result * PRIME + ($clearTitle == null ? 43 : $clearTitle.hashCode());
        // The result depends on mutable fields, so calling a setter after the object has gone into
        // a HashSet or become a HashMap key leaves it unfindable there.
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters, so unset fields print as null, for example queryPageFlag=null;
        // inherited fields are not printed.
        return "SscQryProjectClearListBusiReqBO(queryPageFlag=" + this.getQueryPageFlag() + ", translateFlag=" + this.getTranslateFlag() + ", projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", projectName=" + this.getProjectName() + ", projectNo=" + this.getProjectNo() + ", clearLaunchSource=" + this.getClearLaunchSource() + ", clearLaunchUnitId=" + this.getClearLaunchUnitId() + ", responseUnitId=" + this.getResponseUnitId() + ", clearTitle=" + this.getClearTitle() + ")";
    }
}
