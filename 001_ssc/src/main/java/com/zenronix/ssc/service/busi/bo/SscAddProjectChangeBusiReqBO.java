/*
 * A serializable request object that carries the data for a change to a procurement project: the
 * project and plan ids, the operator, the kind of change with its reason and content, the new
 * schedule dates, the quotation and budget settings, the bid-opening details and the contact
 * details. It has no behaviour beyond storing values, so every field is set through a plain setter
 * and read back through a matching getter with no checks or conversion. equals, hashCode and
 * toString are built from all forty fields in declaration order, and equals relies on canEqual to
 * stay symmetric with subclasses.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields are all wrapper or reference types, so a freshly built instance holds null in every one
 * of them, and nothing here fills in defaults. Because the class implements Serializable, every
 * field type is itself serializable (Long, Integer, String, Date, Boolean), which lets the whole
 * object be written and read as one unit.
 */
public class SscAddProjectChangeBusiReqBO implements Serializable {

    /**
     * Identifiers and operator data are boxed Long and String values; an unset id stays null
     * rather than 0, so code that unboxes getProjectId() or getOperNo() into a long gets a
     * NullPointerException when the caller never set it.
     */
    private Long projectId;
    private Long planId;
    private Long operNo;
    private String operName;
    /**
     * The change type is a free-form String; the class keeps no list of allowed values, so any
     * text, including an empty string, is stored as given.
     */
    private String changeType;//变更类型
    /**
     * The six schedule dates come in start and end pairs, and the setters accept any pair,
     * including an end that falls before its start or one side left null; each Date is kept as the
     * same object the caller passed in.
     */
    private Date applyStartTime;//报名开始时间
    private Date applyEndTime;//报名截止时间
    private Date quotationStartTime;//报价开始时间
    private Date quotationEndTime;//报价截止时间
    private Date bidStartTime;//投标开始时间
    private Date bidEndTime;//投标截止时间
    /**
     * The quotation mode is also an unchecked String, while the limit number below is an Integer
     * that may be null, zero or negative without the class noticing.
     */
    private String quotationMode;//报价方式
    private Integer quotationLimitNum;
    /**
     * Yes-or-no options such as this one, budgetPublic and isNeedOpenPassword are held as Strings
     * rather than booleans, so their meaning depends entirely on the text the caller stores.
     */
    private String isNeedMargin;//是否需要保证金
    /**
     * Budget and tender price are whole-number Long values with no unit attached in this class;
     * equals compares them exactly, so 100L and a null budget are different.
     */
    private Long projectBudgetAmount;//项目预算价
    private String budgetCurrency;//预算币种
    private String budgetPublic;//是否公示项目预算价格
    /**
     * Both minimum counts are Integer values with no range check, so null, zero and negative
     * numbers are all accepted and kept.
     */
    private Integer minApplyNum;//最少供应商报名数量
    private Integer minQuotationNum;//最少供应商应答数量
    /**
     * The bid-opening time is a Date and the zone beside it is a separate String; the class never
     * combines the two, so interpreting the time in that zone is left to whoever reads them.
     */
    private Date bidOpenTime;//开评标时间
    private String bidOpenZone;//开标时区
    private String bidOpenAddress;//开标地点
    private String evaBidRule;//评标规则
    /**
     * The publicity period is a bare Integer with no unit stated in the code, stored exactly as
     * given.
     */
    private Integer bidPublicPeriod;//中标结果公示期
    private String projectTenderUrl;//项目招标书地址
    private Long projectTenderPrice;//项目招标书价格
    /**
     * Remark and contact fields are plain Strings with no length or format checks.
     */
    private String remark;
    private String linkMan;
    private String linkPhone;
    private String linkRemark;
    private String bidOpenNo;//开标会议号
    private String bidOpenName;//开标会议名称
    private String bidOpenRoomId;//开标会议室
    private String bidOpenRoomName;//开标会议室
    private String changeReason;//变更原因
    private String changeContent;//变更内容
    /**
     * This flag is a Boolean with three states: TRUE, FALSE and null when never set; equals treats
     * null and FALSE as different, and unboxing it into a boolean throws when it is null.
     */
    private Boolean recordChangeLogFlag;//是否记录变更记录
    private String winBidRule;//中标规则
    /**
     * The password option and the password itself are ordinary String fields, so they take part in
     * equals and hashCode and appear in the text toString builds, just like every other field.
     */
    private String isNeedOpenPassword;//是否需要开标密码
    private String openPassword;//开标密码
    
