/*
 * Holds the data of one bid round of a project: links to its plan, project and stage, expected and
 * actual counts of experts and suppliers, the current scoring and quotation round, status values,
 * and the times at which steps finished or quotation closes. Values go in only through the setters
 * and come out through the getters. The class has only the implicit no-argument constructor, so
 * every field starts as null. equals, hashCode and toString each read all twenty-two fields
 * through the getters, so two instances are equal only when every field matches, and any later
 * setter call changes the hash.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 一体化采购中心-项目轮次基础表
 */
public class SscProjectBidRoundBO implements Serializable {
    // 项目轮次id
    private Long bidRoundId;
    // 一体化计划id
    private Long planId;
    // 项目id
    private Long projectId;
    // 项目阶段id
    private Long stageId;
    // 预计参与评标专家数
    private Integer estimateBidProfessorNum;
    // 签到专家数
    private Integer signInProfessorNum;
    // 实际参与评标专家数
    private Integer actualBidProfessorNum;
    // 预计参与报价供应商数
    private Integer estimateQuotationSupplierNum;
    // 实际参与报价供应商数
    private Integer actualQuotationSupplierNum;
    // 第几轮评标
    private Integer scoreRound;
    // 第几轮报价
    private Integer quotationRound;
    // 开标状态
    private Integer bidOpenStatus;
    // 签到完成时间
    private Date signInFinishTime;
    // 评标完成时间
    private Date bidFinishTime;
    // 报价完成时间
    private Date quotationFinishTime;
    // 暂估结果确认完成时间
    private Date tempResultFinishTime;
    // 报价最后期限
    private Date quotationLimitTime;
    // 老状态
    private String bidOldStatus;
    // 当前状态
    private String bidStatus;
    // 是否最后一轮报价
    private String isLastQuotation;
    // 技术经济类专家数
    private Integer technicalBidProfessorNum;
    // 商务类专家数
    private Integer businessBidProfessorNum;



