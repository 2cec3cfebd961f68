/*
 * Holds one project as seen by one supplier: plan and project identifiers, status and mode codes,
 * sign-up, quotation and bid-opening times, the per-day limit, contact details and the supplier's
 * own status. Several code fields have a matching "Str" field, which is set and compared on its
 * own; nothing here derives one from the other. Equality, hashing and text output all read the
 * same 28 fields through the getters, in declaration order. Two instances are equal only when
 * every field matches, with null matching only null. That keeps hashCode consistent with equals
 * for use in hash-based collections.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商项目信息
 */
public class SscSupplierProjectInfoBO implements Serializable {
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 采购计划ID
     */
    private Long planId;
    /**
     * 供应商项目状态
     */
    private String projectSupplierStatus;
    /**
     * Set only through its own setter; nothing here derives it from projectSupplierStatus, and
     * equals and hashCode treat it as a separate field.
     */
    private String projectSupplierStatusStr;

    /**
     * 采购计划编号
     */
    private String planNo;
    /**
     * 采购计划名称
     */
    private String planName;

    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 项目状态
     */
    private String projectStatus;
    /**
     * Paired with projectStatus by name only; a caller that changes one must set the other itself
     * for both to agree.
     */
    private String projectStatusStr;
    /**
     * 项目采购模式
     */
    private String purchaseMode;
    /**
     * Independent of purchaseMode in this class; both take part in equals, so two objects with the
     * same code but different values here are unequal.
     */
    private String purchaseModeStr;
    /**
     * 开标方式
     */
    private String tenderMode;
    /**
     * Stored and compared apart from tenderMode; no setter here updates one when the other
     * changes.
     */
    private String tenderModeStr;
    /**
     * 报名开始时间
     */
    private Date applyStartTime;
    /**
     * 报名结束时间
     */
    private Date applyEndTime;
    /**
     * 竞标开始时间
     */
    private Date quotationStartTime;
    /**
     * 竞标结束时间
     */
    private Date quotationEndTime;
    /**
     * 竞标方式
     */
    private String quotationMode;
    /**
     * Not derived from quotationMode; two objects that differ only in this field compare unequal
     * and usually hash differently.
     */
    private String quotationModeStr;

    /**
     * 每天限制指标数
     */
    private Integer quotationLimitNum;
    /**
     * 开标时间
     */
    private Date bidOpenTime;
    /**
     * 开标地点
     */
    private String bidOpenAddress;

    /**
     * 供应商状态
     */
    private String supplierStatus;
    /**
     * Kept apart from supplierStatus; nothing here fills it, so it stays null until
     * setSupplierStatusStr is called.
     */
    private String supplierStatusStr;

    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 联系电话
     */
    private String linkPhone;

    /**
     * 竞标结束时间
     */
    private Date bidEndTime;

	public Long getProjectId() {
		return projectId;
	}

	public Long getPlanId() {
		return planId;
	}

	public String getProjectSupplierStatus() {
		return projectSupplierStatus;
	}

	public String getProjectSupplierStatusStr() {
		return projectSupplierStatusStr;
	}

	public String getPlanNo() {
		return planNo;
	}