    /**
     * Every getter returns its field directly with no copy, so a Date getter hands back the same
     * object the setter stored, and a caller that changes it changes this object's state too.
     */
    public Long getProjectId() {
		return projectId;
	}
	public Long getPlanId() {
		return planId;
	}
	public Long getOperNo() {
		return operNo;
	}
	public String getOperName() {
		return operName;
	}
	public String getChangeType() {
		return changeType;
	}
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
	public Date getBidStartTime() {
		return bidStartTime;
	}
	public Date getBidEndTime() {
		return bidEndTime;
	}
	public String getQuotationMode() {
		return quotationMode;
	}
	public Integer getQuotationLimitNum() {
		return quotationLimitNum;
	}
	public String getIsNeedMargin() {
		return isNeedMargin;
	}
	public Long getProjectBudgetAmount() {
		return projectBudgetAmount;
	}
	public String getBudgetCurrency() {
		return budgetCurrency;
	}
	public String getBudgetPublic() {
		return budgetPublic;
	}
	public Integer getMinApplyNum() {
		return minApplyNum;
	}
	public Integer getMinQuotationNum() {
		return minQuotationNum;
	}
	public Date getBidOpenTime() {
		return bidOpenTime;
	}
	public String getBidOpenZone() {
		return bidOpenZone;
	}
	public String getBidOpenAddress() {
		return bidOpenAddress;
	}
	public String getEvaBidRule() {
		return evaBidRule;
	}
	public Integer getBidPublicPeriod() {
		return bidPublicPeriod;
	}
	public String getProjectTenderUrl() {
		return projectTenderUrl;
	}
	public Long getProjectTenderPrice() {
		return projectTenderPrice;
	}
	public String getRemark() {
		return remark;
	}
	public String getLinkMan() {
		return linkMan;
	}
	public String getLinkPhone() {
		return linkPhone;
	}
	public String getLinkRemark() {
		return linkRemark;
	}
	public String getBidOpenNo() {
		return bidOpenNo;
	}
	public String getBidOpenName() {
		return bidOpenName;
	}
	public String getBidOpenRoomId() {
		return bidOpenRoomId;
	}
	public String getBidOpenRoomName() {
		return bidOpenRoomName;
	}
	public String getChangeReason() {
		return changeReason;
	}
	public String getChangeContent() {
		return changeContent;
	}
	/**
	 * Returns the wrapper, not a primitive; writing if (req.getRecordChangeLogFlag()) throws a
	 * NullPointerException when the flag was never set, so a null check or Boolean.TRUE.equals is
	 * needed.
	 */
	public Boolean getRecordChangeLogFlag() {
		return recordChangeLogFlag;
	}
	public String getWinBidRule() {
		return winBidRule;
	}
	public String getIsNeedOpenPassword() {
		return isNeedOpenPassword;
	}
	public String getOpenPassword() {
		return openPassword;
	}
	/**
	 * Every setter just assigns its argument; there is no validation, trimming or null rejection
	 * anywhere, so a later setter call simply overwrites the earlier value.
	 */
	public void setProjectId(final Long projectId) {
		this.projectId = projectId;
	}
	public void setPlanId(final Long planId) {
		this.planId = planId;
	}
	public void setOperNo(final Long operNo) {
		this.operNo = operNo;
	}
	public void setOperName(final String operName) {
		this.operName = operName;
	}
	public void setChangeType(final String changeType) {
		this.changeType = changeType;
	}
	/**
	 * The Date argument is stored by reference, so mutating that Date after the call also changes
	 * the value this object reports and compares on.
	 */
	public void setApplyStartTime(final Date applyStartTime) {
		this.applyStartTime = applyStartTime;
	}
	public void setApplyEndTime(final Date applyEndTime) {
		this.applyEndTime = applyEndTime;
	}
	public void setQuotationStartTime(final Date quotationStartTime) {
		this.quotationStartTime = quotationStartTime;
	}
	public void setQuotationEndTime(final Date quotationEndTime) {
		this.quotationEndTime = quotationEndTime;
	}
	public void setBidStartTime(final Date bidStartTime) {
		this.bidStartTime = bidStartTime;
	}
	public void setBidEndTime(final Date bidEndTime) {
		this.bidEndTime = bidEndTime;
	}
	public void setQuotationMode(final String quotationMode) {
		this.quotationMode = quotationMode;
	}
	public void setQuotationLimitNum(final Integer quotationLimitNum) {
		this.quotationLimitNum = quotationLimitNum;
	}
	public void setIsNeedMargin(final String isNeedMargin) {
		this.isNeedMargin = isNeedMargin;
	}
	public void setProjectBudgetAmount(final Long projectBudgetAmount) {
		this.projectBudgetAmount = projectBudgetAmount;
	}
	public void setBudgetCurrency(final String budgetCurrency) {
		this.budgetCurrency = budgetCurrency;
	}
	public void setBudgetPublic(final String budgetPublic) {
		this.budgetPublic = budgetPublic;
	}
	public void setMinApplyNum(final Integer minApplyNum) {
		this.minApplyNum = minApplyNum;
	}
	public void setMinQuotationNum(final Integer minQuotationNum) {
		this.minQuotationNum = minQuotationNum;
	}
	public void setBidOpenTime(final Date bidOpenTime) {
		this.bidOpenTime = bidOpenTime;
	}
	public void setBidOpenZone(final String bidOpenZone) {
		this.bidOpenZone = bidOpenZone;
	}
	public void setBidOpenAddress(final String bidOpenAddress) {
		this.bidOpenAddress = bidOpenAddress;
	}
	public void setEvaBidRule(final String evaBidRule) {
		this.evaBidRule = evaBidRule;
	}
	public void setBidPublicPeriod(final Integer bidPublicPeriod) {
		this.bidPublicPeriod = bidPublicPeriod;
	}
	public void setProjectTenderUrl(final String projectTenderUrl) {
		this.projectTenderUrl = projectTenderUrl;
	}
	public void setProjectTenderPrice(final Long projectTenderPrice) {
		this.projectTenderPrice = projectTenderPrice;
	}
	public void setRemark(final String remark) {
		this.remark = remark;
	}
	public void setLinkMan(final String linkMan) {
		this.linkMan = linkMan;
	}
	public void setLinkPhone(final String linkPhone) {
		this.linkPhone = linkPhone;
	}
	public void setLinkRemark(final String linkRemark) {
		this.linkRemark = linkRemark;
	}
	public void setBidOpenNo(final String bidOpenNo) {
		this.bidOpenNo = bidOpenNo;
	}
	public void setBidOpenName(final String bidOpenName) {
		this.bidOpenName = bidOpenName;
	}
	public void setBidOpenRoomId(final String bidOpenRoomId) {
		this.bidOpenRoomId = bidOpenRoomId;
	}
	public void setBidOpenRoomName(final String bidOpenRoomName) {
		this.bidOpenRoomName = bidOpenRoomName;
	}
	public void setChangeReason(final String changeReason) {
		this.changeReason = changeReason;
	}
	public void setChangeContent(final String changeContent) {
		this.changeContent = changeContent;
	}
	public void setRecordChangeLogFlag(final Boolean recordChangeLogFlag) {
		this.recordChangeLogFlag = recordChangeLogFlag;
	}
	public void setWinBidRule(final String winBidRule) {
		this.winBidRule = winBidRule;
	}
	public void setIsNeedOpenPassword(final String isNeedOpenPassword) {
		this.isNeedOpenPassword = isNeedOpenPassword;
	}
	public void setOpenPassword(final String openPassword) {
		this.openPassword = openPassword;
	}
	/**
	 * Two requests are equal only when they are of compatible types and all forty fields match
	 * pairwise, each compared with the null-safe pattern used throughout.
	 */
	@Override
	public boolean equals(final Object o) {
		// Comparing an object with itself returns true at once without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		if (!(o instanceof SscAddProjectChangeBusiReqBO)) return false;
		final SscAddProjectChangeBusiReqBO other = (SscAddProjectChangeBusiReqBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: a subclass
		// that overrides canEqual to demand its own type will refuse a plain instance, so
		// a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		final Object this$projectId = this.getProjectId();
		final Object other$projectId = other.getProjectId();
		// The null-safe rule: two nulls match, null against a value does not, and two values are
		// compared with their own equals, so an empty string and null count as different.
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
		final Object this$operNo = this.getOperNo();
		final Object other$operNo = other.getOperNo();
		if (this$operNo == null ? other$operNo != null : !this$operNo.equals(other$operNo)) return false;
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
		final Object this$changeType = this.getChangeType();
		final Object other$changeType = other.getChangeType();
		if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
			return false;
		// Date.equals compares millisecond timestamps, so two distinct Date objects for the same
		// instant match, while times that differ by one millisecond do not.
		final Object this$applyStartTime = this.getApplyStartTime();
		final Object other$applyStartTime = other.getApplyStartTime();
		if (this$applyStartTime == null ? other$applyStartTime != null : !this$applyStartTime.equals(other$applyStartTime))
			return false;
		final Object this$applyEndTime = this.getApplyEndTime();
		final Object other$applyEndTime = other.getApplyEndTime();
		if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime))
			return false;
		final Object this$quotationStartTime = this.getQuotationStartTime();
		final Object other$quotationStartTime = other.getQuotationStartTime();
		if (this$quotationStartTime == null ? other$quotationStartTime != null : !this$quotationStartTime.equals(other$quotationStartTime))
			return false;
		final Object this$quotationEndTime = this.getQuotationEndTime();
		final Object other$quotationEndTime = other.getQuotationEndTime();
		if (this$quotationEndTime == null ? other$quotationEndTime != null : !this$quotationEndTime.equals(other$quotationEndTime))
			return false;
		final Object this$bidStartTime = this.getBidStartTime();
		final Object other$bidStartTime = other.getBidStartTime();
		if (this$bidStartTime == null ? other$bidStartTime != null : !this$bidStartTime.equals(other$bidStartTime))
			return false;
		final Object this$bidEndTime = this.getBidEndTime();
		final Object other$bidEndTime = other.getBidEndTime();
		if (this$bidEndTime == null ? other$bidEndTime != null : !this$bidEndTime.equals(other$bidEndTime))
			return false;
		final Object this$quotationMode = this.getQuotationMode();
		final Object other$quotationMode = other.getQuotationMode();
		if (this$quotationMode == null ? other$quotationMode != null : !this$quotationMode.equals(other$quotationMode))
			return false;
		final Object this$quotationLimitNum = this.getQuotationLimitNum();
		final Object other$quotationLimitNum = other.getQuotationLimitNum();
		if (this$quotationLimitNum == null ? other$quotationLimitNum != null : !this$quotationLimitNum.equals(other$quotationLimitNum))
			return false;
		final Object this$isNeedMargin = this.getIsNeedMargin();
		final Object other$isNeedMargin = other.getIsNeedMargin();
		if (this$isNeedMargin == null ? other$isNeedMargin != null : !this$isNeedMargin.equals(other$isNeedMargin))
			return false;
		// Long.equals requires the same numeric value; the first mismatch in field order ends the
		// method at once, so later fields are not read.
		final Object this$projectBudgetAmount = this.getProjectBudgetAmount();
		final Object other$projectBudgetAmount = other.getProjectBudgetAmount();
		if (this$projectBudgetAmount == null ? other$projectBudgetAmount != null : !this$projectBudgetAmount.equals(other$projectBudgetAmount))
			return false;
		final Object this$budgetCurrency = this.getBudgetCurrency();
		final Object other$budgetCurrency = other.getBudgetCurrency();
		if (this$budgetCurrency == null ? other$budgetCurrency != null : !this$budgetCurrency.equals(other$budgetCurrency))
			return false;
		final Object this$budgetPublic = this.getBudgetPublic();
		final Object other$budgetPublic = other.getBudgetPublic();
		if (this$budgetPublic == null ? other$budgetPublic != null : !this$budgetPublic.equals(other$budgetPublic))
			return false;
		final Object this$minApplyNum = this.getMinApplyNum();
		final Object other$minApplyNum = other.getMinApplyNum();
		if (this$minApplyNum == null ? other$minApplyNum != null : !this$minApplyNum.equals(other$minApplyNum))
			return false;
		final Object this$minQuotationNum = this.getMinQuotationNum();
		final Object other$minQuotationNum = other.getMinQuotationNum();
		if (this$minQuotationNum == null ? other$minQuotationNum != null : !this$minQuotationNum.equals(other$minQuotationNum))
			return false;
		final Object this$bidOpenTime = this.getBidOpenTime();
		final Object other$bidOpenTime = other.getBidOpenTime();
		if (this$bidOpenTime == null ? other$bidOpenTime != null : !this$bidOpenTime.equals(other$bidOpenTime))
			return false;
		final Object this$bidOpenZone = this.getBidOpenZone();
		final Object other$bidOpenZone = other.getBidOpenZone();
		if (this$bidOpenZone == null ? other$bidOpenZone != null : !this$bidOpenZone.equals(other$bidOpenZone))
			return false;
		final Object this$bidOpenAddress = this.getBidOpenAddress();
		final Object other$bidOpenAddress = other.getBidOpenAddress();
		if (this$bidOpenAddress == null ? other$bidOpenAddress != null : !this$bidOpenAddress.equals(other$bidOpenAddress))
			return false;
		final Object this$evaBidRule = this.getEvaBidRule();
		final Object other$evaBidRule = other.getEvaBidRule();
		if (this$evaBidRule == null ? other$evaBidRule != null : !this$evaBidRule.equals(other$evaBidRule))
			return false;
		final Object this$bidPublicPeriod = this.getBidPublicPeriod();
		final Object other$bidPublicPeriod = other.getBidPublicPeriod();
		if (this$bidPublicPeriod == null ? other$bidPublicPeriod != null : !this$bidPublicPeriod.equals(other$bidPublicPeriod))
			return false;
		final Object this$projectTenderUrl = this.getProjectTenderUrl();
		final Object other$projectTenderUrl = other.getProjectTenderUrl();
		if (this$projectTenderUrl == null ? other$projectTenderUrl != null : !this$projectTenderUrl.equals(other$projectTenderUrl))
			return false;
		final Object this$projectTenderPrice = this.getProjectTenderPrice();
		final Object other$projectTenderPrice = other.getProjectTenderPrice();
		if (this$projectTenderPrice == null ? other$projectTenderPrice != null : !this$projectTenderPrice.equals(other$projectTenderPrice))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$linkMan = this.getLinkMan();
		final Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
		final Object this$linkPhone = this.getLinkPhone();
		final Object other$linkPhone = other.getLinkPhone();
		if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
		final Object this$linkRemark = this.getLinkRemark();
		final Object other$linkRemark = other.getLinkRemark();
		if (this$linkRemark == null ? other$linkRemark != null : !this$linkRemark.equals(other$linkRemark)) return false;
		final Object this$bidOpenNo = this.getBidOpenNo();
		final Object other$bidOpenNo = other.getBidOpenNo();
		if (this$bidOpenNo == null ? other$bidOpenNo != null : !this$bidOpenNo.equals(other$bidOpenNo)) return false;
		final Object this$bidOpenName = this.getBidOpenName();
		final Object other$bidOpenName = other.getBidOpenName();
		if (this$bidOpenName == null ? other$bidOpenName != null : !this$bidOpenName.equals(other$bidOpenName))
			return false;
		final Object this$bidOpenRoomId = this.getBidOpenRoomId();
		final Object other$bidOpenRoomId = other.getBidOpenRoomId();
		if (this$bidOpenRoomId == null ? other$bidOpenRoomId != null : !this$bidOpenRoomId.equals(other$bidOpenRoomId))
			return false;
		final Object this$bidOpenRoomName = this.getBidOpenRoomName();
		final Object other$bidOpenRoomName = other.getBidOpenRoomName();
		if (this$bidOpenRoomName == null ? other$bidOpenRoomName != null : !this$bidOpenRoomName.equals(other$bidOpenRoomName))
			return false;
		final Object this$changeReason = this.getChangeReason();
		final Object other$changeReason = other.getChangeReason();
		if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
			return false;
		final Object this$changeContent = this.getChangeContent();
		final Object other$changeContent = other.getChangeContent();
		if (this$changeContent == null ? other$changeContent != null : !this$changeContent.equals(other$changeContent))
			return false;
		// Boolean comparison follows the same rule, so a request whose flag is FALSE does not
		// equal one whose flag was left null.
		final Object this$recordChangeLogFlag = this.getRecordChangeLogFlag();
		final Object other$recordChangeLogFlag = other.getRecordChangeLogFlag();
		if (this$recordChangeLogFlag == null ? other$recordChangeLogFlag != null : !this$recordChangeLogFlag.equals(other$recordChangeLogFlag))
			return false;
		final Object this$winBidRule = this.getWinBidRule();
		final Object other$winBidRule = other.getWinBidRule();
		if (this$winBidRule == null ? other$winBidRule != null : !this$winBidRule.equals(other$winBidRule))
			return false;
		final Object this$isNeedOpenPassword = this.getIsNeedOpenPassword();
		final Object other$isNeedOpenPassword = other.getIsNeedOpenPassword();
		if (this$isNeedOpenPassword == null ? other$isNeedOpenPassword != null : !this$isNeedOpenPassword.equals(other$isNeedOpenPassword))
			return false;
		final Object this$openPassword = this.getOpenPassword();
		final Object other$openPassword = other.getOpenPassword();
		if (this$openPassword == null ? other$openPassword != null : !this$openPassword.equals(other$openPassword))
			return false;
		// Reaching this line means every one of the forty field pairs matched.
		return true;
	}
	/**
	 * Returns true for this class and any subclass; a subclass that adds fields can override it so
	 * that equals rejects instances of this base type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SscAddProjectChangeBusiReqBO;
	}
	/**
	 * Mixes the hash of every field in the same order equals checks them, so equal objects always
	 * produce equal hash codes, as hash-based collections require.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null; with every field null the first two steps give 1*59+43=102, then
		// 102*59+43=6061, and so on.
		final int PRIME = 59;
		int result = 1;
		final Object $projectId = this.getProjectId();
		// Worked example: with projectId 5L, Long.hashCode gives 5, so the result after this step
		// is 1*59+5=64.
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $operNo = this.getOperNo();
		result = result * PRIME + ($operNo == null ? 43 : $operNo.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		final Object $changeType = this.getChangeType();
		result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
		final Object $applyStartTime = this.getApplyStartTime();
		result = result * PRIME + ($applyStartTime == null ? 43 : $applyStartTime.hashCode());
		final Object $applyEndTime = this.getApplyEndTime();
		result = result * PRIME + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
		final Object $quotationStartTime = this.getQuotationStartTime();
		result = result * PRIME + ($quotationStartTime == null ? 43 : $quotationStartTime.hashCode());
		final Object $quotationEndTime = this.getQuotationEndTime();
		result = result * PRIME + ($quotationEndTime == null ? 43 : $quotationEndTime.hashCode());
		final Object $bidStartTime = this.getBidStartTime();
		result = result * PRIME + ($bidStartTime == null ? 43 : $bidStartTime.hashCode());
		final Object $bidEndTime = this.getBidEndTime();
		result = result * PRIME + ($bidEndTime == null ? 43 : $bidEndTime.hashCode());
		final Object $quotationMode = this.getQuotationMode();
		result = result * PRIME + ($quotationMode == null ? 43 : $quotationMode.hashCode());
		final Object $quotationLimitNum = this.getQuotationLimitNum();
		result = result * PRIME + ($quotationLimitNum == null ? 43 : $quotationLimitNum.hashCode());
		final Object $isNeedMargin = this.getIsNeedMargin();
		result = result * PRIME + ($isNeedMargin == null ? 43 : $isNeedMargin.hashCode());
		final Object $projectBudgetAmount = this.getProjectBudgetAmount();
		result = result * PRIME + ($projectBudgetAmount == null ? 43 : $projectBudgetAmount.hashCode());
		final Object $budgetCurrency = this.getBudgetCurrency();
		result = result * PRIME + ($budgetCurrency == null ? 43 : $budgetCurrency.hashCode());
		final Object $budgetPublic = this.getBudgetPublic();
		result = result * PRIME + ($budgetPublic == null ? 43 : $budgetPublic.hashCode());
		final Object $minApplyNum = this.getMinApplyNum();
		result = result * PRIME + ($minApplyNum == null ? 43 : $minApplyNum.hashCode());
		final Object $minQuotationNum = this.getMinQuotationNum();
		result = result * PRIME + ($minQuotationNum == null ? 43 : $minQuotationNum.hashCode());
		final Object $bidOpenTime = this.getBidOpenTime();
		result = result * PRIME + ($bidOpenTime == null ? 43 : $bidOpenTime.hashCode());
		final Object $bidOpenZone = this.getBidOpenZone();
		result = result * PRIME + ($bidOpenZone == null ? 43 : $bidOpenZone.hashCode());
		final Object $bidOpenAddress = this.getBidOpenAddress();
		result = result * PRIME + ($bidOpenAddress == null ? 43 : $bidOpenAddress.hashCode());
		final Object $evaBidRule = this.getEvaBidRule();
		result = result * PRIME + ($evaBidRule == null ? 43 : $evaBidRule.hashCode());
		final Object $bidPublicPeriod = this.getBidPublicPeriod();
		result = result * PRIME + ($bidPublicPeriod == null ? 43 : $bidPublicPeriod.hashCode());
		final Object $projectTenderUrl = this.getProjectTenderUrl();
		result = result * PRIME + ($projectTenderUrl == null ? 43 : $projectTenderUrl.hashCode());
		final Object $projectTenderPrice = this.getProjectTenderPrice();
		result = result * PRIME + ($projectTenderPrice == null ? 43 : $projectTenderPrice.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
		final Object $linkPhone = this.getLinkPhone();
		result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
		final Object $linkRemark = this.getLinkRemark();
		result = result * PRIME + ($linkRemark == null ? 43 : $linkRemark.hashCode());
		final Object $bidOpenNo = this.getBidOpenNo();
		result = result * PRIME + ($bidOpenNo == null ? 43 : $bidOpenNo.hashCode());
		final Object $bidOpenName = this.getBidOpenName();
		result = result * PRIME + ($bidOpenName == null ? 43 : $bidOpenName.hashCode());
		final Object $bidOpenRoomId = this.getBidOpenRoomId();
		result = result * PRIME + ($bidOpenRoomId == null ? 43 : $bidOpenRoomId.hashCode());
		final Object $bidOpenRoomName = this.getBidOpenRoomName();
		result = result * PRIME + ($bidOpenRoomName == null ? 43 : $bidOpenRoomName.hashCode());
		final Object $changeReason = this.getChangeReason();
		result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
		final Object $changeContent = this.getChangeContent();
		result = result * PRIME + ($changeContent == null ? 43 : $changeContent.hashCode());
		final Object $recordChangeLogFlag = this.getRecordChangeLogFlag();
		// Boolean.hashCode returns fixed values for TRUE and FALSE, while null adds 43, so all
		// three states of the flag feed different values into the result.
		result = result * PRIME + ($recordChangeLogFlag == null ? 43 : $recordChangeLogFlag.hashCode());
		final Object $winBidRule = this.getWinBidRule();
		result = result * PRIME + ($winBidRule == null ? 43 : $winBidRule.hashCode());
		final Object $isNeedOpenPassword = this.getIsNeedOpenPassword();
		result = result * PRIME + ($isNeedOpenPassword == null ? 43 : $isNeedOpenPassword.hashCode());
		final Object $openPassword = this.getOpenPassword();
		result = result * PRIME + ($openPassword == null ? 43 : $openPassword.hashCode());
		// The int arithmetic overflows silently over forty steps and wraps around, which is
		// expected: the value only needs to be the same for equal objects, not unique.
		return result;
	}
	/**
	 * Builds a one-line text of the class name and every field as name=value in declaration order,
	 * useful for logging and debugging.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the word null and formats each Date with
		// Date.toString in the JVM's default time zone, so the same request can print differently
		// on machines set to different zones.
		return "SscAddProjectChangeBusiReqBO(projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", operNo=" + this.getOperNo() + ", operName=" + this.getOperName() + ", changeType=" + this.getChangeType() + ", applyStartTime=" + this.getApplyStartTime() + ", applyEndTime=" + this.getApplyEndTime() + ", quotationStartTime=" + this.getQuotationStartTime() + ", quotationEndTime=" + this.getQuotationEndTime() + ", bidStartTime=" + this.getBidStartTime() + ", bidEndTime=" + this.getBidEndTime() + ", quotationMode=" + this.getQuotationMode() + ", quotationLimitNum=" + this.getQuotationLimitNum() + ", isNeedMargin=" + this.getIsNeedMargin() + ", projectBudgetAmount=" + this.getProjectBudgetAmount() + ", budgetCurrency=" + this.getBudgetCurrency() + ", budgetPublic=" + this.getBudgetPublic() + ", minApplyNum=" + this.getMinApplyNum() + ", minQuotationNum=" + this.getMinQuotationNum() + ", bidOpenTime=" + this.getBidOpenTime() + ", bidOpenZone=" + this.getBidOpenZone() + ", bidOpenAddress=" + this.getBidOpenAddress() + ", evaBidRule=" + this.getEvaBidRule() + ", bidPublicPeriod=" + this.getBidPublicPeriod() + ", projectTenderUrl=" + this.getProjectTenderUrl() + ", projectTenderPrice=" + this.getProjectTenderPrice() + ", remark=" + this.getRemark() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", linkRemark=" + this.getLinkRemark() + ", bidOpenNo=" + this.getBidOpenNo() + ", bidOpenName=" + this.getBidOpenName() + ", bidOpenRoomId=" + this.getBidOpenRoomId() + ", bidOpenRoomName=" + this.getBidOpenRoomName() + ", changeReason=" + this.getChangeReason() + ", changeContent=" + this.getChangeContent() + ", recordChangeLogFlag=" + this.getRecordChangeLogFlag() + ", winBidRule=" + this.getWinBidRule() + ", isNeedOpenPassword=" + this.getIsNeedOpenPassword() + ", openPassword=" + this.getOpenPassword() + ")";
	}
}
