/*
 * Holds one supplier's scoring record as plain mutable fields with getters and setters. The fields
 * cover identifiers tying the record to a plan, project and stage, the supplier, several score
 * components and a total, operator details, five free-text extension fields, an evaluation time,
 * opinion text, a round number, head counts and a status. No method derives one field from
 * another, so each value reads back exactly as it was last set, apart from trimming. Most String
 * setters trim their input and keep null as null.
 */
package com.zenronix.ssc.dao.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field, including the counts and
 * scores, starts as null until its setter runs.
 */
public class SscSupplierScorePO {
    private Long scoreId;
    private Long planId;
    private Long projectId;
    private Long stageId;

    private Long supplierId;

    private String supplierName;

    private BigDecimal technicalScore;

    private BigDecimal businessScore;

    private BigDecimal otherScore;
    
    private BigDecimal otherScore1;
    
    private BigDecimal otherScore2;
    
    private BigDecimal otherScore3;
    
    private BigDecimal otherScore4;
    
    /**
     * Stored independently of the component scores: changing technicalScore or businessScore later
     * leaves this value untouched, so callers must keep it consistent themselves.
     */
    private BigDecimal totalScore;

    private Long operId;

    private String operName;

    private Date operTime;

    private String supplierScoreExtField1;

    private String supplierScoreExtField2;

    private String supplierScoreExtField3;

    private String supplierScoreExtField4;

    private String supplierScoreExtField5;

    private Date evaBidTime;

    private String bidIdea;

    private Integer scoreRound;
    
    /**
     * A boxed Integer, so an unset count reads back as null rather than 0, and auto-unboxing it
     * into an int throws NullPointerException.
     */
    private Integer signInProfessorNum;
    
    private Integer actualBidProfessorNum;
    
    private String scoreItemBidStatus;

    public Long getScoreId() {
        return scoreId;
    }

    public void setScoreId(Long scoreId) {
        this.scoreId = scoreId;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        // Trimming strips leading and trailing characters up to U+0020, so " A Co. " is stored as
        // "A Co.", while a string of only spaces becomes "" rather than null.
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public BigDecimal getTechnicalScore() {
        return technicalScore;
    }

    public void setTechnicalScore(BigDecimal technicalScore) {
        this.technicalScore = technicalScore;
    }

    public BigDecimal getBusinessScore() {
        return businessScore;
    }

    public void setBusinessScore(BigDecimal businessScore) {
        this.businessScore = businessScore;
    }

    public BigDecimal getOtherScore() {
        return otherScore;
    }

    public void setOtherScore(BigDecimal otherScore) {
        this.otherScore = otherScore;
    }

    public BigDecimal getOtherScore1() {
        return otherScore1;
    }

    public void setOtherScore1(BigDecimal otherScore1) {
        this.otherScore1 = otherScore1;
    }

    public BigDecimal getOtherScore2() {
        return otherScore2;
    }

    public void setOtherScore2(BigDecimal otherScore2) {
        this.otherScore2 = otherScore2;
    }

    public BigDecimal getOtherScore3() {
        return otherScore3;
    }

    public void setOtherScore3(BigDecimal otherScore3) {
        this.otherScore3 = otherScore3;
    }

    public BigDecimal getOtherScore4() {
        return otherScore4;
    }

    public void setOtherScore4(BigDecimal otherScore4) {
        this.otherScore4 = otherScore4;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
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
        // Trimmed like supplierName, so comparing a stored operator name against untrimmed input
        // can fail even when the visible text matches.
        this.operName = operName == null ? null : operName.trim();
    }

    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        // The Date is kept by reference with no copy, so a caller that mutates its Date object
        // afterwards also changes this record's time.
        this.operTime = operTime;
    }

    public String getSupplierScoreExtField1() {
        return supplierScoreExtField1;
    }

    public void setSupplierScoreExtField1(String supplierScoreExtField1) {
        // Each of the five extension fields is trimmed the same way in its setter, so leading or
        // trailing whitespace cannot be preserved in them.
        this.supplierScoreExtField1 = supplierScoreExtField1 == null ? null : supplierScoreExtField1.trim();
    }

    public String getSupplierScoreExtField2() {
        return supplierScoreExtField2;
    }

    public void setSupplierScoreExtField2(String supplierScoreExtField2) {
        this.supplierScoreExtField2 = supplierScoreExtField2 == null ? null : supplierScoreExtField2.trim();
    }

    public String getSupplierScoreExtField3() {
        return supplierScoreExtField3;
    }

    public void setSupplierScoreExtField3(String supplierScoreExtField3) {
        this.supplierScoreExtField3 = supplierScoreExtField3 == null ? null : supplierScoreExtField3.trim();
    }

    public String getSupplierScoreExtField4() {
        return supplierScoreExtField4;
    }

    public void setSupplierScoreExtField4(String supplierScoreExtField4) {
        this.supplierScoreExtField4 = supplierScoreExtField4 == null ? null : supplierScoreExtField4.trim();
    }

    public String getSupplierScoreExtField5() {
        return supplierScoreExtField5;
    }

    public void setSupplierScoreExtField5(String supplierScoreExtField5) {
        this.supplierScoreExtField5 = supplierScoreExtField5 == null ? null : supplierScoreExtField5.trim();
    }

    public Date getEvaBidTime() {
        return evaBidTime;
    }

    public void setEvaBidTime(Date evaBidTime) {
        // Like operTime, this keeps the caller's Date instance itself rather than a copy.
        this.evaBidTime = evaBidTime;
    }

    public String getBidIdea() {
        return bidIdea;
    }

    public void setBidIdea(String bidIdea) {
        // trim also removes newlines and tabs at either end, so "\n good \n" is stored as "good".
        // Line breaks inside the text are kept.
        this.bidIdea = bidIdea == null ? null : bidIdea.trim();
    }

	public Integer getScoreRound() {
		return scoreRound;
	}

	public void setScoreRound(Integer scoreRound) {
		this.scoreRound = scoreRound;
	}

	public Integer getSignInProfessorNum() {
		return signInProfessorNum;
	}

	public void setSignInProfessorNum(Integer signInProfessorNum) {
		this.signInProfessorNum = signInProfessorNum;
	}

	public Integer getActualBidProfessorNum() {
		return actualBidProfessorNum;
	}

	public void setActualBidProfessorNum(Integer actualBidProfessorNum) {
		this.actualBidProfessorNum = actualBidProfessorNum;
	}

	public String getScoreItemBidStatus() {
		return scoreItemBidStatus;
	}

	public void setScoreItemBidStatus(String scoreItemBidStatus) {
		// Unlike the other String setters, this one stores its input untrimmed, so " X " keeps its
		// spaces and does not equal "X".
		this.scoreItemBidStatus = scoreItemBidStatus;
	}
}