	public String getPlanName() {
		return planName;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getProjectNo() {
		return projectNo;
	}

	public String getProjectStatus() {
		return projectStatus;
	}

	public String getProjectStatusStr() {
		return projectStatusStr;
	}

	public String getPurchaseMode() {
		return purchaseMode;
	}

	public String getPurchaseModeStr() {
		return purchaseModeStr;
	}

	public String getTenderMode() {
		return tenderMode;
	}

	public String getTenderModeStr() {
		return tenderModeStr;
	}

	/**
	 * Returns the stored Date itself, not a copy; calling setTime on it changes this object's
	 * equality and hash code in place.
	 */
	public Date getApplyStartTime() {
		return applyStartTime;
	}

	public Date getApplyEndTime() {
		return applyEndTime;
	}

	public Date getQuotationStartTime() {
		return quotationStartTime;
	}

	public Date getQuotationEndTime() {
		return quotationEndTime;
	}

	public String getQuotationMode() {
		return quotationMode;
	}

	public String getQuotationModeStr() {
		return quotationModeStr;
	}

	/**
	 * May be null, which equals treats as different from 0.
	 */
	public Integer getQuotationLimitNum() {
		return quotationLimitNum;
	}

	public Date getBidOpenTime() {
		return bidOpenTime;
	}

	public String getBidOpenAddress() {
		return bidOpenAddress;
	}

	public String getSupplierStatus() {
		return supplierStatus;
	}

	public String getSupplierStatusStr() {
		return supplierStatusStr;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public String getLinkPhone() {
		return linkPhone;
	}

	/**
	 * A separate field from quotationEndTime even though both carry the same description; nothing
	 * here keeps the two in step.
	 */
	public Date getBidEndTime() {
		return bidEndTime;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	/**
	 * Changes only the code; projectSupplierStatusStr keeps its old value until it is set
	 * separately.
	 */
	public void setProjectSupplierStatus(String projectSupplierStatus) {
		this.projectSupplierStatus = projectSupplierStatus;
	}

	public void setProjectSupplierStatusStr(String projectSupplierStatusStr) {
		this.projectSupplierStatusStr = projectSupplierStatusStr;
	}

	public void setPlanNo(String planNo) {
		this.planNo = planNo;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}

	public void setProjectStatus(String projectStatus) {
		this.projectStatus = projectStatus;
	}

	public void setProjectStatusStr(String projectStatusStr) {
		this.projectStatusStr = projectStatusStr;
	}

	public void setPurchaseMode(String purchaseMode) {
		this.purchaseMode = purchaseMode;
	}

	public void setPurchaseModeStr(String purchaseModeStr) {
		this.purchaseModeStr = purchaseModeStr;
	}

	public void setTenderMode(String tenderMode) {
		this.tenderMode = tenderMode;
	}

	public void setTenderModeStr(String tenderModeStr) {
		this.tenderModeStr = tenderModeStr;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show up
	 * here and shift the hash code. An object kept as a hash key should not have its Dates changed
	 * this way.
	 */
	public void setApplyStartTime(Date applyStartTime) {
		this.applyStartTime = applyStartTime;
	}

	public void setApplyEndTime(Date applyEndTime) {
		this.applyEndTime = applyEndTime;
	}

	public void setQuotationStartTime(Date quotationStartTime) {
		this.quotationStartTime = quotationStartTime;
	}

	public void setQuotationEndTime(Date quotationEndTime) {
		this.quotationEndTime = quotationEndTime;
	}

	public void setQuotationMode(String quotationMode) {
		this.quotationMode = quotationMode;
	}

	public void setQuotationModeStr(String quotationModeStr) {
		this.quotationModeStr = quotationModeStr;
	}

	/**
	 * Accepts null, 0 or negative values alike; no range is enforced here.
	 */
	public void setQuotationLimitNum(Integer quotationLimitNum) {
		this.quotationLimitNum = quotationLimitNum;
	}

	public void setBidOpenTime(Date bidOpenTime) {
		this.bidOpenTime = bidOpenTime;
	}

	public void setBidOpenAddress(String bidOpenAddress) {
		this.bidOpenAddress = bidOpenAddress;
	}

	public void setSupplierStatus(String supplierStatus) {
		this.supplierStatus = supplierStatus;
	}

	public void setSupplierStatusStr(String supplierStatusStr) {
		this.supplierStatusStr = supplierStatusStr;
	}

	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}

	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}

	public void setBidEndTime(Date bidEndTime) {
		this.bidEndTime = bidEndTime;
	}

	/**
	 * Compares each of the 28 fields by null-aware equals in declaration order, returning false at
	 * the first mismatch. For example, two objects that differ only in linkPhone pass every
	 * earlier check and fail at the linkPhone comparison.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// field.
		if (!(o instanceof SscSupplierProjectInfoBO)) {
			return false;
		}
		SscSupplierProjectInfoBO other = (SscSupplierProjectInfoBO) o;
		// The check runs from the other object's side so that a subclass narrowing canEqual cannot
		// be equal to a base instance in one direction only.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Each block is the same pattern: equal when both are null, otherwise defer to the left
		// value's equals.
		Object this$projectId = this.getProjectId();
		Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$planId = this.getPlanId();
		Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        Object this$projectSupplierStatus = this.getProjectSupplierStatus();
		Object other$projectSupplierStatus = other.getProjectSupplierStatus();
        // The code and its "Str" partner are compared one after the other as two independent
        // fields.
        if (this$projectSupplierStatus == null ? other$projectSupplierStatus != null
                : !this$projectSupplierStatus.equals(other$projectSupplierStatus)) {
            return false;
        }
        Object this$projectSupplierStatusStr = this.getProjectSupplierStatusStr();
		Object other$projectSupplierStatusStr = other.getProjectSupplierStatusStr();
        if (this$projectSupplierStatusStr == null ? other$projectSupplierStatusStr != null
                : !this$projectSupplierStatusStr.equals(other$projectSupplierStatusStr)) {
            return false;
        }
        Object this$planNo = this.getPlanNo();
		Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
            return false;
        }
        Object this$planName = this.getPlanName();
		Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) {
            return false;
        }
        Object this$projectName = this.getProjectName();
		Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        Object this$projectNo = this.getProjectNo();
		Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) {
            return false;
        }
        Object this$projectStatus = this.getProjectStatus();
		Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus)) {
            return false;
        }
        Object this$projectStatusStr = this.getProjectStatusStr();
		Object other$projectStatusStr = other.getProjectStatusStr();
        if (this$projectStatusStr == null ? other$projectStatusStr != null
                : !this$projectStatusStr.equals(other$projectStatusStr)) {
            return false;
        }
        Object this$purchaseMode = this.getPurchaseMode();
		Object other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode)) {
            return false;
        }
        Object this$purchaseModeStr = this.getPurchaseModeStr();
		Object other$purchaseModeStr = other.getPurchaseModeStr();
        if (this$purchaseModeStr == null ? other$purchaseModeStr != null
                : !this$purchaseModeStr.equals(other$purchaseModeStr)) {
            return false;
        }
        Object this$tenderMode = this.getTenderMode();
		Object other$tenderMode = other.getTenderMode();
        if (this$tenderMode == null ? other$tenderMode != null : !this$tenderMode.equals(other$tenderMode)) {
            return false;
        }
        Object this$tenderModeStr = this.getTenderModeStr();
		Object other$tenderModeStr = other.getTenderModeStr();
        if (this$tenderModeStr == null ? other$tenderModeStr != null : !this$tenderModeStr.equals(other$tenderModeStr)) {
            return false;
        }
        // Date equality compares millisecond values, so two different Date objects holding the
        // same instant count as equal.
        Object this$applyStartTime = this.getApplyStartTime();
		Object other$applyStartTime = other.getApplyStartTime();
        if (this$applyStartTime == null ? other$applyStartTime != null
                : !this$applyStartTime.equals(other$applyStartTime)) {
            return false;
        }
        Object this$applyEndTime = this.getApplyEndTime();
		Object other$applyEndTime = other.getApplyEndTime();
        if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime)) {
            return false;
        }
        Object this$quotationStartTime = this.getQuotationStartTime();
		Object other$quotationStartTime = other.getQuotationStartTime();
        if (this$quotationStartTime == null ? other$quotationStartTime != null
                : !this$quotationStartTime.equals(other$quotationStartTime)) {
            return false;
        }
        Object this$quotationEndTime = this.getQuotationEndTime();
		Object other$quotationEndTime = other.getQuotationEndTime();
        if (this$quotationEndTime == null ? other$quotationEndTime != null
                : !this$quotationEndTime.equals(other$quotationEndTime)) {
            return false;
        }
        Object this$quotationMode = this.getQuotationMode();
		Object other$quotationMode = other.getQuotationMode();
        if (this$quotationMode == null ? other$quotationMode != null : !this$quotationMode.equals(other$quotationMode)) {
            return false;
        }
        Object this$quotationModeStr = this.getQuotationModeStr();
		Object other$quotationModeStr = other.getQuotationModeStr();
        if (this$quotationModeStr == null ? other$quotationModeStr != null
                : !this$quotationModeStr.equals(other$quotationModeStr)) {
            return false;
        }
        Object this$quotationLimitNum = this.getQuotationLimitNum();
		Object other$quotationLimitNum = other.getQuotationLimitNum();
        // Integer equality compares values, so a limit of 5 equals another 5, while null differs
        // from 0.
        if (this$quotationLimitNum == null ? other$quotationLimitNum != null
                : !this$quotationLimitNum.equals(other$quotationLimitNum)) {
            return false;
        }
        Object this$bidOpenTime = this.getBidOpenTime();
		Object other$bidOpenTime = other.getBidOpenTime();
        if (this$bidOpenTime == null ? other$bidOpenTime != null : !this$bidOpenTime.equals(other$bidOpenTime)) {
            return false;
        }
        Object this$bidOpenAddress = this.getBidOpenAddress();
		Object other$bidOpenAddress = other.getBidOpenAddress();
        if (this$bidOpenAddress == null ? other$bidOpenAddress != null
                : !this$bidOpenAddress.equals(other$bidOpenAddress)) {
            return false;
        }
        Object this$supplierStatus = this.getSupplierStatus();
		Object other$supplierStatus = other.getSupplierStatus();
        if (this$supplierStatus == null ? other$supplierStatus != null
                : !this$supplierStatus.equals(other$supplierStatus)) {
            return false;
        }
        Object this$supplierStatusStr = this.getSupplierStatusStr();
		Object other$supplierStatusStr = other.getSupplierStatusStr();
        if (this$supplierStatusStr == null ? other$supplierStatusStr != null
                : !this$supplierStatusStr.equals(other$supplierStatusStr)) {
            return false;
        }
        Object this$linkMan = this.getLinkMan();
		Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) {
            return false;
        }
        Object this$linkPhone = this.getLinkPhone();
		Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) {
            return false;
        }
        // The last field checked. A new field must be added here, to hashCode and to toString
        // together, or equal objects could hash differently.
        Object this$bidEndTime = this.getBidEndTime();
		Object other$bidEndTime = other.getBidEndTime();
        if (this$bidEndTime == null ? other$bidEndTime != null : !this$bidEndTime.equals(other$bidEndTime)) {
            return false;
        }
        // Reached only when all 28 fields matched.
        return true;
    }

	/**
	 * Returns true for this class and any subclass unless a subclass overrides it to be stricter.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SscSupplierProjectInfoBO;
	}

    /**
     * Folds the fields in the same order equals checks them, each as result*59 plus the field's
     * hash, or 43 when null. Equal objects therefore always produce equal hashes.
     */
    @Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $projectId = this.getProjectId();
		// Example: with projectId = 7L, Long's hash is 7, so result becomes 1*59+7 = 66; if it
		// were null, 1*59+43 = 102.
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $projectSupplierStatus = this.getProjectSupplierStatus();
		result = result * PRIME + ($projectSupplierStatus == null ? 43 : $projectSupplierStatus.hashCode());
        Object $projectSupplierStatusStr = this.getProjectSupplierStatusStr();
		result = result * PRIME + ($projectSupplierStatusStr == null ? 43 : $projectSupplierStatusStr.hashCode());
        Object $planNo = this.getPlanNo();
		result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        Object $planName = this.getPlanName();
		result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        Object $projectName = this.getProjectName();
		result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $projectNo = this.getProjectNo();
		result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        Object $projectStatus = this.getProjectStatus();
		result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        Object $projectStatusStr = this.getProjectStatusStr();
		result = result * PRIME + ($projectStatusStr == null ? 43 : $projectStatusStr.hashCode());
        Object $purchaseMode = this.getPurchaseMode();
		result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        Object $purchaseModeStr = this.getPurchaseModeStr();
		result = result * PRIME + ($purchaseModeStr == null ? 43 : $purchaseModeStr.hashCode());
        Object $tenderMode = this.getTenderMode();
		result = result * PRIME + ($tenderMode == null ? 43 : $tenderMode.hashCode());
        Object $tenderModeStr = this.getTenderModeStr();
		result = result * PRIME + ($tenderModeStr == null ? 43 : $tenderModeStr.hashCode());
        Object $applyStartTime = this.getApplyStartTime();
		// A Date's hash comes from its millisecond value, so equal instants hash alike, matching
		// the equals check above.
		result = result * PRIME + ($applyStartTime == null ? 43 : $applyStartTime.hashCode());
        Object $applyEndTime = this.getApplyEndTime();
		result = result * PRIME + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
        Object $quotationStartTime = this.getQuotationStartTime();
		result = result * PRIME + ($quotationStartTime == null ? 43 : $quotationStartTime.hashCode());
        Object $quotationEndTime = this.getQuotationEndTime();
		result = result * PRIME + ($quotationEndTime == null ? 43 : $quotationEndTime.hashCode());
        Object $quotationMode = this.getQuotationMode();
		result = result * PRIME + ($quotationMode == null ? 43 : $quotationMode.hashCode());
        Object $quotationModeStr = this.getQuotationModeStr();
		result = result * PRIME + ($quotationModeStr == null ? 43 : $quotationModeStr.hashCode());
        Object $quotationLimitNum = this.getQuotationLimitNum();
		result = result * PRIME + ($quotationLimitNum == null ? 43 : $quotationLimitNum.hashCode());
        Object $bidOpenTime = this.getBidOpenTime();
		result = result * PRIME + ($bidOpenTime == null ? 43 : $bidOpenTime.hashCode());
        Object $bidOpenAddress = this.getBidOpenAddress();
		result = result * PRIME + ($bidOpenAddress == null ? 43 : $bidOpenAddress.hashCode());
        Object $supplierStatus = this.getSupplierStatus();
		result = result * PRIME + ($supplierStatus == null ? 43 : $supplierStatus.hashCode());
        Object $supplierStatusStr = this.getSupplierStatusStr();
		result = result * PRIME + ($supplierStatusStr == null ? 43 : $supplierStatusStr.hashCode());
        Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $linkPhone = this.getLinkPhone();
		result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        Object $bidEndTime = this.getBidEndTime();
		// Over 28 fields the repeated multiply by 59 overflows int and wraps around; only
		// consistency with equals matters, not the size of the result.
		result = result * PRIME + ($bidEndTime == null ? 43 : $bidEndTime.hashCode());
        return result;
    }

	/**
	 * Lists all 28 fields in declaration order as name=value pairs. Nulls print as "null", and
	 * each Date prints in its own default format.
	 */
	public String toString() {
        return "SscSupplierProjectInfoBO(projectId=" + this.getProjectId() + ", planId=" + this.getPlanId()
                + ", projectSupplierStatus=" + this.getProjectSupplierStatus() + ", projectSupplierStatusStr="
                + this.getProjectSupplierStatusStr() + ", planNo=" + this.getPlanNo() + ", planName="
                + this.getPlanName() + ", projectName=" + this.getProjectName() + ", projectNo=" + this.getProjectNo()
                + ", projectStatus=" + this.getProjectStatus() + ", projectStatusStr=" + this.getProjectStatusStr()
                + ", purchaseMode=" + this.getPurchaseMode() + ", purchaseModeStr=" + this.getPurchaseModeStr()
                + ", tenderMode=" + this.getTenderMode() + ", tenderModeStr=" + this.getTenderModeStr()
                + ", applyStartTime=" + this.getApplyStartTime() + ", applyEndTime=" + this.getApplyEndTime()
                + ", quotationStartTime=" + this.getQuotationStartTime() + ", quotationEndTime="
                + this.getQuotationEndTime() + ", quotationMode=" + this.getQuotationMode() + ", quotationModeStr="
                + this.getQuotationModeStr() + ", quotationLimitNum=" + this.getQuotationLimitNum()
                + ", bidOpenTime=" + this.getBidOpenTime() + ", bidOpenAddress=" + this.getBidOpenAddress()
                + ", supplierStatus=" + this.getSupplierStatus() + ", supplierStatusStr="
                + this.getSupplierStatusStr() + ", linkMan=" + this.getLinkMan() + ", linkPhone="
                + this.getLinkPhone() + ", bidEndTime=" + this.getBidEndTime() + ")";
    }

}
