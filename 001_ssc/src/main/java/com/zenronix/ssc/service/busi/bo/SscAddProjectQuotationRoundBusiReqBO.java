/*
 * Carries the input for adding one quotation round to a project stage: the plan, project and stage
 * ids, the operator, the round's time window, number, status and remarks, the detail ids the round
 * covers, and the supplier entries for the next round. @Data supplies the getters and setters.
 * equals, hashCode and toString are written out here and read all sixteen fields through those
 * getters in the same fixed order. equals and canEqual work as a pair so two objects match only
 * when each accepts the other's type, and hashCode folds the same fields so equal objects hash
 * alike.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProjectSupplierBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok does not generate equals, hashCode or toString when a class already declares them, so the
 * hand-written versions below are the ones in effect; a new field must be added to all three by
 * hand or they will ignore it.
 */
@Data
public class SscAddProjectQuotationRoundBusiReqBO implements Serializable{
	/**
	 * First field checked in equals and first folded into hashCode, so a planId mismatch returns
	 * false before any other field is read.
	 */
	private Long planId;
	/**
	 * 项目Id
	 */
	private Long projectId;
	/**
	 * 阶段Id
	 */
	private Long stageId;
	/**
	 * 报价操作人Id
	 */
	private Long quotationOperNo;
	/**
	 * 报价开始时间
	 */
	private Date quotationStartTime;
	/**
	 * 报价结束时间
	 */
	private Date quotationEndTime;
	/**
	 * 报价操作时间
	 */
	private Date quotationOperTime;
	/**
	 * 报价轮次
	 */
	private Integer quotationRound;
	/**
	 * 报价操作人
	 */
	private String quotationOperName;
	/**
	 * 报价状态
	 */
	private String quotationStatus;
	/**
	 * 报价内部备注
	 */
	private String quotationInnerRemark;
	/**
	 * 供应商报价备注
	 */
	private String quotationSupplierRemark;
	/**
	 * 报价备注
	 */
	private String quotationRemark;
	/**
	 * 对应需求明细ID
	 */
	private List<Long> projectDetailIds;
	/**
	 * 此轮报价的下一轮对应的供应商信息
	 */
	private List<SscProjectSupplierBO> projectSupplierBOs;
	/**
	 * 是否为采集定版
	 */
	private String isLastQuotation;

