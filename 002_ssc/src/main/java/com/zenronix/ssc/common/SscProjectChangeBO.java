/*
 * Carries one change to a sourcing project as a serializable bean: identifiers for the project,
 * plan and operator plus a change type, then a proposed value (prefixed new) and a current value
 * (unprefixed) for each adjustable setting, such as time windows, quotation rules, budget, bid
 * opening details and contacts. Callers fill it with setters and read it with getters. No method
 * here checks, converts or links the two sets, so comparing old against new is left to whoever
 * holds the object. equals, hashCode and toString each walk every getter in one fixed order, so
 * equality needs every field to match, with null matching only null.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable holder; since no constructor is declared, the language supplies the public no-argument
 * one, and all fields start as null. It implements Serializable without declaring
 * serialVersionUID, so the runtime derives that value from the class structure, and adding,
 * removing or retyping a field changes it. Every field feeds equals and hashCode, so changing an
 * instance while it is a HashMap key or a HashSet member can leave it unreachable in that
 * collection.
 */
public class SscProjectChangeBO implements Serializable{

    // 寻源项目ID
    private Long projectId;

    // 采购计划ID
    private Long planId;
    // 操作人ID
    private Long operNo;
    // 操作人名称
    private String operName;
    // 变更类型
    private String changeType;

    /**
     * Proposed start of the application period, the counterpart of applyStartTime. The class does
     * not require it to fall before newApplyEndTime, and it keeps null as given.
     */
    private Date newApplyStartTime;

    /**
     * Proposed end of the application period, paired with newApplyStartTime. Any ordering between
     * the two has to be enforced outside this class, because the setter stores whatever Date it
     * receives.
     */
    private Date newApplyEndTime;

    /**
     * Proposed start of the quotation period, the counterpart of quotationStartTime. It is stored
     * and compared independently of the application window, so nothing here ties the two periods
     * together.
     */
    private Date newQuotationStartTime;

    /**
     * Proposed end of the quotation period, paired with newQuotationStartTime. Like every Date
     * field, it is compared in equals by Date.equals, which looks only at the millisecond instant.
     */
    private Date newQuotationEndTime;

    /**
     * Proposed start of the bid period. It is a separate field from newBidOpenTime, so changing
     * one leaves the other untouched.
     */
    private Date newBidStartTime;

    /**
     * Proposed end of the bid period, the counterpart of bidEndTime. It is held as a shared Date
     * reference, as the getter and setter show.
     */
    private Date newBidEndTime;

    //新报价模式(字典项)
    private String newQuotationMode;

    //新报价模式名称
    private String newQuotationModeStr;

    //新报价次数限制（单位：次）
    private Integer newQuotationLimitNum;

    //新是否需要保证金(字典项)
    private String newIsNeedMargin;

    //新是否需要保证金名称
    private String newIsNeedMarginStr;

    //新项目预算额
    private Long newProjectBudgetAmount;

    //新预算币种
    private String newBudgetCurrency;

    //新预算是否公开(字典项)
    private String newBudgetPublic;

    //新预算公开名称
    private String newBudgetPublicStr;

    //新最小报名供应商数量
    private Integer newMinApplyNum;

    //新最小报价供应商数量
    private Integer newMinQuotationNum;

    //新开标时间
    private Date newBidOpenTime;

    //新开标时区(字典项)
    private String newBidOpenZone;

    //新开标地点
    private String newBidOpenAddress;

    //新评标规则
    private String newEvaBidRule;

    //新应公示时间
    private Integer newBidPublicPeriod;

    //新项目标书
    private String newProjectTenderUrl;

    //新项目标书费用
    private Long newProjectTenderPrice;

    //新项目说明
    private String newRemark;

    //新联系人
    private String newLinkMan;

    //新联系电话
    private String newLinkPhone;

    //新联络人备注
    private String newInkRemark;

    //新现场开标会议编号
    private String newBidOpenNo;

    /**
     * Current start of the application period, the value that newApplyStartTime would replace. It
     * has the same type and the same null handling as its new-side partner.
     */
    private Date applyStartTime;

    /**
     * Current end of the application period, the counterpart of newApplyEndTime.
     */
    private Date applyEndTime;

    /**
     * Current start of the quotation period, the counterpart of newQuotationStartTime.
     */
    private Date quotationStartTime;

    /**
     * Current end of the quotation period, the counterpart of newQuotationEndTime.
     */
    private Date quotationEndTime;

    /**
     * Current start of the bid period, the counterpart of newBidStartTime. It is distinct from
     * bidOpenTime.
     */
    private Date bidStartTime;

    /**
     * Current end of the bid period, the counterpart of newBidEndTime. It closes the group of six
     * unprefixed time fields that mirror the six new-side windows declared above.
     */
    private Date bidEndTime;

    //旧报价模式(字典项)
    private String quotationMode;

    //旧报价模式名称
    private String quotationModeStr;

    //旧报价次数限制（单位：次）
    private Integer quotationLimitNum;

    //旧是否需要保证金(字典项)
    private String isNeedMargin;

    //旧是否需要保证金名称
    private String isNeedMarginStr;

    //旧项目预算额
    private Long projectBudgetAmount;

    //旧预算币种
    private String budgetCurrency;

    //旧预算是否公开(字典项)
    private String budgetPublic;

    //旧预算公开名称
    private String budgetPublicStr;

    //旧最小报名供应商数量
    private Integer minApplyNum;

    //旧最小报价供应商数量
    private Integer minQuotationNum;

    //旧开标时间
    private Date bidOpenTime;

    //旧开标时区(字典项)
    private String bidOpenZone;

