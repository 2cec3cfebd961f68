/*
 * Holds the filters for a paged comparison price result list query: a plan id, a project id, a
 * stage id, a score round and a result name. All five are set and read through plain accessors,
 * and equals, hashCode and toString cover just these five, leaving out anything inherited from
 * SscReqPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

public class SscQryProjectTComparisonPriceResultListBusiReqBO extends SscReqPageBO {

    private Long planId;
    private Long projectId;
    private Long stageId;
    /**
     * Boxed, so null and 0 are different values for equals and hashCode.
     */
    private Integer scoreRound;
    /**
     * Compared with String.equals, so a match must be exact, including letter case and surrounding
     * spaces.
     */
    private String comparisonPriceResultName;

    
     public Long getPlanId() {return planId;}

    
     public Long getProjectId() {return projectId;}

    
     public Long getStageId() {return stageId;}

    
     public Integer getScoreRound() {return scoreRound;}

    
     public String getComparisonPriceResultName() {return comparisonPriceResultName;}

    
     public void setPlanId(Long planId) {this.planId = planId;}

    
     public void setProjectId(Long projectId) {this.projectId = projectId;}

    
     public void setStageId(Long stageId) {this.stageId = stageId;}

    
     public void setScoreRound(Integer scoreRound) {this.scoreRound = scoreRound;}

    
     /**
      * Setters assign directly with no checks, so each field accepts null.
      */
     public void setComparisonPriceResultName(String comparisonPriceResultName) {this.comparisonPriceResultName = comparisonPriceResultName;}

     @Override
     public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectTComparisonPriceResultListBusiReqBO)) return false;
        final SscQryProjectTComparisonPriceResultListBusiReqBO other = (SscQryProjectTComparisonPriceResultListBusiReqBO) o;
        // Asking the other object's canEqual lets a subclass refuse to equal a plain instance,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Both null counts as a match and exactly one null as a mismatch; each later field uses
        // the same test.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$scoreRound = this.getScoreRound();
        final Object other$scoreRound = other.getScoreRound();
        if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound))
            return false;
        final Object this$comparisonPriceResultName = this.getComparisonPriceResultName();
        final Object other$comparisonPriceResultName = other.getComparisonPriceResultName();
        if (this$comparisonPriceResultName == null ? other$comparisonPriceResultName != null : !this$comparisonPriceResultName.equals(other$comparisonPriceResultName))
            return false;
        // Reached only when all five fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof SscQryProjectTComparisonPriceResultListBusiReqBO;}

    @Override
    
     public int hashCode() {
        // Folds the five fields in with multiplier 59 and 43 for null. When all five are null:
        // 1*59+43 = 102, then 6061, 357642, 21100921 and finally 21100921*59+43 = 1244954382,
        // which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $scoreRound = this.getScoreRound();
        result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        final Object $comparisonPriceResultName = this.getComparisonPriceResultName();
        result = result * PRIME + ($comparisonPriceResultName == null ? 43 : $comparisonPriceResultName.hashCode());
        return result;
    }

    @Override
    
     public String toString() {
        // Prints the five fields in declaration order through the getters, with nulls shown as
        // "null"; inherited state is not printed.
        return "SscQryProjectTComparisonPriceResultListBusiReqBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", scoreRound=" + this.getScoreRound() + ", comparisonPriceResultName=" + this.getComparisonPriceResultName() + ")";
    }
}