	/**
	 * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
	 * count as equal, and a null against a non-null does not. Non-null values decide through their
	 * own equals, so Dates must match to the millisecond and Lists must hold equal elements in the
	 * same order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException, and objects of unrelated types are rejected here.
		if (!(o instanceof SscAddProjectQuotationRoundBusiReqBO)) return false;
		final SscAddProjectQuotationRoundBusiReqBO other = (SscAddProjectQuotationRoundBusiReqBO) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// to accept only its own type then fails in both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		// Pattern used for every field: when this side is null, the result depends only on whether
		// the other side is also null; otherwise this side's equals decides. Example: null against
		// 5L returns false, and 5L against 5L moves on to projectId.
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
		final Object this$projectId = this.getProjectId();
		final Object other$projectId = other.getProjectId();
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
		final Object this$stageId = this.getStageId();
		final Object other$stageId = other.getStageId();
		if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
		final Object this$quotationOperNo = this.getQuotationOperNo();
		final Object other$quotationOperNo = other.getQuotationOperNo();
		if (this$quotationOperNo == null ? other$quotationOperNo != null : !this$quotationOperNo.equals(other$quotationOperNo))
			return false;
		final Object this$quotationStartTime = this.getQuotationStartTime();
		final Object other$quotationStartTime = other.getQuotationStartTime();
		// Date.equals compares epoch milliseconds, so two start times that print the same at
		// second precision can still differ here.
		if (this$quotationStartTime == null ? other$quotationStartTime != null : !this$quotationStartTime.equals(other$quotationStartTime))
			return false;
		final Object this$quotationEndTime = this.getQuotationEndTime();
		final Object other$quotationEndTime = other.getQuotationEndTime();
		if (this$quotationEndTime == null ? other$quotationEndTime != null : !this$quotationEndTime.equals(other$quotationEndTime))
			return false;
		final Object this$quotationOperTime = this.getQuotationOperTime();
		final Object other$quotationOperTime = other.getQuotationOperTime();
		if (this$quotationOperTime == null ? other$quotationOperTime != null : !this$quotationOperTime.equals(other$quotationOperTime))
			return false;
		final Object this$quotationRound = this.getQuotationRound();
		final Object other$quotationRound = other.getQuotationRound();
		if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound))
			return false;
		final Object this$quotationOperName = this.getQuotationOperName();
		final Object other$quotationOperName = other.getQuotationOperName();
		if (this$quotationOperName == null ? other$quotationOperName != null : !this$quotationOperName.equals(other$quotationOperName))
			return false;
		final Object this$quotationStatus = this.getQuotationStatus();
		final Object other$quotationStatus = other.getQuotationStatus();
		if (this$quotationStatus == null ? other$quotationStatus != null : !this$quotationStatus.equals(other$quotationStatus))
			return false;
		final Object this$quotationInnerRemark = this.getQuotationInnerRemark();
		final Object other$quotationInnerRemark = other.getQuotationInnerRemark();
		if (this$quotationInnerRemark == null ? other$quotationInnerRemark != null : !this$quotationInnerRemark.equals(other$quotationInnerRemark))
			return false;
		final Object this$quotationSupplierRemark = this.getQuotationSupplierRemark();
		final Object other$quotationSupplierRemark = other.getQuotationSupplierRemark();
		if (this$quotationSupplierRemark == null ? other$quotationSupplierRemark != null : !this$quotationSupplierRemark.equals(other$quotationSupplierRemark))
			return false;
		final Object this$quotationRemark = this.getQuotationRemark();
		final Object other$quotationRemark = other.getQuotationRemark();
		if (this$quotationRemark == null ? other$quotationRemark != null : !this$quotationRemark.equals(other$quotationRemark))
			return false;
		final Object this$projectDetailIds = this.getProjectDetailIds();
		final Object other$projectDetailIds = other.getProjectDetailIds();
		// List.equals depends on order, so [1, 2] and [2, 1] are not equal, and an empty list is
		// not equal to a null one.
		if (this$projectDetailIds == null ? other$projectDetailIds != null : !this$projectDetailIds.equals(other$projectDetailIds))
			return false;
		final Object this$projectSupplierBOs = this.getProjectSupplierBOs();
		final Object other$projectSupplierBOs = other.getProjectSupplierBOs();
		// Element comparison goes through SscProjectSupplierBO's own equals, so these entries
		// match only as far as that class's equality allows.
		if (this$projectSupplierBOs == null ? other$projectSupplierBOs != null : !this$projectSupplierBOs.equals(other$projectSupplierBOs))
			return false;
		final Object this$isLastQuotation = this.getIsLastQuotation();
		final Object other$isLastQuotation = other.getIsLastQuotation();
		// The flag is a String, so it is compared by exact text rather than as a boolean.
		if (this$isLastQuotation == null ? other$isLastQuotation != null : !this$isLastQuotation.equals(other$isLastQuotation))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass. equals calls it on the other object, so a
	 * subclass can narrow equality by overriding it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SscAddProjectQuotationRoundBusiReqBO;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
		// field is null; int arithmetic wraps on overflow. With every field null, the first two
		// steps give 1*59+43 = 102 and 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $planId = this.getPlanId();
		// Order matters: earlier fields are multiplied by more powers of 59, so swapping the
		// values of planId and projectId generally changes the result.
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $stageId = this.getStageId();
		result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
		final Object $quotationOperNo = this.getQuotationOperNo();
		result = result * PRIME + ($quotationOperNo == null ? 43 : $quotationOperNo.hashCode());
		final Object $quotationStartTime = this.getQuotationStartTime();
		result = result * PRIME + ($quotationStartTime == null ? 43 : $quotationStartTime.hashCode());
		final Object $quotationEndTime = this.getQuotationEndTime();
		result = result * PRIME + ($quotationEndTime == null ? 43 : $quotationEndTime.hashCode());
		final Object $quotationOperTime = this.getQuotationOperTime();
		result = result * PRIME + ($quotationOperTime == null ? 43 : $quotationOperTime.hashCode());
		final Object $quotationRound = this.getQuotationRound();
		result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
		final Object $quotationOperName = this.getQuotationOperName();
		result = result * PRIME + ($quotationOperName == null ? 43 : $quotationOperName.hashCode());
		final Object $quotationStatus = this.getQuotationStatus();
		result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
		final Object $quotationInnerRemark = this.getQuotationInnerRemark();
		result = result * PRIME + ($quotationInnerRemark == null ? 43 : $quotationInnerRemark.hashCode());
		final Object $quotationSupplierRemark = this.getQuotationSupplierRemark();
		result = result * PRIME + ($quotationSupplierRemark == null ? 43 : $quotationSupplierRemark.hashCode());
		final Object $quotationRemark = this.getQuotationRemark();
		result = result * PRIME + ($quotationRemark == null ? 43 : $quotationRemark.hashCode());
		final Object $projectDetailIds = this.getProjectDetailIds();
		// List.hashCode depends on element order and each element's hashCode, which matches the
		// order-sensitive List.equals check above.
		result = result * PRIME + ($projectDetailIds == null ? 43 : $projectDetailIds.hashCode());
		final Object $projectSupplierBOs = this.getProjectSupplierBOs();
		result = result * PRIME + ($projectSupplierBOs == null ? 43 : $projectSupplierBOs.hashCode());
		final Object $isLastQuotation = this.getIsLastQuotation();
		result = result * PRIME + ($isLastQuotation == null ? 43 : $isLastQuotation.hashCode());
		return result;
	}

	/**
	 * Built by string concatenation, so null fields print as null, Dates use Date.toString in the
	 * default time zone, and lists print each element's toString. Every remark is printed in full.
	 */
	public String toString() {
		return "SscAddProjectQuotationRoundBusiReqBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", quotationOperNo=" + this.getQuotationOperNo() + ", quotationStartTime=" + this.getQuotationStartTime() + ", quotationEndTime=" + this.getQuotationEndTime() + ", quotationOperTime=" + this.getQuotationOperTime() + ", quotationRound=" + this.getQuotationRound() + ", quotationOperName=" + this.getQuotationOperName() + ", quotationStatus=" + this.getQuotationStatus() + ", quotationInnerRemark=" + this.getQuotationInnerRemark() + ", quotationSupplierRemark=" + this.getQuotationSupplierRemark() + ", quotationRemark=" + this.getQuotationRemark() + ", projectDetailIds=" + this.getProjectDetailIds() + ", projectSupplierBOs=" + this.getProjectSupplierBOs() + ", isLastQuotation=" + this.getIsLastQuotation() + ")";
	}
}