    //旧开标地点
    private String bidOpenAddress;

    //旧评标规则
    private String evaBidRule;

    //旧应公示时间
    private Integer bidPublicPeriod;

    //旧项目标书
    private String projectTenderUrl;

    //旧项目标书费用
    private Long projectTenderPrice;

    //旧项目说明
    private String remark;

    //旧联系人
    private String linkMan;

    //旧联系电话
    private String linkPhone;

    //旧联络人备注
    private String linkRemark;





    /**
     * Getters return the stored field directly, with no defaulting, so an unset value comes back
     * as null and callers must null-check before unboxing or formatting.
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * Returns the plan identifier exactly as set. equals compares it right after projectId.
     */
    public Long getPlanId() {
        return planId;
    }

    /**
     * Returns the operator identifier as a Long. equals and hashCode treat null as its own value,
     * distinct from 0L.
     */
    public Long getOperNo() {
        return operNo;
    }

    /**
     * Returns the operator name. This value is also written into toString output.
     */
    public String getOperName() {
        return operName;
    }

    /**
     * Returns the change type string. The class does not restrict it to any set of values and does
     * not use it to decide which new* fields matter.
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so calling setTime on the result
     * changes this bean, and with it the bean's hashCode and equality.
     */
    public Date getNewApplyStartTime() {
        return newApplyStartTime;
    }

    public Date getNewApplyEndTime() {
        return newApplyEndTime;
    }

    public Date getNewQuotationStartTime() {
        return newQuotationStartTime;
    }

    public Date getNewQuotationEndTime() {
        return newQuotationEndTime;
    }

    public Date getNewBidStartTime() {
        return newBidStartTime;
    }

    public Date getNewBidEndTime() {
        return newBidEndTime;
    }

    /**
     * Returns the proposed quotation mode code. It is held apart from newQuotationModeStr, and
     * setting one never updates the other.
     */
    public String getNewQuotationMode() {
        return newQuotationMode;
    }

    /**
     * Returns the display text for the proposed quotation mode. Because it takes part in equals,
     * two beans with the same mode code but different text are unequal.
     */
    public String getNewQuotationModeStr() {
        return newQuotationModeStr;
    }

    /**
     * Returns the proposed limit on quotation rounds as an Integer. Null and zero are different
     * here: null hashes to 43, while Integer 0 hashes to 0.
     */
    public Integer getNewQuotationLimitNum() {
        return newQuotationLimitNum;
    }

    public String getNewIsNeedMargin() {
        return newIsNeedMargin;
    }

    public String getNewIsNeedMarginStr() {
        return newIsNeedMarginStr;
    }

    /**
     * Returns the proposed budget amount as a Long. The class applies no scaling or currency
     * conversion; newBudgetCurrency is a separate string.
     */
    public Long getNewProjectBudgetAmount() {
        return newProjectBudgetAmount;
    }

    public String getNewBudgetCurrency() {
        return newBudgetCurrency;
    }

    public String getNewBudgetPublic() {
        return newBudgetPublic;
    }

    public String getNewBudgetPublicStr() {
        return newBudgetPublicStr;
    }

    /**
     * Returns the proposed minimum number of applying suppliers. It is not compared against
     * newMinQuotationNum anywhere in this class.
     */
    public Integer getNewMinApplyNum() {
        return newMinApplyNum;
    }

    public Integer getNewMinQuotationNum() {
        return newMinQuotationNum;
    }

    /**
     * Returns the proposed bid opening instant. Its zone code is held separately in newBidOpenZone
     * and is not applied to this Date.
     */
    public Date getNewBidOpenTime() {
        return newBidOpenTime;
    }

    public String getNewBidOpenZone() {
        return newBidOpenZone;
    }

    public String getNewBidOpenAddress() {
        return newBidOpenAddress;
    }

    public String getNewEvaBidRule() {
        return newEvaBidRule;
    }

    /**
     * Returns the proposed publicity period as an Integer. The class attaches no unit to the
     * number.
     */
    public Integer getNewBidPublicPeriod() {
        return newBidPublicPeriod;
    }

    public String getNewProjectTenderUrl() {
        return newProjectTenderUrl;
    }

    /**
     * Returns the proposed tender document fee as a Long, unscaled, just as the setter stored it.
     */
    public Long getNewProjectTenderPrice() {
        return newProjectTenderPrice;
    }

    public String getNewRemark() {
        return newRemark;
    }

    public String getNewLinkMan() {
        return newLinkMan;
    }

    public String getNewLinkPhone() {
        return newLinkPhone;
    }

    /**
     * Returns newInkRemark, the new-side partner of linkRemark. Code that pairs fields by removing
     * the new prefix will not match these two names, and a property binder will use newInkRemark.
     */
    public String getNewInkRemark() {
        return newInkRemark;
    }

    /**
     * Returns the proposed meeting number for the on-site opening. This field has no unprefixed
     * counterpart, so a comparison of old against new has nothing to set it against.
     */
    public String getNewBidOpenNo() {
        return newBidOpenNo;
    }

    /**
     * First of the current-value getters; each returns its field directly, and each Date comes
     * back as a shared reference, as on the new side.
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

    public Date getBidStartTime() {
        return bidStartTime;
    }

    public Date getBidEndTime() {
        return bidEndTime;
    }

    /**
     * Returns the current quotation mode code. Its display text, quotationModeStr, is stored and
     * compared independently.
     */
    public String getQuotationMode() {
        return quotationMode;
    }

    public String getQuotationModeStr() {
        return quotationModeStr;
    }

