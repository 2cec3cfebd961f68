/*
 * Carries the filters for a paged list query of score rule templates: name, type, status, a
 * creation time range and a producer unit ID, on top of what SscReqPageBO supplies. The class only
 * stores them; it does not check that the start time comes before the end time or that any filter
 * is set. Equality, hash and text form cover only the six filters declared here, so two requests
 * with the same filters compare equal whatever state they inherit.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.Date;

/**
 * @Description 评分规则模板查询BUSI请求BO
 */
public class SscQryScoreRuleTemplateListBusiReqBO extends SscReqPageBO {
    private String scoreRuleTemplateName;    //评分规则模板名称
    private String templateType;            //模板类型
    private String templateStatus;          //状态
    /**
     * Each time is held as java.util.Date, compared in equals by its millisecond value, so two
     * times that differ by a single millisecond make the requests unequal.
     */
    private Date createStartTime;           //创建开始时间
    private Date createEndTime;             //创建结束时间
    /**
     * Long, so null means no value was given and is kept apart from zero.
     */
    private Long producerUnitId;             //生产单元ID


    public String getScoreRuleTemplateName() {
        return scoreRuleTemplateName;
    }

    public String getTemplateType() {
        return templateType;
    }

    public String getTemplateStatus() {
        return templateStatus;
    }

    /**
     * Returns the stored Date itself, which is mutable; changing it through the returned reference
     * changes this request's equality and hash too.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public Long getProducerUnitId() {
        return producerUnitId;
    }

    public void setScoreRuleTemplateName(String scoreRuleTemplateName) {
        this.scoreRuleTemplateName = scoreRuleTemplateName;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setTemplateStatus(String templateStatus) {
        this.templateStatus = templateStatus;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setProducerUnitId(Long producerUnitId) {
        this.producerUnitId = producerUnitId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryScoreRuleTemplateListBusiReqBO)) return false;
        final SscQryScoreRuleTemplateListBusiReqBO other = (SscQryScoreRuleTemplateListBusiReqBO) o;
        // Lets the other side refuse the match, so equality stays symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false; a null
        // field equals only a null field.
        final Object this$scoreRuleTemplateName = this.getScoreRuleTemplateName();
        final Object other$scoreRuleTemplateName = other.getScoreRuleTemplateName();
        if (this$scoreRuleTemplateName == null ? other$scoreRuleTemplateName != null : !this$scoreRuleTemplateName.equals(other$scoreRuleTemplateName))
            return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        final Object this$templateStatus = this.getTemplateStatus();
        final Object other$templateStatus = other.getTemplateStatus();
        if (this$templateStatus == null ? other$templateStatus != null : !this$templateStatus.equals(other$templateStatus))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$producerUnitId = this.getProducerUnitId();
        final Object other$producerUnitId = other.getProducerUnitId();
        if (this$producerUnitId == null ? other$producerUnitId != null : !this$producerUnitId.equals(other$producerUnitId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryScoreRuleTemplateListBusiReqBO;
    }

    /**
     * Combines the same six fields as equals, each step multiplying by 59 and adding the field's
     * hash or 43 for null; with the first two fields null the running value goes 1, then 102, then
     * 102 × 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scoreRuleTemplateName = this.getScoreRuleTemplateName();
        result = result * PRIME + ($scoreRuleTemplateName == null ? 43 : $scoreRuleTemplateName.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $templateStatus = this.getTemplateStatus();
        result = result * PRIME + ($templateStatus == null ? 43 : $templateStatus.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $producerUnitId = this.getProducerUnitId();
        result = result * PRIME + ($producerUnitId == null ? 43 : $producerUnitId.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, which uses the default time zone of the running JVM, so
     * the same request can print differently on two machines.
     */
    @Override
    public String toString() {
        return "SscQryScoreRuleTemplateListBusiReqBO(scoreRuleTemplateName=" + this.getScoreRuleTemplateName() + ", templateType=" + this.getTemplateType() + ", templateStatus=" + this.getTemplateStatus() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", producerUnitId=" + this.getProducerUnitId() + ")";
    }
}
