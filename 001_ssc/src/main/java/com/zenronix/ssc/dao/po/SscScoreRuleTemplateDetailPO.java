/*
 * Carries one detail entry of a score rule template as plain mutable fields: two Long IDs, several
 * descriptive strings, an Integer weight and an Integer order. Every String setter trims
 * surrounding whitespace and passes null through unchanged, so each String getter returns trimmed
 * text or null. The Long and Integer setters store their argument as given. Nothing is validated
 * or defaulted, so any field stays null until it is set. Because the class implements
 * Serializable, its field values travel with serialized instances.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

public class SscScoreRuleTemplateDetailPO implements Serializable {
    private Long templateDetailId;//详情ID

    /**
     * Links this detail to its parent template by ID only; this class never checks that the parent
     * exists or that the ID is positive.
     */
    private Long scoreRuleTemplateId;//父ID

    private String scoreItemCode;//评分细则编码

    private String scoreItemValue;//评分细则值

    private String scoreItemName;//评分细则名称

    private String scoreItemType;//评分细则类型

    /**
     * Kept as an Integer, so null means "not set"; nothing here bounds the weight or checks that
     * the weights within one template add up to any total.
     */
    private Integer scoreItemWeight;//评分细则权重

    private String scoreItemRule;//评分细则规则

    private String scoreItemExplain;//评分细规则说明

    private String scoreItemDetail;//评分细则明细

    /**
     * The three extension fields carry no fixed meaning in this class; their setters trim exactly
     * like the named String fields.
     */
    private String scoreItemExtField1;//扩展字段1

    private String scoreItemExtField2;//扩展字段2

    private String scoreItemExtField3;//扩展字段3

    /**
     * Ordering is a plain Integer; duplicates or gaps between details of the same template are not
     * prevented here.
     */
    private Integer scoreItemOrder;//评分细则顺序

    public Long getTemplateDetailId() {
        return templateDetailId;
    }

    public void setTemplateDetailId(Long templateDetailId) {
        this.templateDetailId = templateDetailId;
    }

    public Long getScoreRuleTemplateId() {
        return scoreRuleTemplateId;
    }

    public void setScoreRuleTemplateId(Long scoreRuleTemplateId) {
        this.scoreRuleTemplateId = scoreRuleTemplateId;
    }

    public String getScoreItemCode() {
        return scoreItemCode;
    }

    public void setScoreItemCode(String scoreItemCode) {
        // Trimming example: "  A01 " is stored as "A01", while an all-space input becomes the
        // empty string rather than null.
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
        // Unlike the String setters, no normalising happens here: the weight is stored exactly as
        // passed, including null or negative values.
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
