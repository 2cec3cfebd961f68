/*
 * Identifies one project to load through project, plan and supplier IDs, and carries a winning-bid
 * rule string plus five Boolean switches whose use is up to the consumer. It extends SscReqInfoBO
 * and adds only plain accessors. Nothing here validates a value or gives it a default, so every
 * field starts null. equals, hashCode and toString cover the nine fields declared here in one
 * fixed order and ignore inherited state.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscQryProjectDetailBusiReqBO extends SscReqInfoBO {

    /**
     * Fixed so that serialized instances stay readable while the fields are unchanged; changing it
     * makes Java serialization reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = -9117218686675629237L;
    //项目ID
    private Long projectId;
    //供应商ID
    private Long supplierId;
    //项目计划ID
    private Long planId;

    //是否查询扩展信息
    private Boolean queryExtInfo;
    //是否翻译
    private Boolean translateFlag;
    //是否查询附件
    private Boolean queryAttahFlag;
    //是否查询阶段
    private Boolean queryStageFlag;
    //是否调用供应商方法
    private Boolean supplierFlag;
    //定标规则
    private String winBidRule;

    /**
     * This class requires none of the IDs; any combination of projectId, supplierId and planId can
     * be set, including all null.
     */
    public Long getProjectId() {
        return projectId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Boolean getQueryExtInfo() {
        return queryExtInfo;
    }

    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    /**
     * Returns null unless set; unboxing it in a condition throws NullPointerException.
     */
    public Boolean getQueryAttahFlag() {
        return queryAttahFlag;
    }

    public Boolean getQueryStageFlag() {
        return queryStageFlag;
    }

    public Boolean getSupplierFlag() {
        return supplierFlag;
    }

    /**
     * Free-form String with no check on its content; equals compares it case-sensitively through
     * String.equals.
     */
    public String getWinBidRule() {
        return winBidRule;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * Accepts null, which equals and hashCode treat as a value different from false.
     */
    public void setQueryExtInfo(Boolean queryExtInfo) {
        this.queryExtInfo = queryExtInfo;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public void setQueryAttahFlag(Boolean queryAttahFlag) {
        this.queryAttahFlag = queryAttahFlag;
    }

    public void setQueryStageFlag(Boolean queryStageFlag) {
        this.queryStageFlag = queryStageFlag;
    }

    public void setSupplierFlag(Boolean supplierFlag) {
        this.supplierFlag = supplierFlag;
    }

    public void setWinBidRule(String winBidRule) {
        this.winBidRule = winBidRule;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof SscQryProjectDetailBusiReqBO)) return false;
        final SscQryProjectDetailBusiReqBO other = (SscQryProjectDetailBusiReqBO) o;
        // Consulting the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Null-safe field comparison: both null matches, one null does not, and otherwise
        // Long.equals decides by value. The first mismatch returns false at once.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$queryExtInfo = this.getQueryExtInfo();
        final Object other$queryExtInfo = other.getQueryExtInfo();
        if (this$queryExtInfo == null ? other$queryExtInfo != null : !this$queryExtInfo.equals(other$queryExtInfo))
            return false;
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        final Object this$queryAttahFlag = this.getQueryAttahFlag();
        final Object other$queryAttahFlag = other.getQueryAttahFlag();
        if (this$queryAttahFlag == null ? other$queryAttahFlag != null : !this$queryAttahFlag.equals(other$queryAttahFlag))
            return false;
        final Object this$queryStageFlag = this.getQueryStageFlag();
        final Object other$queryStageFlag = other.getQueryStageFlag();
        if (this$queryStageFlag == null ? other$queryStageFlag != null : !this$queryStageFlag.equals(other$queryStageFlag))
            return false;
        final Object this$supplierFlag = this.getSupplierFlag();
        final Object other$supplierFlag = other.getSupplierFlag();
        if (this$supplierFlag == null ? other$supplierFlag != null : !this$supplierFlag.equals(other$supplierFlag))
            return false;
        final Object this$winBidRule = this.getWinBidRule();
        final Object other$winBidRule = other.getWinBidRule();
        if (this$winBidRule == null ? other$winBidRule != null : !this$winBidRule.equals(other$winBidRule))
            return false;
        // Reached only when all nine fields match; fields from SscReqInfoBO play no part.
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse plain instances of this class, and
     * because equals asks the other side, the refusal works both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectDetailBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all nine fields null the fold runs 1, then 102, then 6061, then 357642, each step
        // being result*59 plus 43 for null; later steps overflow int and wrap silently.
        int result = 1;
        final Object $projectId = this.getProjectId();
        // Any field added to equals must be folded in here as well, or equal requests could land
        // in different hash buckets.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $queryExtInfo = this.getQueryExtInfo();
        result = result * PRIME + ($queryExtInfo == null ? 43 : $queryExtInfo.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $queryAttahFlag = this.getQueryAttahFlag();
        result = result * PRIME + ($queryAttahFlag == null ? 43 : $queryAttahFlag.hashCode());
        final Object $queryStageFlag = this.getQueryStageFlag();
        result = result * PRIME + ($queryStageFlag == null ? 43 : $queryStageFlag.hashCode());
        final Object $supplierFlag = this.getSupplierFlag();
        result = result * PRIME + ($supplierFlag == null ? 43 : $supplierFlag.hashCode());
        final Object $winBidRule = this.getWinBidRule();
        result = result * PRIME + ($winBidRule == null ? 43 : $winBidRule.hashCode());
        // The value follows mutable fields, so changing one after the object is stored in a
        // HashSet or used as a HashMap key makes it unfindable there.
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters in declaration order; unset fields print as null and inherited
        // fields are not shown.
        return "SscQryProjectDetailBusiReqBO(projectId=" + this.getProjectId() + ", supplierId=" + this.getSupplierId() + ", planId=" + this.getPlanId() + ", queryExtInfo=" + this.getQueryExtInfo() + ", translateFlag=" + this.getTranslateFlag() + ", queryAttahFlag=" + this.getQueryAttahFlag() + ", queryStageFlag=" + this.getQueryStageFlag() + ", supplierFlag=" + this.getSupplierFlag() + ", winBidRule=" + this.getWinBidRule() + ")";
    }
}
