/*
 * Carries a request to add stage score items for a plan and project, as a list of
 * SscProjectStageScoreItemBO. Alongside it travel the fields for a change-log entry: a flag, the
 * change type, content and reason, and the operator's id and name. @Data supplies the accessors,
 * while equals, hashCode and toString are written here over the nine fields declared in this
 * class. None of the three calls super, so nothing inherited from SscReqInfoBO takes part in
 * comparison, hashing or the printed text.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectStageScoreItemBO;
import lombok.Data;

import java.util.List;

@Data
public class SscAddProjectScoreItemBusiReqBO extends SscReqInfoBO{
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5800321314248315836L;
	private Long planId;
	private Long projectId;
	/**
	 * A boxed Boolean, so it can also be null; equals treats null, TRUE and FALSE as three
	 * distinct values.
	 */
	private Boolean recordChangeLogFlag;

	private String changeType;
	private String changeContent;
	private String changeReason;
	private Long operId;
	private String operName;

	/**
	 * Compared and hashed through List.equals and List.hashCode, so the same items in a different
	 * order make a different request.
	 */
	private List<SscProjectStageScoreItemBO> sscProjectStageScoreItemBOs;

	/**
	 * Same null-aware, field-by-field pattern as the other request types: two nulls match, and
	 * otherwise the value's own equals decides. It stops at the first differing field, in
	 * declaration order from planId to the item list.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SscAddProjectScoreItemBusiReqBO)) return false;
		final SscAddProjectScoreItemBusiReqBO other = (SscAddProjectScoreItemBusiReqBO) o;
		// Lets a subclass refuse equality by overriding canEqual; the check runs on the other
		// object so the result stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
		final Object this$projectId = this.getProjectId();
		final Object other$projectId = other.getProjectId();
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
		final Object this$recordChangeLogFlag = this.getRecordChangeLogFlag();
		final Object other$recordChangeLogFlag = other.getRecordChangeLogFlag();
		if (this$recordChangeLogFlag == null ? other$recordChangeLogFlag != null : !this$recordChangeLogFlag.equals(other$recordChangeLogFlag))
			return false;
		final Object this$changeType = this.getChangeType();
		final Object other$changeType = other.getChangeType();
		if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
			return false;
		final Object this$changeContent = this.getChangeContent();
		final Object other$changeContent = other.getChangeContent();
		if (this$changeContent == null ? other$changeContent != null : !this$changeContent.equals(other$changeContent))
			return false;
		final Object this$changeReason = this.getChangeReason();
		final Object other$changeReason = other.getChangeReason();
		if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
			return false;
		final Object this$operId = this.getOperId();
		final Object other$operId = other.getOperId();
		if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
		final Object this$sscProjectStageScoreItemBOs = this.getSscProjectStageScoreItemBOs();
		final Object other$sscProjectStageScoreItemBOs = other.getSscProjectStageScoreItemBOs();
		if (this$sscProjectStageScoreItemBOs == null ? other$sscProjectStageScoreItemBOs != null : !this$sscProjectStageScoreItemBOs.equals(other$sscProjectStageScoreItemBOs))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SscAddProjectScoreItemBusiReqBO;
	}

	@Override
	public int hashCode() {
		// Folds the nine fields in order as result*59 plus the field hash, or 43 for null. An
		// all-null request starts 102, then 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $recordChangeLogFlag = this.getRecordChangeLogFlag();
		result = result * PRIME + ($recordChangeLogFlag == null ? 43 : $recordChangeLogFlag.hashCode());
		final Object $changeType = this.getChangeType();
		result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
		final Object $changeContent = this.getChangeContent();
		result = result * PRIME + ($changeContent == null ? 43 : $changeContent.hashCode());
		final Object $changeReason = this.getChangeReason();
		result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
		final Object $operId = this.getOperId();
		result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		final Object $sscProjectStageScoreItemBOs = this.getSscProjectStageScoreItemBOs();
		result = result * PRIME + ($sscProjectStageScoreItemBOs == null ? 43 : $sscProjectStageScoreItemBOs.hashCode());
		return result;
	}

	/**
	 * Prints every change field and the whole item list through its elements' toString, so long
	 * change content or many items give long output.
	 */
	public String toString() {
		return "SscAddProjectScoreItemBusiReqBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", recordChangeLogFlag=" + this.getRecordChangeLogFlag() + ", changeType=" + this.getChangeType() + ", changeContent=" + this.getChangeContent() + ", changeReason=" + this.getChangeReason() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", sscProjectStageScoreItemBOs=" + this.getSscProjectStageScoreItemBOs() + ")";
	}
}
