/*
 * Holds one supplier's scored result for a stage as a mutable, serializable bean. It carries the
 * plan, project, stage and supplier identifiers, the supplier's quotation and bid portion, its
 * attachment list, the part scores and the total score, and two groups of five free-text extension
 * fields. Values go in through setters and come back through getters unchanged, and no method
 * computes, validates or converts them. equals, hashCode and toString each read every field
 * through its getter. Two instances are therefore equal only when all fields match, and changing
 * any field changes the hash.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * There is only the implicit no-argument constructor, so every field starts as null and stays null
 * until its setter is called. Callers build an instance step by step through the setters, and no
 * field is guaranteed to be filled.
 */
public class SscScoredSupInfoBO implements Serializable{
	/**
	 * Java serialization checks this fixed value against the class when it reads a stream back. If
	 * this number is changed, instances written earlier fail to deserialize with
	 * InvalidClassException. Keeping it the same while changing field types can also break reading
	 * older data.
	 */
	private static final long serialVersionUID = 8263352406044460812L;
	/** 方案id **/
	private Long planId;
	/** 标段/包件id **/
	private Long projectId;
	/** 周期id **/
	private Long stageId;
	/** 供应商Id **/
	private Long supplierId;
	/** 供应商名称 **/
	private String supplierName;
	/** 投标份数 **/
	private Double stageBidPortion;
	/** 周期报价Id **/
	private Long stageQuotationId;
	/** 周期总报价 **/
	private Long stageTotalQuotationPrice;
	/** 供应商报价Id **/
	private Long supplierStageId;
	/** 供应商报价附件 **/
	private List<SscProjectAttachBO> supplierStageAttach;
	/** 周期供应商拓展字段1 **/
	private String stageSupplierExtField1;
	/** 周期供应商拓展字段2 **/
	private String stageSupplierExtField2;
	/** 周期供应商拓展字段3 **/
	private String stageSupplierExtField3;
	/** 周期供应商拓展字段4 **/
	private String stageSupplierExtField4;
	/** 周期供应商拓展字段5 **/
	private String stageSupplierExtField5;
	/** 供应商技术标 **/
	private BigDecimal technicalScore;
	/** 供应商商务标 **/
	private BigDecimal businessScore;
	/** 自定义评分项 **/
	private BigDecimal otherScore;
	/** 自定义评分项1 **/
	private BigDecimal otherScore1;
	/** 自定义评分项2 **/
	private BigDecimal otherScore2;
	/** 自定义评分项3 **/
	private BigDecimal otherScore3;
	/** 自定义评分项4 **/
	private BigDecimal otherScore4;
	/** 供应商总分 **/
	private BigDecimal totalScore;
	/** 供应商评分拓展字段1 **/
	private String supplierScoreExtField1;
	/** 供应商评分拓展字段2 **/
	private String supplierScoreExtField2;
	/** 供应商评分拓展字段3 **/
	private String supplierScoreExtField3;
	/** 供应商评分拓展字段4 **/
	private String supplierScoreExtField4;
	/** 供应商评分拓展字段5 **/
	private String supplierScoreExtField5;
	/**
	 * Each getter returns the stored field as it is, so it returns null for any field that was
	 * never set. None of the getters supplies a default or a zero.
	 */
	public Long getPlanId() {
		return planId;
	}
	public Long getProjectId() {
		return projectId;
	}
	public Long getStageId() {
		return stageId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public Double getStageBidPortion() {
		return stageBidPortion;
	}
	public Long getStageQuotationId() {
		return stageQuotationId;
	}
	/**
	 * Because this value is a Long, it holds only whole numbers, unlike the scores, which are kept
	 * as BigDecimal.
	 */
	public Long getStageTotalQuotationPrice() {
		return stageTotalQuotationPrice;
	}
	public Long getSupplierStageId() {
		return supplierStageId;
	}
	/**
	 * Returns the stored list reference itself rather than a copy. Adding or removing elements
	 * through it therefore changes this object's equals and hashCode results.
	 */
	public List<SscProjectAttachBO> getSupplierStageAttach() {
		return supplierStageAttach;
	}
	public String getStageSupplierExtField1() {
		return stageSupplierExtField1;
	}
	public String getStageSupplierExtField2() {
		return stageSupplierExtField2;
	}
	public String getStageSupplierExtField3() {
		return stageSupplierExtField3;
	}
	public String getStageSupplierExtField4() {
		return stageSupplierExtField4;
	}
	public String getStageSupplierExtField5() {
		return stageSupplierExtField5;
	}
	public BigDecimal getTechnicalScore() {
		return technicalScore;
	}
	public BigDecimal getBusinessScore() {
		return businessScore;
	}
	public BigDecimal getOtherScore() {
		return otherScore;
	}
	public BigDecimal getOtherScore1() {
		return otherScore1;
	}
	public BigDecimal getOtherScore2() {
		return otherScore2;
	}
	public BigDecimal getOtherScore3() {
		return otherScore3;
	}
	public BigDecimal getOtherScore4() {
		return otherScore4;
	}
	/**
	 * Returns the stored total as it was last set. Nothing in this class sums the technical,
	 * business and other scores into it, so the total can disagree with its parts.
	 */
	public BigDecimal getTotalScore() {
		return totalScore;
	}
	public String getSupplierScoreExtField1() {
		return supplierScoreExtField1;
	}
	public String getSupplierScoreExtField2() {
		return supplierScoreExtField2;
	}
	public String getSupplierScoreExtField3() {
		return supplierScoreExtField3;
	}
	public String getSupplierScoreExtField4() {
		return supplierScoreExtField4;
	}
	public String getSupplierScoreExtField5() {
		return supplierScoreExtField5;
	}
	/**
	 * Each setter stores its argument directly. It accepts null, and it performs no range or sign
	 * check on ids or scores.
	 */
	public void setPlanId(final Long planId) {
		this.planId = planId;
	}
	public void setProjectId(final Long projectId) {
		this.projectId = projectId;
	}
	public void setStageId(final Long stageId) {
		this.stageId = stageId;
	}
	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}
	public void setStageBidPortion(final Double stageBidPortion) {
		this.stageBidPortion = stageBidPortion;
	}
	public void setStageQuotationId(final Long stageQuotationId) {
		this.stageQuotationId = stageQuotationId;
	}
	public void setStageTotalQuotationPrice(final Long stageTotalQuotationPrice) {
		this.stageTotalQuotationPrice = stageTotalQuotationPrice;
	}
	public void setSupplierStageId(final Long supplierStageId) {
		this.supplierStageId = supplierStageId;
	}
	/**
	 * Keeps the caller's list reference, so the caller and this object share one list. Later
	 * changes the caller makes to that list show up here, including in equals, hashCode and
	 * toString.
	 */
	public void setSupplierStageAttach(final List<SscProjectAttachBO> supplierStageAttach) {
		this.supplierStageAttach = supplierStageAttach;
	}
	public void setStageSupplierExtField1(final String stageSupplierExtField1) {
		this.stageSupplierExtField1 = stageSupplierExtField1;
	}
	public void setStageSupplierExtField2(final String stageSupplierExtField2) {
		this.stageSupplierExtField2 = stageSupplierExtField2;
	}
	public void setStageSupplierExtField3(final String stageSupplierExtField3) {
		this.stageSupplierExtField3 = stageSupplierExtField3;
	}
	public void setStageSupplierExtField4(final String stageSupplierExtField4) {
		this.stageSupplierExtField4 = stageSupplierExtField4;
	}
	public void setStageSupplierExtField5(final String stageSupplierExtField5) {
		this.stageSupplierExtField5 = stageSupplierExtField5;
	}
	public void setTechnicalScore(final BigDecimal technicalScore) {
		this.technicalScore = technicalScore;
	}
	public void setBusinessScore(final BigDecimal businessScore) {
		this.businessScore = businessScore;
	}
	public void setOtherScore(final BigDecimal otherScore) {
		this.otherScore = otherScore;
	}
	public void setOtherScore1(final BigDecimal otherScore1) {
		this.otherScore1 = otherScore1;
	}
	public void setOtherScore2(final BigDecimal otherScore2) {
		this.otherScore2 = otherScore2;
	}
	public void setOtherScore3(final BigDecimal otherScore3) {
		this.otherScore3 = otherScore3;
	}
	public void setOtherScore4(final BigDecimal otherScore4) {
		this.otherScore4 = otherScore4;
	}
	/**
	 * Setting a part score leaves this total untouched. Callers who want the two to agree have to
	 * set the total themselves.
	 */
	public void setTotalScore(final BigDecimal totalScore) {
		this.totalScore = totalScore;
	}
	public void setSupplierScoreExtField1(final String supplierScoreExtField1) {
		this.supplierScoreExtField1 = supplierScoreExtField1;
	}
	public void setSupplierScoreExtField2(final String supplierScoreExtField2) {
		this.supplierScoreExtField2 = supplierScoreExtField2;
	}
	public void setSupplierScoreExtField3(final String supplierScoreExtField3) {
		this.supplierScoreExtField3 = supplierScoreExtField3;
	}
	public void setSupplierScoreExtField4(final String supplierScoreExtField4) {
		this.supplierScoreExtField4 = supplierScoreExtField4;
	}
	public void setSupplierScoreExtField5(final String supplierScoreExtField5) {
		this.supplierScoreExtField5 = supplierScoreExtField5;
	}
	/**
	 * Compares the fields in declaration order and returns false at the first field that differs.
	 * Two nulls count as a match, but a null against a non-null value does not. Every field,
	 * including the attachment list and all ten extension strings, takes part in the comparison.
	 */
	@Override
	public boolean equals(final Object o) {
		// Comparing an object with itself returns true at once, without reading any field.
		if (o == this) return true;
		if (!(o instanceof SscScoredSupInfoBO)) return false;
		final SscScoredSupInfoBO other = (SscScoredSupInfoBO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then rejects a plain instance of this class, which keeps
		// a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		// Null-safe pattern repeated for each field. For example, null and null pass on to the
		// next field, null and 5 return false, and 5 and 5 pass through Long.equals.
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
		final Object this$projectId = this.getProjectId();
		final Object other$projectId = other.getProjectId();
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
		final Object this$stageId = this.getStageId();
		final Object other$stageId = other.getStageId();
		if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
		final Object this$stageBidPortion = this.getStageBidPortion();
		final Object other$stageBidPortion = other.getStageBidPortion();
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different, while NaN
		// counts as equal to NaN.
		if (this$stageBidPortion == null ? other$stageBidPortion != null : !this$stageBidPortion.equals(other$stageBidPortion)) return false;
		final Object this$stageQuotationId = this.getStageQuotationId();
		final Object other$stageQuotationId = other.getStageQuotationId();
		if (this$stageQuotationId == null ? other$stageQuotationId != null : !this$stageQuotationId.equals(other$stageQuotationId)) return false;
		final Object this$stageTotalQuotationPrice = this.getStageTotalQuotationPrice();
		final Object other$stageTotalQuotationPrice = other.getStageTotalQuotationPrice();
		if (this$stageTotalQuotationPrice == null ? other$stageTotalQuotationPrice != null : !this$stageTotalQuotationPrice.equals(other$stageTotalQuotationPrice)) return false;
		final Object this$supplierStageId = this.getSupplierStageId();
		final Object other$supplierStageId = other.getSupplierStageId();
		if (this$supplierStageId == null ? other$supplierStageId != null : !this$supplierStageId.equals(other$supplierStageId)) return false;
		final Object this$supplierStageAttach = this.getSupplierStageAttach();
		final Object other$supplierStageAttach = other.getSupplierStageAttach();
		// List.equals compares the two lists element by element in order, using each element's own
		// equals. The same attachments in a different order therefore make the two objects
		// unequal.
		if (this$supplierStageAttach == null ? other$supplierStageAttach != null : !this$supplierStageAttach.equals(other$supplierStageAttach)) return false;
		final Object this$stageSupplierExtField1 = this.getStageSupplierExtField1();
		final Object other$stageSupplierExtField1 = other.getStageSupplierExtField1();
		if (this$stageSupplierExtField1 == null ? other$stageSupplierExtField1 != null : !this$stageSupplierExtField1.equals(other$stageSupplierExtField1)) return false;
		final Object this$stageSupplierExtField2 = this.getStageSupplierExtField2();
		final Object other$stageSupplierExtField2 = other.getStageSupplierExtField2();
		if (this$stageSupplierExtField2 == null ? other$stageSupplierExtField2 != null : !this$stageSupplierExtField2.equals(other$stageSupplierExtField2)) return false;
		final Object this$stageSupplierExtField3 = this.getStageSupplierExtField3();
		final Object other$stageSupplierExtField3 = other.getStageSupplierExtField3();
		if (this$stageSupplierExtField3 == null ? other$stageSupplierExtField3 != null : !this$stageSupplierExtField3.equals(other$stageSupplierExtField3)) return false;
		final Object this$stageSupplierExtField4 = this.getStageSupplierExtField4();
		final Object other$stageSupplierExtField4 = other.getStageSupplierExtField4();
		if (this$stageSupplierExtField4 == null ? other$stageSupplierExtField4 != null : !this$stageSupplierExtField4.equals(other$stageSupplierExtField4)) return false;
		final Object this$stageSupplierExtField5 = this.getStageSupplierExtField5();
		final Object other$stageSupplierExtField5 = other.getStageSupplierExtField5();
		if (this$stageSupplierExtField5 == null ? other$stageSupplierExtField5 != null : !this$stageSupplierExtField5.equals(other$stageSupplierExtField5)) return false;
		final Object this$technicalScore = this.getTechnicalScore();
		final Object other$technicalScore = other.getTechnicalScore();
		// BigDecimal.equals also compares scale, so 90.0 and 90.00 are unequal here even though
		// compareTo reports them as the same number. The same holds for every score field below.
		if (this$technicalScore == null ? other$technicalScore != null : !this$technicalScore.equals(other$technicalScore)) return false;
		final Object this$businessScore = this.getBusinessScore();
		final Object other$businessScore = other.getBusinessScore();
		if (this$businessScore == null ? other$businessScore != null : !this$businessScore.equals(other$businessScore)) return false;
		final Object this$otherScore = this.getOtherScore();
		final Object other$otherScore = other.getOtherScore();
		if (this$otherScore == null ? other$otherScore != null : !this$otherScore.equals(other$otherScore)) return false;
		final Object this$otherScore1 = this.getOtherScore1();
		final Object other$otherScore1 = other.getOtherScore1();
		if (this$otherScore1 == null ? other$otherScore1 != null : !this$otherScore1.equals(other$otherScore1)) return false;
		final Object this$otherScore2 = this.getOtherScore2();
		final Object other$otherScore2 = other.getOtherScore2();
		if (this$otherScore2 == null ? other$otherScore2 != null : !this$otherScore2.equals(other$otherScore2)) return false;
		final Object this$otherScore3 = this.getOtherScore3();
		final Object other$otherScore3 = other.getOtherScore3();
		if (this$otherScore3 == null ? other$otherScore3 != null : !this$otherScore3.equals(other$otherScore3)) return false;
		final Object this$otherScore4 = this.getOtherScore4();
		final Object other$otherScore4 = other.getOtherScore4();
		if (this$otherScore4 == null ? other$otherScore4 != null : !this$otherScore4.equals(other$otherScore4)) return false;
		final Object this$totalScore = this.getTotalScore();
		final Object other$totalScore = other.getTotalScore();
		// The total is compared as stored, so two objects whose part scores match can still differ
		// when their totals were set differently.
		if (this$totalScore == null ? other$totalScore != null : !this$totalScore.equals(other$totalScore)) return false;
		final Object this$supplierScoreExtField1 = this.getSupplierScoreExtField1();
		final Object other$supplierScoreExtField1 = other.getSupplierScoreExtField1();
		if (this$supplierScoreExtField1 == null ? other$supplierScoreExtField1 != null : !this$supplierScoreExtField1.equals(other$supplierScoreExtField1)) return false;
		final Object this$supplierScoreExtField2 = this.getSupplierScoreExtField2();
		final Object other$supplierScoreExtField2 = other.getSupplierScoreExtField2();
		if (this$supplierScoreExtField2 == null ? other$supplierScoreExtField2 != null : !this$supplierScoreExtField2.equals(other$supplierScoreExtField2)) return false;
		final Object this$supplierScoreExtField3 = this.getSupplierScoreExtField3();
		final Object other$supplierScoreExtField3 = other.getSupplierScoreExtField3();
		if (this$supplierScoreExtField3 == null ? other$supplierScoreExtField3 != null : !this$supplierScoreExtField3.equals(other$supplierScoreExtField3)) return false;
		final Object this$supplierScoreExtField4 = this.getSupplierScoreExtField4();
		final Object other$supplierScoreExtField4 = other.getSupplierScoreExtField4();
		if (this$supplierScoreExtField4 == null ? other$supplierScoreExtField4 != null : !this$supplierScoreExtField4.equals(other$supplierScoreExtField4)) return false;
		final Object this$supplierScoreExtField5 = this.getSupplierScoreExtField5();
		final Object other$supplierScoreExtField5 = other.getSupplierScoreExtField5();
		if (this$supplierScoreExtField5 == null ? other$supplierScoreExtField5 != null : !this$supplierScoreExtField5.equals(other$supplierScoreExtField5)) return false;
		// Reached only when every field comparison above has passed.
		return true;
	}
	/**
	 * Reports whether the other object may equal an instance of this class, and equals calls it on
	 * the other object. Any subclass that adds fields of its own should override both this method
	 * and equals, or equality can become one-sided.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SscScoredSupInfoBO;
	}
	/**
	 * Combines every field's hash in the same order that equals compares the fields. Objects that
	 * are equal under equals therefore get the same hash. Because all the fields can change, an
	 * instance changed after it was added to a HashMap or HashSet can no longer be found there.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Worked example for a fresh object whose fields are all null: the result starts at 1,
		// becomes 1*59+43=102 after the first field and 102*59+43=6061 after the second, and
		// continues the same way through the rest.
		int result = 1;
		final Object $planId = this.getPlanId();
		// A null field adds the constant 43, and a non-null field adds its own hashCode. Each
		// earlier result is first multiplied by 59, so the order of the fields affects the
		// outcome.
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $stageId = this.getStageId();
		result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $stageBidPortion = this.getStageBidPortion();
		result = result * PRIME + ($stageBidPortion == null ? 43 : $stageBidPortion.hashCode());
		final Object $stageQuotationId = this.getStageQuotationId();
		result = result * PRIME + ($stageQuotationId == null ? 43 : $stageQuotationId.hashCode());
		final Object $stageTotalQuotationPrice = this.getStageTotalQuotationPrice();
		result = result * PRIME + ($stageTotalQuotationPrice == null ? 43 : $stageTotalQuotationPrice.hashCode());
		final Object $supplierStageId = this.getSupplierStageId();
		result = result * PRIME + ($supplierStageId == null ? 43 : $supplierStageId.hashCode());
		final Object $supplierStageAttach = this.getSupplierStageAttach();
		result = result * PRIME + ($supplierStageAttach == null ? 43 : $supplierStageAttach.hashCode());
		final Object $stageSupplierExtField1 = this.getStageSupplierExtField1();
		result = result * PRIME + ($stageSupplierExtField1 == null ? 43 : $stageSupplierExtField1.hashCode());
		final Object $stageSupplierExtField2 = this.getStageSupplierExtField2();
		result = result * PRIME + ($stageSupplierExtField2 == null ? 43 : $stageSupplierExtField2.hashCode());
		final Object $stageSupplierExtField3 = this.getStageSupplierExtField3();
		result = result * PRIME + ($stageSupplierExtField3 == null ? 43 : $stageSupplierExtField3.hashCode());
		final Object $stageSupplierExtField4 = this.getStageSupplierExtField4();
		result = result * PRIME + ($stageSupplierExtField4 == null ? 43 : $stageSupplierExtField4.hashCode());
		final Object $stageSupplierExtField5 = this.getStageSupplierExtField5();
		result = result * PRIME + ($stageSupplierExtField5 == null ? 43 : $stageSupplierExtField5.hashCode());
		final Object $technicalScore = this.getTechnicalScore();
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with equals. 90.0
		// and 90.00 generally hash differently.
		result = result * PRIME + ($technicalScore == null ? 43 : $technicalScore.hashCode());
		final Object $businessScore = this.getBusinessScore();
		result = result * PRIME + ($businessScore == null ? 43 : $businessScore.hashCode());
		final Object $otherScore = this.getOtherScore();
		result = result * PRIME + ($otherScore == null ? 43 : $otherScore.hashCode());
		final Object $otherScore1 = this.getOtherScore1();
		result = result * PRIME + ($otherScore1 == null ? 43 : $otherScore1.hashCode());
		final Object $otherScore2 = this.getOtherScore2();
		result = result * PRIME + ($otherScore2 == null ? 43 : $otherScore2.hashCode());
		final Object $otherScore3 = this.getOtherScore3();
		result = result * PRIME + ($otherScore3 == null ? 43 : $otherScore3.hashCode());
		final Object $otherScore4 = this.getOtherScore4();
		result = result * PRIME + ($otherScore4 == null ? 43 : $otherScore4.hashCode());
		final Object $totalScore = this.getTotalScore();
		result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
		final Object $supplierScoreExtField1 = this.getSupplierScoreExtField1();
		result = result * PRIME + ($supplierScoreExtField1 == null ? 43 : $supplierScoreExtField1.hashCode());
		final Object $supplierScoreExtField2 = this.getSupplierScoreExtField2();
		result = result * PRIME + ($supplierScoreExtField2 == null ? 43 : $supplierScoreExtField2.hashCode());
		final Object $supplierScoreExtField3 = this.getSupplierScoreExtField3();
		result = result * PRIME + ($supplierScoreExtField3 == null ? 43 : $supplierScoreExtField3.hashCode());
		final Object $supplierScoreExtField4 = this.getSupplierScoreExtField4();
		result = result * PRIME + ($supplierScoreExtField4 == null ? 43 : $supplierScoreExtField4.hashCode());
		final Object $supplierScoreExtField5 = this.getSupplierScoreExtField5();
		result = result * PRIME + ($supplierScoreExtField5 == null ? 43 : $supplierScoreExtField5.hashCode());
		// The int arithmetic wraps on overflow without throwing, so the result can be any int,
		// including a negative one.
		return result;
	}
	/**
	 * Lists every field by name in declaration order and prints null for unset fields. The
	 * attachment list appears through its own toString, which calls each element's toString.
	 */
	@Override
	public String toString() {
		return "SscScoredSupInfoBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", stageBidPortion=" + this.getStageBidPortion() + ", stageQuotationId=" + this.getStageQuotationId() + ", stageTotalQuotationPrice=" + this.getStageTotalQuotationPrice() + ", supplierStageId=" + this.getSupplierStageId() + ", supplierStageAttach=" + this.getSupplierStageAttach() + ", stageSupplierExtField1=" + this.getStageSupplierExtField1() + ", stageSupplierExtField2=" + this.getStageSupplierExtField2() + ", stageSupplierExtField3=" + this.getStageSupplierExtField3() + ", stageSupplierExtField4=" + this.getStageSupplierExtField4() + ", stageSupplierExtField5=" + this.getStageSupplierExtField5() + ", technicalScore=" + this.getTechnicalScore() + ", businessScore=" + this.getBusinessScore() + ", otherScore=" + this.getOtherScore() + ", otherScore1=" + this.getOtherScore1() + ", otherScore2=" + this.getOtherScore2() + ", otherScore3=" + this.getOtherScore3() + ", otherScore4=" + this.getOtherScore4() + ", totalScore=" + this.getTotalScore() + ", supplierScoreExtField1=" + this.getSupplierScoreExtField1() + ", supplierScoreExtField2=" + this.getSupplierScoreExtField2() + ", supplierScoreExtField3=" + this.getSupplierScoreExtField3() + ", supplierScoreExtField4=" + this.getSupplierScoreExtField4() + ", supplierScoreExtField5=" + this.getSupplierScoreExtField5() + ")";
	}
}
