/*
 * Carries a single score rule template ID as a request for that template's details, on top of
 * whatever SscReqInfoBO supplies. Equality, hash and text form use only this ID.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

/**
 * @Description 评分规则模板详情查询REQ_BUSI_BO
 */
public class SscQryScoreRuleTemplateDetailAbilityBusiReqBO extends SscReqInfoBO {

    /**
     * A Long, so it may be null; equals treats two null IDs as equal and a null ID as unequal to
     * any set one.
     */
    private Long scoreRuleTemplateId; //评分规则模板ID

    public Long getScoreRuleTemplateId() {
        return scoreRuleTemplateId;
    }

    public void setScoreRuleTemplateId(Long scoreRuleTemplateId) {
        this.scoreRuleTemplateId = scoreRuleTemplateId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryScoreRuleTemplateDetailAbilityBusiReqBO)) return false;
        final SscQryScoreRuleTemplateDetailAbilityBusiReqBO other = (SscQryScoreRuleTemplateDetailAbilityBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$scoreRuleTemplateId = this.getScoreRuleTemplateId();
        final Object other$scoreRuleTemplateId = other.getScoreRuleTemplateId();
        if (this$scoreRuleTemplateId == null ? other$scoreRuleTemplateId != null : !this$scoreRuleTemplateId.equals(other$scoreRuleTemplateId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryScoreRuleTemplateDetailAbilityBusiReqBO;
    }

    /**
     * Starts at 1 and gives 1 × 59 plus the ID's hash, or 43 when null: a null ID hashes to 102,
     * an ID of 5 to 59 + 5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scoreRuleTemplateId = this.getScoreRuleTemplateId();
        result = result * PRIME + ($scoreRuleTemplateId == null ? 43 : $scoreRuleTemplateId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscQryScoreRuleTemplateDetailAbilityBusiReqBO(scoreRuleTemplateId=" + this.getScoreRuleTemplateId() + ")";
    }
}