    /**
     * Returns the current limit on quotation rounds, the value that newQuotationLimitNum would
     * replace.
     */
    public Integer getQuotationLimitNum() {
        return quotationLimitNum;
    }

    public String getIsNeedMargin() {
        return isNeedMargin;
    }

    public String getIsNeedMarginStr() {
        return isNeedMarginStr;
    }

    /**
     * Returns the current budget amount, the counterpart of getNewProjectBudgetAmount and unscaled
     * like it.
     */
    public Long getProjectBudgetAmount() {
        return projectBudgetAmount;
    }

    public String getBudgetCurrency() {
        return budgetCurrency;
    }

    public String getBudgetPublic() {
        return budgetPublic;
    }

    public String getBudgetPublicStr() {
        return budgetPublicStr;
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

    /**
     * Returns the current tender document fee, the counterpart of getNewProjectTenderPrice.
     */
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

    /**
     * Returns the current contact remark. Its new-side partner is read through getNewInkRemark,
     * not a getter named after newLinkRemark.
     */
    public String getLinkRemark() {
        return linkRemark;
    }

    /**
     * Setters store the argument directly with no validation, trimming or copying; null is
     * accepted and clears the field.
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * Stores the plan identifier. Nothing links it to projectId, so the two can be set in any
     * order or left null.
     */
    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setOperNo(Long operNo) {
        this.operNo = operNo;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that Date object show
     * up in this bean and in its hashCode.
     */
    public void setNewApplyStartTime(Date newApplyStartTime) {
        this.newApplyStartTime = newApplyStartTime;
    }

    public void setNewApplyEndTime(Date newApplyEndTime) {
        this.newApplyEndTime = newApplyEndTime;
    }

    public void setNewQuotationStartTime(Date newQuotationStartTime) {
        this.newQuotationStartTime = newQuotationStartTime;
    }

    public void setNewQuotationEndTime(Date newQuotationEndTime) {
        this.newQuotationEndTime = newQuotationEndTime;
    }

    public void setNewBidStartTime(Date newBidStartTime) {
        this.newBidStartTime = newBidStartTime;
    }

    public void setNewBidEndTime(Date newBidEndTime) {
        this.newBidEndTime = newBidEndTime;
    }

    /**
     * Sets only the mode code. Callers that want newQuotationModeStr to match must set it too,
     * because equals compares both.
     */
    public void setNewQuotationMode(String newQuotationMode) {
        this.newQuotationMode = newQuotationMode;
    }

    /**
     * Sets only the display text of the proposed mode and leaves the code untouched.
     */
    public void setNewQuotationModeStr(String newQuotationModeStr) {
        this.newQuotationModeStr = newQuotationModeStr;
    }

    /**
     * Stores the proposed round limit with no range check, so negative values or zero are kept as
     * given.
     */
    public void setNewQuotationLimitNum(Integer newQuotationLimitNum) {
        this.newQuotationLimitNum = newQuotationLimitNum;
    }

    public void setNewIsNeedMargin(String newIsNeedMargin) {
        this.newIsNeedMargin = newIsNeedMargin;
    }

    public void setNewIsNeedMarginStr(String newIsNeedMarginStr) {
        this.newIsNeedMarginStr = newIsNeedMarginStr;
    }

    /**
     * Stores the proposed budget amount. No currency is taken from or written to
     * newBudgetCurrency.
     */
    public void setNewProjectBudgetAmount(Long newProjectBudgetAmount) {
        this.newProjectBudgetAmount = newProjectBudgetAmount;
    }

    public void setNewBudgetCurrency(String newBudgetCurrency) {
        this.newBudgetCurrency = newBudgetCurrency;
    }

    /**
     * Sets the code for whether the proposed budget is public. Its display text is set separately
     * through setNewBudgetPublicStr.
     */
    public void setNewBudgetPublic(String newBudgetPublic) {
        this.newBudgetPublic = newBudgetPublic;
    }

    public void setNewBudgetPublicStr(String newBudgetPublicStr) {
        this.newBudgetPublicStr = newBudgetPublicStr;
    }

    public void setNewMinApplyNum(Integer newMinApplyNum) {
        this.newMinApplyNum = newMinApplyNum;
    }

    public void setNewMinQuotationNum(Integer newMinQuotationNum) {
        this.newMinQuotationNum = newMinQuotationNum;
    }

    public void setNewBidOpenTime(Date newBidOpenTime) {
        this.newBidOpenTime = newBidOpenTime;
    }

    public void setNewBidOpenZone(String newBidOpenZone) {
        this.newBidOpenZone = newBidOpenZone;
    }

    public void setNewBidOpenAddress(String newBidOpenAddress) {
        this.newBidOpenAddress = newBidOpenAddress;
    }

    public void setNewEvaBidRule(String newEvaBidRule) {
        this.newEvaBidRule = newEvaBidRule;
    }

    /**
     * Stores the proposed publicity period with no bounds check.
     */
    public void setNewBidPublicPeriod(Integer newBidPublicPeriod) {
        this.newBidPublicPeriod = newBidPublicPeriod;
    }

    public void setNewProjectTenderUrl(String newProjectTenderUrl) {
        this.newProjectTenderUrl = newProjectTenderUrl;
    }

    public void setNewProjectTenderPrice(Long newProjectTenderPrice) {
        this.newProjectTenderPrice = newProjectTenderPrice;
    }

    public void setNewRemark(String newRemark) {
        this.newRemark = newRemark;
    }

    public void setNewLinkMan(String newLinkMan) {
        this.newLinkMan = newLinkMan;
    }

    public void setNewLinkPhone(String newLinkPhone) {
        this.newLinkPhone = newLinkPhone;
    }

    /**
     * Sets newInkRemark, the property that toString prints as newInkRemark and that equals
     * compares against the other bean's newInkRemark.
     */
    public void setNewInkRemark(String newInkRemark) {
        this.newInkRemark = newInkRemark;
    }

    /**
     * Sets the proposed on-site opening meeting number. No current-value field exists for it.
     */
    public void setNewBidOpenNo(String newBidOpenNo) {
        this.newBidOpenNo = newBidOpenNo;
    }

    /**
     * Current-value setters mirror the new-side ones: each stores its argument directly and keeps
     * Date references shared with the caller.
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

    public void setBidStartTime(Date bidStartTime) {
        this.bidStartTime = bidStartTime;
    }

    public void setBidEndTime(Date bidEndTime) {
        this.bidEndTime = bidEndTime;
    }

    /**
     * Sets the current quotation mode code only; quotationModeStr must be set on its own to stay
     * consistent with it.
     */
    public void setQuotationMode(String quotationMode) {
        this.quotationMode = quotationMode;
    }

    public void setQuotationModeStr(String quotationModeStr) {
        this.quotationModeStr = quotationModeStr;
    }

    /**
     * Stores the current round limit as given, null included.
     */
    public void setQuotationLimitNum(Integer quotationLimitNum) {
        this.quotationLimitNum = quotationLimitNum;
    }

    public void setIsNeedMargin(String isNeedMargin) {
        this.isNeedMargin = isNeedMargin;
    }

    public void setIsNeedMarginStr(String isNeedMarginStr) {
        this.isNeedMarginStr = isNeedMarginStr;
    }

    /**
     * Stores the current budget amount with no scaling, the counterpart of
     * setNewProjectBudgetAmount.
     */
    public void setProjectBudgetAmount(Long projectBudgetAmount) {
        this.projectBudgetAmount = projectBudgetAmount;
    }

    public void setBudgetCurrency(String budgetCurrency) {
        this.budgetCurrency = budgetCurrency;
    }

    public void setBudgetPublic(String budgetPublic) {
        this.budgetPublic = budgetPublic;
    }

    public void setBudgetPublicStr(String budgetPublicStr) {
        this.budgetPublicStr = budgetPublicStr;
    }

    public void setMinApplyNum(Integer minApplyNum) {
        this.minApplyNum = minApplyNum;
    }

    public void setMinQuotationNum(Integer minQuotationNum) {
        this.minQuotationNum = minQuotationNum;
    }

    public void setBidOpenTime(Date bidOpenTime) {
        this.bidOpenTime = bidOpenTime;
    }

    public void setBidOpenZone(String bidOpenZone) {
        this.bidOpenZone = bidOpenZone;
    }

    public void setBidOpenAddress(String bidOpenAddress) {
        this.bidOpenAddress = bidOpenAddress;
    }

    public void setEvaBidRule(String evaBidRule) {
        this.evaBidRule = evaBidRule;
    }

    public void setBidPublicPeriod(Integer bidPublicPeriod) {
        this.bidPublicPeriod = bidPublicPeriod;
    }

    public void setProjectTenderUrl(String projectTenderUrl) {
        this.projectTenderUrl = projectTenderUrl;
    }

    public void setProjectTenderPrice(Long projectTenderPrice) {
        this.projectTenderPrice = projectTenderPrice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    /**
     * Sets the current contact remark, the field that sits opposite newInkRemark.
     */
    public void setLinkRemark(String linkRemark) {
        this.linkRemark = linkRemark;
    }

    /**
     * Value equality over every field in declaration order. The first mismatch returns false, so
     * later getters are not called.
     */
    @Override
    public boolean equals(final Object o) {
        // An object is always equal to itself, so this check returns before any getter runs.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null, but accepts
        // subclasses of this class.
        if (!(o instanceof SscProjectChangeBO)) return false;
        final SscProjectChangeBO other = (SscProjectChangeBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, a base instance and a subclass instance compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter, so a subclass overriding a getter changes what
        // equals compares.
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Null-safe comparison: two nulls match, and one null against a value fails. For example,
        // projectId 5 on both sides passes, while null against 5 returns false here.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Long.equals needs the same numeric value, so a planId of 7 on one side and 7 on the
        // other match, while 7 against 8 ends the comparison.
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
        // Date comparisons go through Date.equals, which compares millisecond instants. Two
        // separate Date objects for the same moment count as equal.
        final Object this$newApplyStartTime = this.getNewApplyStartTime();
        final Object other$newApplyStartTime = other.getNewApplyStartTime();
        // The same pattern repeats for each remaining field: both null passes, and otherwise the
        // left value's equals decides.
        if (this$newApplyStartTime == null ? other$newApplyStartTime != null : !this$newApplyStartTime.equals(other$newApplyStartTime))
            return false;
        final Object this$newApplyEndTime = this.getNewApplyEndTime();
        final Object other$newApplyEndTime = other.getNewApplyEndTime();
        if (this$newApplyEndTime == null ? other$newApplyEndTime != null : !this$newApplyEndTime.equals(other$newApplyEndTime))
            return false;
        final Object this$newQuotationStartTime = this.getNewQuotationStartTime();
        final Object other$newQuotationStartTime = other.getNewQuotationStartTime();
        if (this$newQuotationStartTime == null ? other$newQuotationStartTime != null : !this$newQuotationStartTime.equals(other$newQuotationStartTime))
            return false;
        final Object this$newQuotationEndTime = this.getNewQuotationEndTime();
        final Object other$newQuotationEndTime = other.getNewQuotationEndTime();
        if (this$newQuotationEndTime == null ? other$newQuotationEndTime != null : !this$newQuotationEndTime.equals(other$newQuotationEndTime))
            return false;
        final Object this$newBidStartTime = this.getNewBidStartTime();
        final Object other$newBidStartTime = other.getNewBidStartTime();
        if (this$newBidStartTime == null ? other$newBidStartTime != null : !this$newBidStartTime.equals(other$newBidStartTime))
            return false;
        final Object this$newBidEndTime = this.getNewBidEndTime();
        final Object other$newBidEndTime = other.getNewBidEndTime();
        if (this$newBidEndTime == null ? other$newBidEndTime != null : !this$newBidEndTime.equals(other$newBidEndTime))
            return false;
        final Object this$newQuotationMode = this.getNewQuotationMode();
        final Object other$newQuotationMode = other.getNewQuotationMode();
        if (this$newQuotationMode == null ? other$newQuotationMode != null : !this$newQuotationMode.equals(other$newQuotationMode))
            return false;
        final Object this$newQuotationModeStr = this.getNewQuotationModeStr();
        final Object other$newQuotationModeStr = other.getNewQuotationModeStr();
        if (this$newQuotationModeStr == null ? other$newQuotationModeStr != null : !this$newQuotationModeStr.equals(other$newQuotationModeStr))
            return false;
        final Object this$newQuotationLimitNum = this.getNewQuotationLimitNum();
        final Object other$newQuotationLimitNum = other.getNewQuotationLimitNum();
        // Integer.equals compares by value, so null and 0 are treated as different round limits.
        if (this$newQuotationLimitNum == null ? other$newQuotationLimitNum != null : !this$newQuotationLimitNum.equals(other$newQuotationLimitNum))
            return false;
        final Object this$newIsNeedMargin = this.getNewIsNeedMargin();
        final Object other$newIsNeedMargin = other.getNewIsNeedMargin();
        if (this$newIsNeedMargin == null ? other$newIsNeedMargin != null : !this$newIsNeedMargin.equals(other$newIsNeedMargin))
            return false;
        final Object this$newIsNeedMarginStr = this.getNewIsNeedMarginStr();
        final Object other$newIsNeedMarginStr = other.getNewIsNeedMarginStr();
        if (this$newIsNeedMarginStr == null ? other$newIsNeedMarginStr != null : !this$newIsNeedMarginStr.equals(other$newIsNeedMarginStr))
            return false;
        final Object this$newProjectBudgetAmount = this.getNewProjectBudgetAmount();
        final Object other$newProjectBudgetAmount = other.getNewProjectBudgetAmount();
        // Budget amounts match only on the exact Long value, with no tolerance and no currency
        // check.
        if (this$newProjectBudgetAmount == null ? other$newProjectBudgetAmount != null : !this$newProjectBudgetAmount.equals(other$newProjectBudgetAmount))
            return false;
        final Object this$newBudgetCurrency = this.getNewBudgetCurrency();
        final Object other$newBudgetCurrency = other.getNewBudgetCurrency();
        if (this$newBudgetCurrency == null ? other$newBudgetCurrency != null : !this$newBudgetCurrency.equals(other$newBudgetCurrency))
            return false;
        final Object this$newBudgetPublic = this.getNewBudgetPublic();
        final Object other$newBudgetPublic = other.getNewBudgetPublic();
        if (this$newBudgetPublic == null ? other$newBudgetPublic != null : !this$newBudgetPublic.equals(other$newBudgetPublic))
            return false;
        final Object this$newBudgetPublicStr = this.getNewBudgetPublicStr();
        final Object other$newBudgetPublicStr = other.getNewBudgetPublicStr();
        if (this$newBudgetPublicStr == null ? other$newBudgetPublicStr != null : !this$newBudgetPublicStr.equals(other$newBudgetPublicStr))
            return false;
        final Object this$newMinApplyNum = this.getNewMinApplyNum();
        final Object other$newMinApplyNum = other.getNewMinApplyNum();
        if (this$newMinApplyNum == null ? other$newMinApplyNum != null : !this$newMinApplyNum.equals(other$newMinApplyNum))
            return false;
        final Object this$newMinQuotationNum = this.getNewMinQuotationNum();
        final Object other$newMinQuotationNum = other.getNewMinQuotationNum();
        if (this$newMinQuotationNum == null ? other$newMinQuotationNum != null : !this$newMinQuotationNum.equals(other$newMinQuotationNum))
            return false;
        final Object this$newBidOpenTime = this.getNewBidOpenTime();
        final Object other$newBidOpenTime = other.getNewBidOpenTime();
        if (this$newBidOpenTime == null ? other$newBidOpenTime != null : !this$newBidOpenTime.equals(other$newBidOpenTime))
            return false;
        final Object this$newBidOpenZone = this.getNewBidOpenZone();
        final Object other$newBidOpenZone = other.getNewBidOpenZone();
        if (this$newBidOpenZone == null ? other$newBidOpenZone != null : !this$newBidOpenZone.equals(other$newBidOpenZone))
            return false;
        final Object this$newBidOpenAddress = this.getNewBidOpenAddress();
        final Object other$newBidOpenAddress = other.getNewBidOpenAddress();
        if (this$newBidOpenAddress == null ? other$newBidOpenAddress != null : !this$newBidOpenAddress.equals(other$newBidOpenAddress))
            return false;
        final Object this$newEvaBidRule = this.getNewEvaBidRule();
        final Object other$newEvaBidRule = other.getNewEvaBidRule();
        if (this$newEvaBidRule == null ? other$newEvaBidRule != null : !this$newEvaBidRule.equals(other$newEvaBidRule))
            return false;
        final Object this$newBidPublicPeriod = this.getNewBidPublicPeriod();
        final Object other$newBidPublicPeriod = other.getNewBidPublicPeriod();
        if (this$newBidPublicPeriod == null ? other$newBidPublicPeriod != null : !this$newBidPublicPeriod.equals(other$newBidPublicPeriod))
            return false;
        final Object this$newProjectTenderUrl = this.getNewProjectTenderUrl();
        final Object other$newProjectTenderUrl = other.getNewProjectTenderUrl();
        if (this$newProjectTenderUrl == null ? other$newProjectTenderUrl != null : !this$newProjectTenderUrl.equals(other$newProjectTenderUrl))
            return false;
        final Object this$newProjectTenderPrice = this.getNewProjectTenderPrice();
        final Object other$newProjectTenderPrice = other.getNewProjectTenderPrice();
        if (this$newProjectTenderPrice == null ? other$newProjectTenderPrice != null : !this$newProjectTenderPrice.equals(other$newProjectTenderPrice))
            return false;
        final Object this$newRemark = this.getNewRemark();
        final Object other$newRemark = other.getNewRemark();
        // Remarks are compared with String.equals, which is case-sensitive and does not ignore
        // whitespace.
        if (this$newRemark == null ? other$newRemark != null : !this$newRemark.equals(other$newRemark)) return false;
        final Object this$newLinkMan = this.getNewLinkMan();
        final Object other$newLinkMan = other.getNewLinkMan();
        if (this$newLinkMan == null ? other$newLinkMan != null : !this$newLinkMan.equals(other$newLinkMan))
            return false;
        final Object this$newLinkPhone = this.getNewLinkPhone();
        final Object other$newLinkPhone = other.getNewLinkPhone();
        if (this$newLinkPhone == null ? other$newLinkPhone != null : !this$newLinkPhone.equals(other$newLinkPhone))
            return false;
        final Object this$newInkRemark = this.getNewInkRemark();
        final Object other$newInkRemark = other.getNewInkRemark();
        // Compares newInkRemark with the other bean's newInkRemark, never with linkRemark; old and
        // new values are only ever compared side by side with their own kind.
        if (this$newInkRemark == null ? other$newInkRemark != null : !this$newInkRemark.equals(other$newInkRemark))
            return false;
        // The meeting number is the last new-side field compared, and the current-value fields
        // follow.
        final Object this$newBidOpenNo = this.getNewBidOpenNo();
        final Object other$newBidOpenNo = other.getNewBidOpenNo();
        if (this$newBidOpenNo == null ? other$newBidOpenNo != null : !this$newBidOpenNo.equals(other$newBidOpenNo))
            return false;
        // Current-value fields are compared after all new-side fields, in the same order they are
        // declared.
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
        final Object this$quotationModeStr = this.getQuotationModeStr();
        final Object other$quotationModeStr = other.getQuotationModeStr();
        if (this$quotationModeStr == null ? other$quotationModeStr != null : !this$quotationModeStr.equals(other$quotationModeStr))
            return false;
        final Object this$quotationLimitNum = this.getQuotationLimitNum();
        final Object other$quotationLimitNum = other.getQuotationLimitNum();
        if (this$quotationLimitNum == null ? other$quotationLimitNum != null : !this$quotationLimitNum.equals(other$quotationLimitNum))
            return false;
        final Object this$isNeedMargin = this.getIsNeedMargin();
        final Object other$isNeedMargin = other.getIsNeedMargin();
        if (this$isNeedMargin == null ? other$isNeedMargin != null : !this$isNeedMargin.equals(other$isNeedMargin))
            return false;
        final Object this$isNeedMarginStr = this.getIsNeedMarginStr();
        final Object other$isNeedMarginStr = other.getIsNeedMarginStr();
        if (this$isNeedMarginStr == null ? other$isNeedMarginStr != null : !this$isNeedMarginStr.equals(other$isNeedMarginStr))
            return false;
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
        final Object this$budgetPublicStr = this.getBudgetPublicStr();
        final Object other$budgetPublicStr = other.getBudgetPublicStr();
        if (this$budgetPublicStr == null ? other$budgetPublicStr != null : !this$budgetPublicStr.equals(other$budgetPublicStr))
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
        // Contact strings are compared exactly, so a phone number with different spacing does not
        // match.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone))
            return false;
        final Object this$linkRemark = this.getLinkRemark();
        final Object other$linkRemark = other.getLinkRemark();
        if (this$linkRemark == null ? other$linkRemark != null : !this$linkRemark.equals(other$linkRemark))
            return false;
        // Reached only when every field has matched, whether as equal values or as both null.
        return true;
    }

    /**
     * Hook for equals. A subclass that adds state can override it to require its own type, so base
     * instances then refuse to equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectChangeBO;
    }

    /**
     * Combines every field in the same order as equals, so beans that equal each other always
     * produce the same hash. A field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps a leading field's contribution from being multiplied
        // away.
        int result = 1;
        final Object $projectId = this.getProjectId();
        // A null field adds 43. With projectId null the result becomes 1*59+43 = 102, while
        // projectId 5L adds Long's hash of 5, giving 64.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $planId = this.getPlanId();
        // Continuing the example: from 64, a null planId gives 64*59+43 = 3819. int overflow on
        // later steps simply wraps, which is harmless for hashing.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $operNo = this.getOperNo();
        result = result * PRIME + ($operNo == null ? 43 : $operNo.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $newApplyStartTime = this.getNewApplyStartTime();
        // Date.hashCode comes from the millisecond value, so the same instant hashes the same,
        // consistent with Date.equals.
        result = result * PRIME + ($newApplyStartTime == null ? 43 : $newApplyStartTime.hashCode());
        final Object $newApplyEndTime = this.getNewApplyEndTime();
        result = result * PRIME + ($newApplyEndTime == null ? 43 : $newApplyEndTime.hashCode());
        final Object $newQuotationStartTime = this.getNewQuotationStartTime();
        result = result * PRIME + ($newQuotationStartTime == null ? 43 : $newQuotationStartTime.hashCode());
        final Object $newQuotationEndTime = this.getNewQuotationEndTime();
        result = result * PRIME + ($newQuotationEndTime == null ? 43 : $newQuotationEndTime.hashCode());
        final Object $newBidStartTime = this.getNewBidStartTime();
        result = result * PRIME + ($newBidStartTime == null ? 43 : $newBidStartTime.hashCode());
        final Object $newBidEndTime = this.getNewBidEndTime();
        result = result * PRIME + ($newBidEndTime == null ? 43 : $newBidEndTime.hashCode());
        final Object $newQuotationMode = this.getNewQuotationMode();
        result = result * PRIME + ($newQuotationMode == null ? 43 : $newQuotationMode.hashCode());
        final Object $newQuotationModeStr = this.getNewQuotationModeStr();
        result = result * PRIME + ($newQuotationModeStr == null ? 43 : $newQuotationModeStr.hashCode());
        final Object $newQuotationLimitNum = this.getNewQuotationLimitNum();
        // Integer.hashCode is the value itself, so a round limit of 3 adds 3, while null adds 43.
        result = result * PRIME + ($newQuotationLimitNum == null ? 43 : $newQuotationLimitNum.hashCode());
        final Object $newIsNeedMargin = this.getNewIsNeedMargin();
        result = result * PRIME + ($newIsNeedMargin == null ? 43 : $newIsNeedMargin.hashCode());
        final Object $newIsNeedMarginStr = this.getNewIsNeedMarginStr();
        result = result * PRIME + ($newIsNeedMarginStr == null ? 43 : $newIsNeedMarginStr.hashCode());
        final Object $newProjectBudgetAmount = this.getNewProjectBudgetAmount();
        result = result * PRIME + ($newProjectBudgetAmount == null ? 43 : $newProjectBudgetAmount.hashCode());
        final Object $newBudgetCurrency = this.getNewBudgetCurrency();
        result = result * PRIME + ($newBudgetCurrency == null ? 43 : $newBudgetCurrency.hashCode());
        final Object $newBudgetPublic = this.getNewBudgetPublic();
        result = result * PRIME + ($newBudgetPublic == null ? 43 : $newBudgetPublic.hashCode());
        final Object $newBudgetPublicStr = this.getNewBudgetPublicStr();
        result = result * PRIME + ($newBudgetPublicStr == null ? 43 : $newBudgetPublicStr.hashCode());
        final Object $newMinApplyNum = this.getNewMinApplyNum();
        result = result * PRIME + ($newMinApplyNum == null ? 43 : $newMinApplyNum.hashCode());
        final Object $newMinQuotationNum = this.getNewMinQuotationNum();
        result = result * PRIME + ($newMinQuotationNum == null ? 43 : $newMinQuotationNum.hashCode());
        final Object $newBidOpenTime = this.getNewBidOpenTime();
        result = result * PRIME + ($newBidOpenTime == null ? 43 : $newBidOpenTime.hashCode());
        final Object $newBidOpenZone = this.getNewBidOpenZone();
        result = result * PRIME + ($newBidOpenZone == null ? 43 : $newBidOpenZone.hashCode());
        final Object $newBidOpenAddress = this.getNewBidOpenAddress();
        result = result * PRIME + ($newBidOpenAddress == null ? 43 : $newBidOpenAddress.hashCode());
        final Object $newEvaBidRule = this.getNewEvaBidRule();
        result = result * PRIME + ($newEvaBidRule == null ? 43 : $newEvaBidRule.hashCode());
        final Object $newBidPublicPeriod = this.getNewBidPublicPeriod();
        result = result * PRIME + ($newBidPublicPeriod == null ? 43 : $newBidPublicPeriod.hashCode());
        final Object $newProjectTenderUrl = this.getNewProjectTenderUrl();
        result = result * PRIME + ($newProjectTenderUrl == null ? 43 : $newProjectTenderUrl.hashCode());
        final Object $newProjectTenderPrice = this.getNewProjectTenderPrice();
        result = result * PRIME + ($newProjectTenderPrice == null ? 43 : $newProjectTenderPrice.hashCode());
        final Object $newRemark = this.getNewRemark();
        result = result * PRIME + ($newRemark == null ? 43 : $newRemark.hashCode());
        final Object $newLinkMan = this.getNewLinkMan();
        result = result * PRIME + ($newLinkMan == null ? 43 : $newLinkMan.hashCode());
        final Object $newLinkPhone = this.getNewLinkPhone();
        result = result * PRIME + ($newLinkPhone == null ? 43 : $newLinkPhone.hashCode());
        final Object $newInkRemark = this.getNewInkRemark();
        result = result * PRIME + ($newInkRemark == null ? 43 : $newInkRemark.hashCode());
        final Object $newBidOpenNo = this.getNewBidOpenNo();
        result = result * PRIME + ($newBidOpenNo == null ? 43 : $newBidOpenNo.hashCode());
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
        final Object $quotationModeStr = this.getQuotationModeStr();
        result = result * PRIME + ($quotationModeStr == null ? 43 : $quotationModeStr.hashCode());
        final Object $quotationLimitNum = this.getQuotationLimitNum();
        result = result * PRIME + ($quotationLimitNum == null ? 43 : $quotationLimitNum.hashCode());
        final Object $isNeedMargin = this.getIsNeedMargin();
        result = result * PRIME + ($isNeedMargin == null ? 43 : $isNeedMargin.hashCode());
        final Object $isNeedMarginStr = this.getIsNeedMarginStr();
        result = result * PRIME + ($isNeedMarginStr == null ? 43 : $isNeedMarginStr.hashCode());
        final Object $projectBudgetAmount = this.getProjectBudgetAmount();
        result = result * PRIME + ($projectBudgetAmount == null ? 43 : $projectBudgetAmount.hashCode());
        final Object $budgetCurrency = this.getBudgetCurrency();
        result = result * PRIME + ($budgetCurrency == null ? 43 : $budgetCurrency.hashCode());
        final Object $budgetPublic = this.getBudgetPublic();
        result = result * PRIME + ($budgetPublic == null ? 43 : $budgetPublic.hashCode());
        final Object $budgetPublicStr = this.getBudgetPublicStr();
        result = result * PRIME + ($budgetPublicStr == null ? 43 : $budgetPublicStr.hashCode());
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
        // The last field folded in, matching the end of equals.
        result = result * PRIME + ($linkRemark == null ? 43 : $linkRemark.hashCode());
        // The result changes whenever any field changes, including through a shared Date
        // reference, so do not mutate a bean while it is a hash key.
        return result;
    }

    /**
     * Prints the class name and every field as name=value in declaration order, using getters.
     * Null fields print as null.
     */
    @Override
    public String toString() {
        // Date values print with Date.toString in the JVM default time zone. Contact fields such
        // as linkPhone and newLinkPhone appear in full, so anything that logs this string records
        // them.
        return "SscProjectChangeBO(projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", operNo=" + this.getOperNo() + ", operName=" + this.getOperName() + ", changeType=" + this.getChangeType() + ", newApplyStartTime=" + this.getNewApplyStartTime() + ", newApplyEndTime=" + this.getNewApplyEndTime() + ", newQuotationStartTime=" + this.getNewQuotationStartTime() + ", newQuotationEndTime=" + this.getNewQuotationEndTime() + ", newBidStartTime=" + this.getNewBidStartTime() + ", newBidEndTime=" + this.getNewBidEndTime() + ", newQuotationMode=" + this.getNewQuotationMode() + ", newQuotationModeStr=" + this.getNewQuotationModeStr() + ", newQuotationLimitNum=" + this.getNewQuotationLimitNum() + ", newIsNeedMargin=" + this.getNewIsNeedMargin() + ", newIsNeedMarginStr=" + this.getNewIsNeedMarginStr() + ", newProjectBudgetAmount=" + this.getNewProjectBudgetAmount() + ", newBudgetCurrency=" + this.getNewBudgetCurrency() + ", newBudgetPublic=" + this.getNewBudgetPublic() + ", newBudgetPublicStr=" + this.getNewBudgetPublicStr() + ", newMinApplyNum=" + this.getNewMinApplyNum() + ", newMinQuotationNum=" + this.getNewMinQuotationNum() + ", newBidOpenTime=" + this.getNewBidOpenTime() + ", newBidOpenZone=" + this.getNewBidOpenZone() + ", newBidOpenAddress=" + this.getNewBidOpenAddress() + ", newEvaBidRule=" + this.getNewEvaBidRule() + ", newBidPublicPeriod=" + this.getNewBidPublicPeriod() + ", newProjectTenderUrl=" + this.getNewProjectTenderUrl() + ", newProjectTenderPrice=" + this.getNewProjectTenderPrice() + ", newRemark=" + this.getNewRemark() + ", newLinkMan=" + this.getNewLinkMan() + ", newLinkPhone=" + this.getNewLinkPhone() + ", newInkRemark=" + this.getNewInkRemark() + ", newBidOpenNo=" + this.getNewBidOpenNo() + ", applyStartTime=" + this.getApplyStartTime() + ", applyEndTime=" + this.getApplyEndTime() + ", quotationStartTime=" + this.getQuotationStartTime() + ", quotationEndTime=" + this.getQuotationEndTime() + ", bidStartTime=" + this.getBidStartTime() + ", bidEndTime=" + this.getBidEndTime() + ", quotationMode=" + this.getQuotationMode() + ", quotationModeStr=" + this.getQuotationModeStr() + ", quotationLimitNum=" + this.getQuotationLimitNum() + ", isNeedMargin=" + this.getIsNeedMargin() + ", isNeedMarginStr=" + this.getIsNeedMarginStr() + ", projectBudgetAmount=" + this.getProjectBudgetAmount() + ", budgetCurrency=" + this.getBudgetCurrency() + ", budgetPublic=" + this.getBudgetPublic() + ", budgetPublicStr=" + this.getBudgetPublicStr() + ", minApplyNum=" + this.getMinApplyNum() + ", minQuotationNum=" + this.getMinQuotationNum() + ", bidOpenTime=" + this.getBidOpenTime() + ", bidOpenZone=" + this.getBidOpenZone() + ", bidOpenAddress=" + this.getBidOpenAddress() + ", evaBidRule=" + this.getEvaBidRule() + ", bidPublicPeriod=" + this.getBidPublicPeriod() + ", projectTenderUrl=" + this.getProjectTenderUrl() + ", projectTenderPrice=" + this.getProjectTenderPrice() + ", remark=" + this.getRemark() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", linkRemark=" + this.getLinkRemark() + ")";
    }
}
