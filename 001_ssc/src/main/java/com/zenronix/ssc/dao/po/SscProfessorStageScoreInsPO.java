/*
 * Holds one score-item row as a mutable bean: ids for plan, project, stage, professor and
 * supplier, the item's descriptive text, weight, order, round and score, plus a list of ids and a
 * set of type strings. Each field is read and written only through its own getter and setter, and
 * no method checks or links fields to one another. Every String setter except setScore trims its
 * input.
 */
package com.zenronix.ssc.dao.po;

import java.util.Date;
import java.util.List;
import java.util.Set;

public class SscProfessorStageScoreInsPO {


    /**
     * Single id, kept apart from scoreInsIds, so setting one never changes the other.
     */
    private Long scoreInsId;

    private List<Long> scoreInsIds;

    public List<Long> getScoreInsIds() {
        return scoreInsIds;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getScoreInsIds; null is accepted.
     */
    public void setScoreInsIds(List<Long> scoreInsIds) {
        this.scoreInsIds = scoreInsIds;
    }

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long professorId;

    private String supplierName;

    private Long supplierId;

    private Date evaBidTime;

    private String bidIdea;

    private String scoreItemCode;

    private String scoreItemValue;

    private String scoreItemName;

    private String scoreItemType;

    private Integer scoreItemWeight;

    private String scoreItemRule;

    private String scoreItemExplain;

    private String scoreItemDetail;

    private String scoreItemExtField1;

    private String scoreItemExtField2;

    private String scoreItemExtField3;

    private Integer scoreItemOrder;

    private Integer scoreRound;

    private String score;

    /**
     * A Set keeps each type string once, so adding the same value twice leaves one entry; the
     * setter stores the given set reference without copying.
     */
    private Set<String> scoreItemTypes;

    public Set<String> getScoreItemTypes() {
        return scoreItemTypes;
    }

    public void setScoreItemTypes(Set<String> scoreItemTypes) {
        this.scoreItemTypes = scoreItemTypes;
    }

    public Long getScoreInsId() {
        return scoreInsId;
    }

    public void setScoreInsId(Long scoreInsId) {
        this.scoreInsId = scoreInsId;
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

    public Long getProfessorId() {
        return professorId;
    }

    public void setProfessorId(Long professorId) {
        this.professorId = professorId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        // Trims leading and trailing whitespace and keeps null as null: " S1 " is stored as "S1",
        // while "   " becomes an empty string rather than null.
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Date getEvaBidTime() {
        return evaBidTime;
    }

    /**
     * Date is mutable and the reference is stored directly, so the caller and this object share
     * one instance.
     */
    public void setEvaBidTime(Date evaBidTime) {
        this.evaBidTime = evaBidTime;
    }

    public String getBidIdea() {
        return bidIdea;
    }

    public void setBidIdea(String bidIdea) {
        this.bidIdea = bidIdea == null ? null : bidIdea.trim();
    }

    public String getScoreItemCode() {
        return scoreItemCode;
    }

    public void setScoreItemCode(String scoreItemCode) {
        // Same trim rule as setSupplierName, so " A01 " and "A01" end up stored identically.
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

    /**
     * Weight, order and round are boxed Integers and may be null; nothing here checks their range
     * or sign.
     */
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

    public Integer getScoreRound() {
        return scoreRound;
    }

    public void setScoreRound(Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    public String getScore() {
        return score;
    }

    /**
     * Unlike the other String setters, this one stores the score untrimmed, so " 85 " keeps its
     * spaces; the score is held as text, not as a number.
     */
    public void setScore(String score) {
        this.score = score;
    }
}
