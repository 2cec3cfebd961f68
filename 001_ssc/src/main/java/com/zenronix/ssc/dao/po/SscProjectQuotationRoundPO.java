/*
 * Holds one quotation round's values as a mutable bean: ids for plan, project and stage, the round
 * number, start and end times, the operator and operation time, a status, three remarks and a
 * last-round flag. Values go in through setters and come out through getters, with no validation
 * or rule linking one field to another. The setters for the operator name, status and remarks trim
 * their input, while setIsLastQuotation stores its value as given, and toString renders every
 * field for logging.
 */
package com.zenronix.ssc.dao.po;

import java.util.Date;

public class SscProjectQuotationRoundPO {
    private Long quotationRoundId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    /**
     * The round number is a boxed Integer, so it is null until set; no method here increments or
     * orders rounds.
     */
    private Integer quotationRound;

    /**
     * Start and end times are stored as passed, with no check that the start comes before the end.
     */
    private Date quotationStartTime;

    private Date quotationEndTime;

    private Long quotationOperNo;

    private String quotationOperName;

    private Date quotationOperTime;

    private String quotationStatus;

    private String quotationInnerRemark;

    private String quotationSupplierRemark;

    private String quotationRemark;
    
	/**
	 * This flag is not trimmed, so a value set as " 1 " keeps its spaces, and comparisons must
	 * allow for whatever spacing the caller supplied.
	 */
	private String isLastQuotation;
	
	

    public String getIsLastQuotation() {
		return isLastQuotation;
	}

	public void setIsLastQuotation(String isLastQuotation) {
		this.isLastQuotation = isLastQuotation;
	}

	public Long getQuotationRoundId() {
        return quotationRoundId;
    }

    public void setQuotationRoundId(Long quotationRoundId) {
        this.quotationRoundId = quotationRoundId;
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

    public Integer getQuotationRound() {
        return quotationRound;
    }

    public void setQuotationRound(Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    public Date getQuotationStartTime() {
        return quotationStartTime;
    }

    public void setQuotationStartTime(Date quotationStartTime) {
        this.quotationStartTime = quotationStartTime;
    }

    public Date getQuotationEndTime() {
        return quotationEndTime;
    }

    public void setQuotationEndTime(Date quotationEndTime) {
        this.quotationEndTime = quotationEndTime;
    }

    public Long getQuotationOperNo() {
        return quotationOperNo;
    }

    public void setQuotationOperNo(Long quotationOperNo) {
        this.quotationOperNo = quotationOperNo;
    }

    public String getQuotationOperName() {
        return quotationOperName;
    }

    public void setQuotationOperName(String quotationOperName) {
        // Trims like the other text setters: null stays null and " ops " is stored as "ops".
        this.quotationOperName = quotationOperName == null ? null : quotationOperName.trim();
    }

    public Date getQuotationOperTime() {
        return quotationOperTime;
    }

    public void setQuotationOperTime(Date quotationOperTime) {
        this.quotationOperTime = quotationOperTime;
    }

    public String getQuotationStatus() {
        return quotationStatus;
    }

    public void setQuotationStatus(String quotationStatus) {
        // Trimming the status lets equality checks against fixed values succeed even when the
        // input carried stray spaces.
        this.quotationStatus = quotationStatus == null ? null : quotationStatus.trim();
    }

    public String getQuotationInnerRemark() {
        return quotationInnerRemark;
    }

    public void setQuotationInnerRemark(String quotationInnerRemark) {
        this.quotationInnerRemark = quotationInnerRemark == null ? null : quotationInnerRemark.trim();
    }

    public String getQuotationSupplierRemark() {
        return quotationSupplierRemark;
    }

    public void setQuotationSupplierRemark(String quotationSupplierRemark) {
        this.quotationSupplierRemark = quotationSupplierRemark == null ? null : quotationSupplierRemark.trim();
    }

    public String getQuotationRemark() {
        return quotationRemark;
    }

    public void setQuotationRemark(String quotationRemark) {
        this.quotationRemark = quotationRemark == null ? null : quotationRemark.trim();
    }

	@Override
	public String toString() {
		// String concatenation turns null fields into the text "null" and Dates into their
		// Date.toString() form, so calling this on a partly filled bean does not throw.
		return "SscProjectQuotationRoundPO(quotationRoundId=" + quotationRoundId + ", planId=" + planId
				+ ", projectId=" + projectId + ", stageId=" + stageId + ", quotationRound=" + quotationRound
				+ ", quotationStartTime=" + quotationStartTime + ", quotationEndTime=" + quotationEndTime
				+ ", quotationOperNo=" + quotationOperNo + ", quotationOperName=" + quotationOperName
				+ ", quotationOperTime=" + quotationOperTime + ", quotationStatus=" + quotationStatus
				+ ", quotationInnerRemark=" + quotationInnerRemark + ", quotationSupplierRemark="
				+ quotationSupplierRemark + ", quotationRemark=" + quotationRemark + ", isLastQuotation="
				+ isLastQuotation + ")";
	}
    
    
}