    /**
     * Returns null until setBidRoundId has been called, because nothing in this class assigns an
     * id; callers that use it as a key have to handle null.
     */
    public Long getBidRoundId() {
        return bidRoundId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    /**
     * Integer rather than int, so null (never set) stays distinct from an explicit 0 and is
     * compared and hashed as its own value.
     */
    public Integer getEstimateBidProfessorNum() {
        return estimateBidProfessorNum;
    }

    public Integer getSignInProfessorNum() {
        return signInProfessorNum;
    }

    /**
     * No relation to the estimated or signed-in counts is enforced here; setActualBidProfessorNum
     * accepts any Integer, including null or a negative value.
     */
    public Integer getActualBidProfessorNum() {
        return actualBidProfessorNum;
    }

    public Integer getEstimateQuotationSupplierNum() {
        return estimateQuotationSupplierNum;
    }

    public Integer getActualQuotationSupplierNum() {
        return actualQuotationSupplierNum;
    }

    /**
     * The scoring round and the quotation round are held separately, and no setter advances one
     * when the other changes.
     */
    public Integer getScoreRound() {
        return scoreRound;
    }

    public Integer getQuotationRound() {
        return quotationRound;
    }

    /**
     * An Integer status, unlike bidStatus and bidOldStatus, which are Strings; equals compares it
     * with Integer.equals, so only an Integer of the same value matches.
     */
    public Integer getBidOpenStatus() {
        return bidOpenStatus;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a change made through the returned
     * object also changes this instance's equals and hashCode results.
     */
    public Date getSignInFinishTime() {
        return signInFinishTime;
    }

    public Date getBidFinishTime() {
        return bidFinishTime;
    }

    public Date getQuotationFinishTime() {
        return quotationFinishTime;
    }

    public Date getTempResultFinishTime() {
        return tempResultFinishTime;
    }

    /**
     * No check here relates this deadline to quotationFinishTime or any other time; the four
     * finish times and this limit are all set independently and may be null.
     */
    public Date getQuotationLimitTime() {
        return quotationLimitTime;
    }

    /**
     * Set only through setBidOldStatus; assigning bidStatus never moves the previous value into
     * this field.
     */
    public String getBidOldStatus() {
        return bidOldStatus;
    }

    public String getBidStatus() {
        return bidStatus;
    }

    /**
     * Held as a String, so equals tests it with String.equals, which matches exactly and is
     * case-sensitive.
     */
    public String getIsLastQuotation() {
        return isLastQuotation;
    }

    /**
     * The technical and business counts are not checked against actualBidProfessorNum or against
     * each other; their sum may differ from any total count.
     */
    public Integer getTechnicalBidProfessorNum() {
        return technicalBidProfessorNum;
    }

    public Integer getBusinessBidProfessorNum() {
        return businessBidProfessorNum;
    }

    /**
     * Accepts null, which equals and hashCode treat as a valid value (null equals only null and
     * hashes as 43).
     */
    public void setBidRoundId(Long bidRoundId) {
        this.bidRoundId = bidRoundId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public void setEstimateBidProfessorNum(Integer estimateBidProfessorNum) {
        this.estimateBidProfessorNum = estimateBidProfessorNum;
    }

    public void setSignInProfessorNum(Integer signInProfessorNum) {
        this.signInProfessorNum = signInProfessorNum;
    }

    public void setActualBidProfessorNum(Integer actualBidProfessorNum) {
        this.actualBidProfessorNum = actualBidProfessorNum;
    }

    public void setEstimateQuotationSupplierNum(Integer estimateQuotationSupplierNum) {
        this.estimateQuotationSupplierNum = estimateQuotationSupplierNum;
    }

    public void setActualQuotationSupplierNum(Integer actualQuotationSupplierNum) {
        this.actualQuotationSupplierNum = actualQuotationSupplierNum;
    }

    public void setScoreRound(Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    public void setQuotationRound(Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    public void setBidOpenStatus(Integer bidOpenStatus) {
        this.bidOpenStatus = bidOpenStatus;
    }

    /**
     * Stores the caller's Date reference as given, so later changes to that object by the caller
     * show through this instance.
     */
    public void setSignInFinishTime(Date signInFinishTime) {
        this.signInFinishTime = signInFinishTime;
    }

    public void setBidFinishTime(Date bidFinishTime) {
        this.bidFinishTime = bidFinishTime;
    }

    public void setQuotationFinishTime(Date quotationFinishTime) {
        this.quotationFinishTime = quotationFinishTime;
    }

    public void setTempResultFinishTime(Date tempResultFinishTime) {
        this.tempResultFinishTime = tempResultFinishTime;
    }

    public void setQuotationLimitTime(Date quotationLimitTime) {
        this.quotationLimitTime = quotationLimitTime;
    }

    public void setBidOldStatus(String bidOldStatus) {
        this.bidOldStatus = bidOldStatus;
    }

    /**
     * Overwrites the current status only; if the previous status is to be kept, setBidOldStatus
     * has to be called with it beforehand.
     */
    public void setBidStatus(String bidStatus) {
        this.bidStatus = bidStatus;
    }

    public void setIsLastQuotation(String isLastQuotation) {
        this.isLastQuotation = isLastQuotation;
    }

    public void setTechnicalBidProfessorNum(Integer technicalBidProfessorNum) {
        this.technicalBidProfessorNum = technicalBidProfessorNum;
    }

    public void setBusinessBidProfessorNum(Integer businessBidProfessorNum) {
        this.businessBidProfessorNum = businessBidProfessorNum;
    }


    /**
     * Compares every field in declaration order and returns false at the first mismatch. Two
     * instances with all fields null are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProjectBidRoundBO)) return false;
        final SscProjectBidRoundBO other = (SscProjectBidRoundBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual: a subclass that accepts only its own kind makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        // Each pair uses the same null-safe test: both null counts as a match, exactly one null is
        // a mismatch, otherwise the value's own equals decides.
        final Object this$bidRoundId = this.getBidRoundId();
        final Object other$bidRoundId = other.getBidRoundId();
        if (this$bidRoundId == null ? other$bidRoundId != null : !this$bidRoundId.equals(other$bidRoundId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$estimateBidProfessorNum = this.getEstimateBidProfessorNum();
        final Object other$estimateBidProfessorNum = other.getEstimateBidProfessorNum();
        if (this$estimateBidProfessorNum == null ? other$estimateBidProfessorNum != null : !this$estimateBidProfessorNum.equals(other$estimateBidProfessorNum))
            return false;
        final Object this$signInProfessorNum = this.getSignInProfessorNum();
        final Object other$signInProfessorNum = other.getSignInProfessorNum();
        if (this$signInProfessorNum == null ? other$signInProfessorNum != null : !this$signInProfessorNum.equals(other$signInProfessorNum))
            return false;
        final Object this$actualBidProfessorNum = this.getActualBidProfessorNum();
        final Object other$actualBidProfessorNum = other.getActualBidProfessorNum();
        if (this$actualBidProfessorNum == null ? other$actualBidProfessorNum != null : !this$actualBidProfessorNum.equals(other$actualBidProfessorNum))
            return false;
        final Object this$estimateQuotationSupplierNum = this.getEstimateQuotationSupplierNum();
        final Object other$estimateQuotationSupplierNum = other.getEstimateQuotationSupplierNum();
        if (this$estimateQuotationSupplierNum == null ? other$estimateQuotationSupplierNum != null : !this$estimateQuotationSupplierNum.equals(other$estimateQuotationSupplierNum))
            return false;
        final Object this$actualQuotationSupplierNum = this.getActualQuotationSupplierNum();
        final Object other$actualQuotationSupplierNum = other.getActualQuotationSupplierNum();
        if (this$actualQuotationSupplierNum == null ? other$actualQuotationSupplierNum != null : !this$actualQuotationSupplierNum.equals(other$actualQuotationSupplierNum))
            return false;
        final Object this$scoreRound = this.getScoreRound();
        final Object other$scoreRound = other.getScoreRound();
        if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound))
            return false;
        final Object this$quotationRound = this.getQuotationRound();
        final Object other$quotationRound = other.getQuotationRound();
        if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound))
            return false;
        final Object this$bidOpenStatus = this.getBidOpenStatus();
        final Object other$bidOpenStatus = other.getBidOpenStatus();
        if (this$bidOpenStatus == null ? other$bidOpenStatus != null : !this$bidOpenStatus.equals(other$bidOpenStatus))
            return false;
        final Object this$signInFinishTime = this.getSignInFinishTime();
        final Object other$signInFinishTime = other.getSignInFinishTime();
        // Date.equals compares the millisecond values, so two different Date objects for the same
        // instant match.
        if (this$signInFinishTime == null ? other$signInFinishTime != null : !this$signInFinishTime.equals(other$signInFinishTime))
            return false;
        final Object this$bidFinishTime = this.getBidFinishTime();
        final Object other$bidFinishTime = other.getBidFinishTime();
        if (this$bidFinishTime == null ? other$bidFinishTime != null : !this$bidFinishTime.equals(other$bidFinishTime))
            return false;
        final Object this$quotationFinishTime = this.getQuotationFinishTime();
        final Object other$quotationFinishTime = other.getQuotationFinishTime();
        if (this$quotationFinishTime == null ? other$quotationFinishTime != null : !this$quotationFinishTime.equals(other$quotationFinishTime))
            return false;
        final Object this$tempResultFinishTime = this.getTempResultFinishTime();
        final Object other$tempResultFinishTime = other.getTempResultFinishTime();
        if (this$tempResultFinishTime == null ? other$tempResultFinishTime != null : !this$tempResultFinishTime.equals(other$tempResultFinishTime))
            return false;
        final Object this$quotationLimitTime = this.getQuotationLimitTime();
        final Object other$quotationLimitTime = other.getQuotationLimitTime();
        if (this$quotationLimitTime == null ? other$quotationLimitTime != null : !this$quotationLimitTime.equals(other$quotationLimitTime))
            return false;
        final Object this$bidOldStatus = this.getBidOldStatus();
        final Object other$bidOldStatus = other.getBidOldStatus();
        if (this$bidOldStatus == null ? other$bidOldStatus != null : !this$bidOldStatus.equals(other$bidOldStatus))
            return false;
        final Object this$bidStatus = this.getBidStatus();
        final Object other$bidStatus = other.getBidStatus();
        if (this$bidStatus == null ? other$bidStatus != null : !this$bidStatus.equals(other$bidStatus)) return false;
        final Object this$isLastQuotation = this.getIsLastQuotation();
        final Object other$isLastQuotation = other.getIsLastQuotation();
        if (this$isLastQuotation == null ? other$isLastQuotation != null : !this$isLastQuotation.equals(other$isLastQuotation))
            return false;
        final Object this$technicalBidProfessorNum = this.getTechnicalBidProfessorNum();
        final Object other$technicalBidProfessorNum = other.getTechnicalBidProfessorNum();
        if (this$technicalBidProfessorNum == null ? other$technicalBidProfessorNum != null : !this$technicalBidProfessorNum.equals(other$technicalBidProfessorNum))
            return false;
        final Object this$businessBidProfessorNum = this.getBusinessBidProfessorNum();
        final Object other$businessBidProfessorNum = other.getBusinessBidProfessorNum();
        if (this$businessBidProfessorNum == null ? other$businessBidProfessorNum != null : !this$businessBidProfessorNum.equals(other$businessBidProfessorNum))
            return false;
        // Reached only when all twenty-two fields matched.
        return true;
    }

    /**
     * Called by equals on the other object; a subclass that adds fields can override it to return
     * true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectBidRoundBO;
    }

    /**
     * Folds the fields in the same order as equals, so equal instances give equal hashes. Example
     * with bidRoundId = 5 and all else null: 1*59 + 5 = 64, then the next step gives 64*59 + 43 =
     * 3819, and so on for the remaining twenty fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bidRoundId = this.getBidRoundId();
        // 43 stands in for a null field, so a null value still shifts the hash rather than being
        // skipped.
        result = result * PRIME + ($bidRoundId == null ? 43 : $bidRoundId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $estimateBidProfessorNum = this.getEstimateBidProfessorNum();
        // Integer.hashCode is the int value itself, so a count of 3 adds 3 at this step.
        result = result * PRIME + ($estimateBidProfessorNum == null ? 43 : $estimateBidProfessorNum.hashCode());
        final Object $signInProfessorNum = this.getSignInProfessorNum();
        result = result * PRIME + ($signInProfessorNum == null ? 43 : $signInProfessorNum.hashCode());
        final Object $actualBidProfessorNum = this.getActualBidProfessorNum();
        result = result * PRIME + ($actualBidProfessorNum == null ? 43 : $actualBidProfessorNum.hashCode());
        final Object $estimateQuotationSupplierNum = this.getEstimateQuotationSupplierNum();
        result = result * PRIME + ($estimateQuotationSupplierNum == null ? 43 : $estimateQuotationSupplierNum.hashCode());
        final Object $actualQuotationSupplierNum = this.getActualQuotationSupplierNum();
        result = result * PRIME + ($actualQuotationSupplierNum == null ? 43 : $actualQuotationSupplierNum.hashCode());
        final Object $scoreRound = this.getScoreRound();
        result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        final Object $quotationRound = this.getQuotationRound();
        result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        final Object $bidOpenStatus = this.getBidOpenStatus();
        result = result * PRIME + ($bidOpenStatus == null ? 43 : $bidOpenStatus.hashCode());
        final Object $signInFinishTime = this.getSignInFinishTime();
        result = result * PRIME + ($signInFinishTime == null ? 43 : $signInFinishTime.hashCode());
        final Object $bidFinishTime = this.getBidFinishTime();
        result = result * PRIME + ($bidFinishTime == null ? 43 : $bidFinishTime.hashCode());
        final Object $quotationFinishTime = this.getQuotationFinishTime();
        result = result * PRIME + ($quotationFinishTime == null ? 43 : $quotationFinishTime.hashCode());
        final Object $tempResultFinishTime = this.getTempResultFinishTime();
        result = result * PRIME + ($tempResultFinishTime == null ? 43 : $tempResultFinishTime.hashCode());
        final Object $quotationLimitTime = this.getQuotationLimitTime();
        result = result * PRIME + ($quotationLimitTime == null ? 43 : $quotationLimitTime.hashCode());
        final Object $bidOldStatus = this.getBidOldStatus();
        result = result * PRIME + ($bidOldStatus == null ? 43 : $bidOldStatus.hashCode());
        final Object $bidStatus = this.getBidStatus();
        result = result * PRIME + ($bidStatus == null ? 43 : $bidStatus.hashCode());
        final Object $isLastQuotation = this.getIsLastQuotation();
        result = result * PRIME + ($isLastQuotation == null ? 43 : $isLastQuotation.hashCode());
        final Object $technicalBidProfessorNum = this.getTechnicalBidProfessorNum();
        result = result * PRIME + ($technicalBidProfessorNum == null ? 43 : $technicalBidProfessorNum.hashCode());
        final Object $businessBidProfessorNum = this.getBusinessBidProfessorNum();
        result = result * PRIME + ($businessBidProfessorNum == null ? 43 : $businessBidProfessorNum.hashCode());
        // Multiplying by 59 over twenty-two steps overflows int; Java wraps the value silently, so
        // negative hash codes are normal.
        return result;
    }

    /**
     * Builds the text with string concatenation, which prints null fields as "null" and each Date
     * through Date.toString.
     */
    public String toString() {
        return "SscProjectBidRoundBO(bidRoundId=" + this.getBidRoundId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", estimateBidProfessorNum=" + this.getEstimateBidProfessorNum() + ", signInProfessorNum=" + this.getSignInProfessorNum() + ", actualBidProfessorNum=" + this.getActualBidProfessorNum() + ", estimateQuotationSupplierNum=" + this.getEstimateQuotationSupplierNum() + ", actualQuotationSupplierNum=" + this.getActualQuotationSupplierNum() + ", scoreRound=" + this.getScoreRound() + ", quotationRound=" + this.getQuotationRound() + ", bidOpenStatus=" + this.getBidOpenStatus() + ", signInFinishTime=" + this.getSignInFinishTime() + ", bidFinishTime=" + this.getBidFinishTime() + ", quotationFinishTime=" + this.getQuotationFinishTime() + ", tempResultFinishTime=" + this.getTempResultFinishTime() + ", quotationLimitTime=" + this.getQuotationLimitTime() + ", bidOldStatus=" + this.getBidOldStatus() + ", bidStatus=" + this.getBidStatus() + ", isLastQuotation=" + this.getIsLastQuotation() + ", technicalBidProfessorNum=" + this.getTechnicalBidProfessorNum() + ", businessBidProfessorNum=" + this.getBusinessBidProfessorNum() + ")";
    }

}
