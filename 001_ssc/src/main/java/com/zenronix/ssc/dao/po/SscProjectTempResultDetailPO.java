/*
 * Holds one line of a result detail as plain mutable data. It links a quotation line and a project
 * line to their plan, project, stage and supplier, and records the quoted portion, quantity,
 * bidding round, and tax-inclusive and tax-exclusive amounts. Portion and quantity are BigDecimal,
 * while the two amounts are whole Long values. Only the supplier name setter trims its input, with
 * null passing through; every other setter stores its argument unchanged.
 */
package com.zenronix.ssc.dao.po;

import java.math.BigDecimal;

/**
 * The class is not Serializable and has no equals or hashCode override, so instances compare by
 * identity.
 */
public class SscProjectTempResultDetailPO {
    /**
     * 项目结果详情id.
     */
    private Long tempResultDetailId;

    /**
     * 项目结果id.
     */
    private Long tempResultId;

    /**
     * 明细报价id.
     */
    private Long quotationDetailId;

    /**
     * 项目明细id.
     */
    private Long projectDetailId;

    /**
     * 计划id.
     */
    private Long planId;

    /**
     * 项目id.
     */
    private Long projectId;

    /**
     * 轮次id.
     */
    private Long stageId;

    /**
     * 报价品目占比.
     */
    private BigDecimal bidPortion;

    /**
     * 报价数量.
     */
    private BigDecimal bidNum;

    /**
     * 报价供应商名称.
     */
    private String supplierName;

    /**
     * 供应商id.
     */
    private Long supplierId;

    /**
     * 竞价轮次
     */
    private Integer scoreRound;

    /**
     * 报价含税总金额
     */
    private Long bidTaxAmount;

    /**
     * 报价不含税总金额
     */
    private Long bidNoTaxAmount;

    public Long getTempResultDetailId() {
        return tempResultDetailId;
    }

    public void setTempResultDetailId(Long tempResultDetailId) {
        this.tempResultDetailId = tempResultDetailId;
    }

    public Long getTempResultId() {
        return tempResultId;
    }

    public void setTempResultId(Long tempResultId) {
        this.tempResultId = tempResultId;
    }

    public Long getQuotationDetailId() {
        return quotationDetailId;
    }

    public void setQuotationDetailId(Long quotationDetailId) {
        this.quotationDetailId = quotationDetailId;
    }

    public Long getProjectDetailId() {
        return projectDetailId;
    }

    public void setProjectDetailId(Long projectDetailId) {
        this.projectDetailId = projectDetailId;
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

    public BigDecimal getBidPortion() {
        return bidPortion;
    }

    /**
     * The value is stored without rounding or scale change. Compare portions with compareTo, since
     * BigDecimal equals treats 0.5 and 0.50 as different.
     */
    public void setBidPortion(BigDecimal bidPortion) {
        this.bidPortion = bidPortion;
    }

    public BigDecimal getBidNum() {
        return bidNum;
    }

    public void setBidNum(BigDecimal bidNum) {
        this.bidNum = bidNum;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * This is the only setter in the class that trims: " name " becomes "name", and null stays
     * null.
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getScoreRound() {
        return scoreRound;
    }

    /**
     * The round is boxed, so an unset round reads back as null rather than 0.
     */
    public void setScoreRound(Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    public Long getBidTaxAmount() {
        return bidTaxAmount;
    }

    /**
     * The amount is held as a whole Long, so any fractional amount must be scaled by the caller
     * before it is stored; this class does no conversion.
     */
    public void setBidTaxAmount(Long bidTaxAmount) {
        this.bidTaxAmount = bidTaxAmount;
    }

    public Long getBidNoTaxAmount() {
        return bidNoTaxAmount;
    }

    /**
     * This amount is set independently of bidTaxAmount, and nothing here relates the two.
     */
    public void setBidNoTaxAmount(Long bidNoTaxAmount) {
        this.bidNoTaxAmount = bidNoTaxAmount;
    }
}
