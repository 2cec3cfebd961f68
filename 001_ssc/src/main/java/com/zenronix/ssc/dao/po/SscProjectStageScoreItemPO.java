/*
 * Holds one scoring item tied to a plan, project and stage, together with who last handled it and
 * when, through plain getters and setters. Every String setter trims leading and trailing
 * whitespace and passes null through unchanged, so getters return text that is already trimmed.
 * The Integer, Long and Date setters store the value as given, without checks. No method depends
 * on another, so fields can be set in any order.
 */
package com.zenronix.ssc.dao.po;

import java.util.Date;

public class SscProjectStageScoreItemPO {
    /**
     * The ids are Long objects rather than primitives, so an id that was never set stays null
     * instead of defaulting to zero.
     */
    private Long scoreItemId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private String scoreItemCode;

    private String scoreItemValue;

    private String scoreItemName;

    private String scoreItemType;

    /**
     * The weight has no range check; any Integer is accepted, including null or a negative number.
     */
    private Integer scoreItemWeight;

    private String scoreItemRule;

    private String scoreItemExplain;

    private String scoreItemDetail;

    /**
     * setOperTime keeps the caller's Date reference rather than a copy, so later changes to that
     * Date object show through getOperTime.
     */
    private Date operTime;

    private Long operId;

    private String operName;

    private String scoreItemExtField1;

    private String scoreItemExtField2;

    private String scoreItemExtField3;

    /**
     * The ordering value is stored as given; nothing here makes it unique among the items of a
     * stage.
     */
    private Integer scoreItemOrder;

    public Long getScoreItemId() {
        return scoreItemId;
    }

    /**
     * The id setter neither validates nor rejects anything; passing null clears the id.
     */
    public void setScoreItemId(Long scoreItemId) {
        this.scoreItemId = scoreItemId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public String getScoreItemCode() {
        return scoreItemCode;
    }

    public void setScoreItemCode(String scoreItemCode) {
        // For example, " A01 " is stored as "A01", but a blank string such as "   " becomes ""
        // rather than null. Code that looks for a missing code must therefore check for both null
        // and empty.
        this.scoreItemCode = scoreItemCode == null ? null : scoreItemCode.trim();
    }

    public String getScoreItemValue() {
        return scoreItemValue;
    }

    public void setScoreItemValue(String scoreItemValue) {
        this.scoreItemValue = scoreItemValue == null ? null : scoreItemValue.trim();
    }

    public String getScoreItemName() {
        return scoreItemName;
    }

    public void setScoreItemName(String scoreItemName) {
        this.scoreItemName = scoreItemName == null ? null : scoreItemName.trim();
    }

    public String getScoreItemType() {
        return scoreItemType;
    }

    public void setScoreItemType(String scoreItemType) {
        this.scoreItemType = scoreItemType == null ? null : scoreItemType.trim();
    }

    public Integer getScoreItemWeight() {
        return scoreItemWeight;
    }

    public void setScoreItemWeight(Integer scoreItemWeight) {
        this.scoreItemWeight = scoreItemWeight;
    }

    public String getScoreItemRule() {
        return scoreItemRule;
    }

    public void setScoreItemRule(String scoreItemRule) {
        this.scoreItemRule = scoreItemRule == null ? null : scoreItemRule.trim();
    }

    public String getScoreItemExplain() {
        return scoreItemExplain;
    }

    public void setScoreItemExplain(String scoreItemExplain) {
        this.scoreItemExplain = scoreItemExplain == null ? null : scoreItemExplain.trim();
    }

    public String getScoreItemDetail() {
        return scoreItemDetail;
    }

    public void setScoreItemDetail(String scoreItemDetail) {
        this.scoreItemDetail = scoreItemDetail == null ? null : scoreItemDetail.trim();
    }

    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        // The operator name is trimmed the same way, so a name made only of spaces is stored as an
        // empty string.
        this.operName = operName == null ? null : operName.trim();
    }

    public String getScoreItemExtField1() {
        return scoreItemExtField1;
    }

    public void setScoreItemExtField1(String scoreItemExtField1) {
        this.scoreItemExtField1 = scoreItemExtField1 == null ? null : scoreItemExtField1.trim();
    }

    public String getScoreItemExtField2() {
        return scoreItemExtField2;
    }

    public void setScoreItemExtField2(String scoreItemExtField2) {
        this.scoreItemExtField2 = scoreItemExtField2 == null ? null : scoreItemExtField2.trim();
    }

    public String getScoreItemExtField3() {
        return scoreItemExtField3;
    }

    public void setScoreItemExtField3(String scoreItemExtField3) {
        this.scoreItemExtField3 = scoreItemExtField3 == null ? null : scoreItemExtField3.trim();
    }

    public Integer getScoreItemOrder() {
        return scoreItemOrder;
    }

    public void setScoreItemOrder(Integer scoreItemOrder) {
        this.scoreItemOrder = scoreItemOrder;
    }
}
