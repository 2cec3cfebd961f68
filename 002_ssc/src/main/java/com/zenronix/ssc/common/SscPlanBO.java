/*
 * Holds one purchase-sourcing plan as a serializable bean: its identifiers, coded values each
 * paired with a separate display-text field, budget, delivery and tender settings, contact
 * details, producer and updater audit data, seven spare string slots and a free-form string map.
 * Setters store what they are given and getters return the stored reference, with no validation,
 * defaults or copying, so a new instance has every field null. equals, hashCode and toString each
 * read every instance field through its getter, in declaration order. Equality is therefore by
 * full content, not by planId. Because the hash covers mutable fields, changing an instance while
 * it sits in a hash-based collection can make it impossible to find there.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * @description:寻源采购计划信息表
 */
public class SscPlanBO implements Serializable {
    /**
     * The fixed value means Java serialization uses this number instead of deriving one from the
     * class shape, so adding or removing fields does not by itself reject older serialized data;
     * fields missing from the stream come back null, and stream fields no longer declared here are
     * skipped.
     */
    private static final long serialVersionUID = -3370661567233420190L;
    /**
     * 采购计划表ID
     */
    private Long planId;
    /**
     * 采购计划单号
     */
    private String planNo;
    /**
     * 采购计划名称
     */
    private String planName;
    /**
     * 采购计划状态
     */
    private String planStatus;
    /**
     * 采购计划状态
     */
    private String planStatusStr;
    /**
     * 采购主体(公司ID)
     */
    private Long purchaseAccount;
    /**
     * 采购主体名称(公司名称)
     */
    private String purchaseAccountName;
    /**
     * 采购应用类别
     */
    private String purchaseCategory;
    /**
     * 采购应用类别
     */
    private String purchaseCategoryStr;
    /**
     * 需求类型
     */
    private String requireType;
    /**
     * 需求类型
     */
    private String requireTypeStr;
    /**
     * 国产/进口
     */
    private String isImport;

    /**
     * 国产/进口
     */
    private String isImportStr;
    /**
     * 预算币种
     */
    private String budgetCurrency;
    /**
     * 预算币种
     */
    private String budgetCurrencyStr;
    /**
     * 预算金额
     */
    private Long budgetAmount;
    /**
     * 交货方式
     */
    private String deliveryType;
    /**
     * 交货方式
     */
    private String deliveryTypeStr;
    /**
     * 交货周期
     */
    private Integer deliveryCycle;
    /**
     * 交货时间（开始）
     */
    private Date deliveryStartTime;
    /**
     * 交货时间（结束）
     */
    private Date deliveryEndTime;
    /**
     * 运输方式
     */
    private String transportMode;
    /**
     * 运输方式
     */
    private String transportModeStr;
    /**
     * 交货地址
     */
    private String deliveryAddress;
    /**
     * 采购方式
     */
    private String purchaseMode;
    /**
     * 采购方式
     */
    private String purchaseModeStr;
    /**
     * 招标方式
     */
    private String tenderMode;
    /**
     * 招标方式
     */
    private String tenderModeStr;
    /**
     * 计划开始时间
     */
    private Date planStartTime;
    /**
     * 计划结束时间
     */
    private Date planEndTime;
    /**
     * 是否需要审核
     */
    private String needAuditFlag;
    /**
     * 是否需要审核
     */
    private String needAuditFlagStr;
    /**
     * 联系人
     */
    private String planContact;
    /**
     * 联系人电话
     */
    private String contactPhone;
    /**
     * 联系人邮箱
     */
    private String contactEmain;
    /**
     * 联系人传真
     */
    private String contactFax;
    /**
     * 联系人备注
     */
    private String contactRemark;
    /**
     * 采购备注
     */
    private String remark;
    /**
     * 制定单位id
     */
    private Long planProducerUnitId;
    /**
     * 制定单位名称
     */
    private String planProducerUnitName;
    /**
     * 制定部门id
     */
    private Long planProducerDepartmentId;
    /**
     * 制定部门名称
     */
    private String planProducerDepartmentName;
    /**
     * 制定人
     */
    private Long planProducerId;
    /**
     * 制定人名称
     */
    private String planProducerName;
    /**
     * 制定时间
     */
    private Date planProducerTime;
    /**
     * 修改人ID
     */
    private Long planUpdateId;
    /**
     * 修改人名称
     */
    private String planUpdateName;
    /**
     * 修改时间
     */
    private Date planUpdateTime;
    /**
     * 扩展字段1
     */
    private String planExtField1;
    /**
     * 扩展字段2
     */
    private String planExtField2;
    /**
     * 扩展字段3
     */
    private String planExtField3;
    /**
     * 扩展字段4
     */
    private String planExtField4;
    /**
     * 扩展字段5
     */
    private String planExtField5;
    /**
     * 扩展字段6
     */
    private String planExtField6;
    /**
     * 扩展字段7
     */
    private String planExtField7;
    /**
     * 采购计划其它字段值(key,value)
     */
    private Map<String, String> sscPlanExtMap;

    /**
     * Returns null until setPlanId is called. The id is only one of the fields equals compares, so
     * two beans with the same planId but, for example, different update times are not equal.
     */
    public Long getPlanId() {
        return planId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanName() {
        return planName;
    }

    /**
     * Returns the raw status value. Its display companion, getPlanStatusStr, is stored separately
     * and nothing in this class derives one from the other.
     */
    public String getPlanStatus() {
        return planStatus;
    }

    /**
     * Display text kept beside planStatus. Both are compared in equals, so two plans with the same
     * status code but different display text are unequal.
     */
    public String getPlanStatusStr() {
        return planStatusStr;
    }

    /**
     * A Long id whose matching name lives in purchaseAccountName. The two are set independently,
     * so this class cannot tell if they describe the same account.
     */
    public Long getPurchaseAccount() {
        return purchaseAccount;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public String getPurchaseCategory() {
        return purchaseCategory;
    }

    public String getPurchaseCategoryStr() {
        return purchaseCategoryStr;
    }

    public String getRequireType() {
        return requireType;
    }

    public String getRequireTypeStr() {
        return requireTypeStr;
    }

    /**
     * Held as a String, not a boolean, so any value callers choose is accepted. Its display text
     * is kept separately in isImportStr.
     */
    public String getIsImport() {
        return isImport;
    }

    public String getIsImportStr() {
        return isImportStr;
    }

    public String getBudgetCurrency() {
        return budgetCurrency;
    }

    public String getBudgetCurrencyStr() {
        return budgetCurrencyStr;
    }

    /**
     * Boxed Long, so it may be null; unboxing it into a long, for example in arithmetic, throws
     * NullPointerException when unset. A whole-number type, so it carries no fractional part.
     */
    public Long getBudgetAmount() {
        return budgetAmount;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDeliveryTypeStr() {
        return deliveryTypeStr;
    }

    /**
     * Boxed Integer, so unset means null rather than 0, and unboxing null throws
     * NullPointerException.
     */
    public Integer getDeliveryCycle() {
        return deliveryCycle;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on the result changes
     * this bean, its equality and its hash code.
     */
    public Date getDeliveryStartTime() {
        return deliveryStartTime;
    }

    /**
     * Nothing in this class checks that the end time is after deliveryStartTime; either may be
     * null or later than the other.
     */
    public Date getDeliveryEndTime() {
        return deliveryEndTime;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public String getTransportModeStr() {
        return transportModeStr;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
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
     * Same mutable-Date rule as the delivery times: the returned object is the one held here.
     */
    public Date getPlanStartTime() {
        return planStartTime;
    }

    /**
     * No ordering check against planStartTime is made here.
     */
    public Date getPlanEndTime() {
        return planEndTime;
    }

    /**
     * A String flag, not a boolean; its display text is kept in needAuditFlagStr and set
     * separately.
     */
    public String getNeedAuditFlag() {
        return needAuditFlag;
    }

    public String getNeedAuditFlagStr() {
        return needAuditFlagStr;
    }

    public String getPlanContact() {
        return planContact;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * The property name contactEmain is spelled the same way in this getter, its setter and the
     * toString label, so all three must change together to keep them matching.
     */
    public String getContactEmain() {
        return contactEmain;
    }

    public String getContactFax() {
        return contactFax;
    }

    public String getContactRemark() {
        return contactRemark;
    }

    public String getRemark() {
        return remark;
    }

    public Long getPlanProducerUnitId() {
        return planProducerUnitId;
    }

    public String getPlanProducerUnitName() {
        return planProducerUnitName;
    }

    public Long getPlanProducerDepartmentId() {
        return planProducerDepartmentId;
    }

    public String getPlanProducerDepartmentName() {
        return planProducerDepartmentName;
    }

    public Long getPlanProducerId() {
        return planProducerId;
    }

    public String getPlanProducerName() {
        return planProducerName;
    }

    /**
     * Returns the held Date instance; mutating it alters this bean in place.
     */
    public Date getPlanProducerTime() {
        return planProducerTime;
    }

    public Long getPlanUpdateId() {
        return planUpdateId;
    }

    public String getPlanUpdateName() {
        return planUpdateName;
    }

    /**
     * Like the other Date getters, this returns the stored object, so changes made through it show
     * up here.
     */
    public Date getPlanUpdateTime() {
        return planUpdateTime;
    }

    /**
     * The seven planExtField slots are plain strings with no meaning fixed in this class; each one
     * still takes part in equals, hashCode and toString.
     */
    public String getPlanExtField1() {
        return planExtField1;
    }

    public String getPlanExtField2() {
        return planExtField2;
    }

    public String getPlanExtField3() {
        return planExtField3;
    }

    public String getPlanExtField4() {
        return planExtField4;
    }

    public String getPlanExtField5() {
        return planExtField5;
    }

    public String getPlanExtField6() {
        return planExtField6;
    }

    public String getPlanExtField7() {
        return planExtField7;
    }

    /**
     * Returns the live map reference, not a copy, so entries a caller puts or removes change this
     * bean's equality and hash code.
     */
    public Map<String, String> getSscPlanExtMap() {
        return sscPlanExtMap;
    }

    /**
     * Accepts any value, including null, and performs no check or side effect.
     */
    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    /**
     * Setting the status leaves planStatusStr as it was; a caller that changes one must set the
     * other to keep them consistent.
     */
    public void setPlanStatus(final String planStatus) {
        this.planStatus = planStatus;
    }

    /**
     * Stores the display text only; planStatus is untouched.
     */
    public void setPlanStatusStr(final String planStatusStr) {
        this.planStatusStr = planStatusStr;
    }

    /**
     * Changes only the account id; purchaseAccountName keeps its old value.
     */
    public void setPurchaseAccount(final Long purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public void setPurchaseAccountName(final String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * Leaves purchaseCategoryStr unchanged; the coded value and its text are independent fields.
     */
    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setPurchaseCategoryStr(final String purchaseCategoryStr) {
        this.purchaseCategoryStr = purchaseCategoryStr;
    }

    /**
     * Leaves requireTypeStr unchanged.
     */
    public void setRequireType(final String requireType) {
        this.requireType = requireType;
    }

    public void setRequireTypeStr(final String requireTypeStr) {
        this.requireTypeStr = requireTypeStr;
    }

    /**
     * Any string is accepted; no conversion to a boolean or check of allowed values happens here.
     */
    public void setIsImport(final String isImport) {
        this.isImport = isImport;
    }

    public void setIsImportStr(final String isImportStr) {
        this.isImportStr = isImportStr;
    }

    /**
     * Only the currency code is stored; budgetCurrencyStr is not updated.
     */
    public void setBudgetCurrency(final String budgetCurrency) {
        this.budgetCurrency = budgetCurrency;
    }

    public void setBudgetCurrencyStr(final String budgetCurrencyStr) {
        this.budgetCurrencyStr = budgetCurrencyStr;
    }

    /**
     * No range check: negative values, zero and null are all stored as given.
     */
    public void setBudgetAmount(final Long budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryTypeStr(final String deliveryTypeStr) {
        this.deliveryTypeStr = deliveryTypeStr;
    }

    /**
     * Null, zero and negative values are all accepted as given.
     */
    public void setDeliveryCycle(final Integer deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object also
     * change this bean.
     */
    public void setDeliveryStartTime(final Date deliveryStartTime) {
        this.deliveryStartTime = deliveryStartTime;
    }

    /**
     * Stored without comparing it to deliveryStartTime.
     */
    public void setDeliveryEndTime(final Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

    public void setTransportMode(final String transportMode) {
        this.transportMode = transportMode;
    }

    public void setTransportModeStr(final String transportModeStr) {
        this.transportModeStr = transportModeStr;
    }

    public void setDeliveryAddress(final String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setPurchaseMode(final String purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    public void setPurchaseModeStr(final String purchaseModeStr) {
        this.purchaseModeStr = purchaseModeStr;
    }

    /**
     * Leaves tenderModeStr unchanged; set both to keep code and text matching.
     */
    public void setTenderMode(final String tenderMode) {
        this.tenderMode = tenderMode;
    }

    public void setTenderModeStr(final String tenderModeStr) {
        this.tenderModeStr = tenderModeStr;
    }

    /**
     * Keeps the caller's Date object rather than a copy.
     */
    public void setPlanStartTime(final Date planStartTime) {
        this.planStartTime = planStartTime;
    }

    /**
     * No check that this is after planStartTime.
     */
    public void setPlanEndTime(final Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    /**
     * Any string is stored; needAuditFlagStr is not recomputed.
     */
    public void setNeedAuditFlag(final String needAuditFlag) {
        this.needAuditFlag = needAuditFlag;
    }

    public void setNeedAuditFlagStr(final String needAuditFlagStr) {
        this.needAuditFlagStr = needAuditFlagStr;
    }

    public void setPlanContact(final String planContact) {
        this.planContact = planContact;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * No format check is made on the value.
     */
    public void setContactEmain(final String contactEmain) {
        this.contactEmain = contactEmain;
    }

    public void setContactFax(final String contactFax) {
        this.contactFax = contactFax;
    }

    public void setContactRemark(final String contactRemark) {
        this.contactRemark = contactRemark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPlanProducerUnitId(final Long planProducerUnitId) {
        this.planProducerUnitId = planProducerUnitId;
    }

    public void setPlanProducerUnitName(final String planProducerUnitName) {
        this.planProducerUnitName = planProducerUnitName;
    }

    public void setPlanProducerDepartmentId(final Long planProducerDepartmentId) {
        this.planProducerDepartmentId = planProducerDepartmentId;
    }

    public void setPlanProducerDepartmentName(final String planProducerDepartmentName) {
        this.planProducerDepartmentName = planProducerDepartmentName;
    }

    public void setPlanProducerId(final Long planProducerId) {
        this.planProducerId = planProducerId;
    }

    public void setPlanProducerName(final String planProducerName) {
        this.planProducerName = planProducerName;
    }

    /**
     * Stores the given Date reference; nothing here stamps the current time.
     */
    public void setPlanProducerTime(final Date planProducerTime) {
        this.planProducerTime = planProducerTime;
    }

    public void setPlanUpdateId(final Long planUpdateId) {
        this.planUpdateId = planUpdateId;
    }

    public void setPlanUpdateName(final String planUpdateName) {
        this.planUpdateName = planUpdateName;
    }

    /**
     * The update time is only what callers pass in; no setter updates it automatically.
     */
    public void setPlanUpdateTime(final Date planUpdateTime) {
        this.planUpdateTime = planUpdateTime;
    }

    /**
     * Stores the string as given; the same holds for the other six planExtField setters.
     */
    public void setPlanExtField1(final String planExtField1) {
        this.planExtField1 = planExtField1;
    }

    public void setPlanExtField2(final String planExtField2) {
        this.planExtField2 = planExtField2;
    }

    public void setPlanExtField3(final String planExtField3) {
        this.planExtField3 = planExtField3;
    }

    public void setPlanExtField4(final String planExtField4) {
        this.planExtField4 = planExtField4;
    }

    public void setPlanExtField5(final String planExtField5) {
        this.planExtField5 = planExtField5;
    }

    public void setPlanExtField6(final String planExtField6) {
        this.planExtField6 = planExtField6;
    }

    public void setPlanExtField7(final String planExtField7) {
        this.planExtField7 = planExtField7;
    }

    /**
     * Keeps the caller's map object, not a copy, so later changes through either reference are
     * shared; null is accepted.
     */
    public void setSscPlanExtMap(final Map<String, String> sscPlanExtMap) {
        this.sscPlanExtMap = sscPlanExtMap;
    }

    /**
     * Compares every instance field in declaration order and returns false at the first mismatch,
     * so the cost grows with how far the two beans agree.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof SscPlanBO)) return false;
        final SscPlanBO other = (SscPlanBO) o;
        // Asks the other object whether it accepts this one. A subclass whose canEqual accepts
        // only its own type makes a plain SscPlanBO compare unequal to it in both directions,
        // keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field check follows the same null-safe pattern: if this value is null the other
        // must also be null; otherwise the values' equals decides. With planId 5 here and null in
        // the other bean, 5L.equals(null) is false, so the method returns false; with both null it
        // moves on.
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Long.equals compares numeric values, so two separate Long objects holding 7 are equal
        // here even though they are not the same reference.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        // The coded status and its display text at 708 are checked separately, so a difference in
        // either makes the beans unequal.
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$planStatusStr = this.getPlanStatusStr();
        final Object other$planStatusStr = other.getPlanStatusStr();
        if (this$planStatusStr == null ? other$planStatusStr != null : !this$planStatusStr.equals(other$planStatusStr))
            return false;
        final Object this$purchaseAccount = this.getPurchaseAccount();
        final Object other$purchaseAccount = other.getPurchaseAccount();
        if (this$purchaseAccount == null ? other$purchaseAccount != null : !this$purchaseAccount.equals(other$purchaseAccount))
            return false;
        final Object this$purchaseAccountName = this.getPurchaseAccountName();
        final Object other$purchaseAccountName = other.getPurchaseAccountName();
        if (this$purchaseAccountName == null ? other$purchaseAccountName != null : !this$purchaseAccountName.equals(other$purchaseAccountName))
            return false;
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final Object this$purchaseCategoryStr = this.getPurchaseCategoryStr();
        final Object other$purchaseCategoryStr = other.getPurchaseCategoryStr();
        if (this$purchaseCategoryStr == null ? other$purchaseCategoryStr != null : !this$purchaseCategoryStr.equals(other$purchaseCategoryStr))
            return false;
        final Object this$requireType = this.getRequireType();
        final Object other$requireType = other.getRequireType();
        if (this$requireType == null ? other$requireType != null : !this$requireType.equals(other$requireType))
            return false;
        final Object this$requireTypeStr = this.getRequireTypeStr();
        final Object other$requireTypeStr = other.getRequireTypeStr();
        if (this$requireTypeStr == null ? other$requireTypeStr != null : !this$requireTypeStr.equals(other$requireTypeStr))
            return false;
        final Object this$isImport = this.getIsImport();
        final Object other$isImport = other.getIsImport();
        if (this$isImport == null ? other$isImport != null : !this$isImport.equals(other$isImport)) return false;
        final Object this$isImportStr = this.getIsImportStr();
        final Object other$isImportStr = other.getIsImportStr();
        if (this$isImportStr == null ? other$isImportStr != null : !this$isImportStr.equals(other$isImportStr))
            return false;
        final Object this$budgetCurrency = this.getBudgetCurrency();
        final Object other$budgetCurrency = other.getBudgetCurrency();
        if (this$budgetCurrency == null ? other$budgetCurrency != null : !this$budgetCurrency.equals(other$budgetCurrency))
            return false;
        final Object this$budgetCurrencyStr = this.getBudgetCurrencyStr();
        final Object other$budgetCurrencyStr = other.getBudgetCurrencyStr();
        if (this$budgetCurrencyStr == null ? other$budgetCurrencyStr != null : !this$budgetCurrencyStr.equals(other$budgetCurrencyStr))
            return false;
        // Long.equals needs both values to be Long and equal in value; 100L and 100L match.
        final Object this$budgetAmount = this.getBudgetAmount();
        final Object other$budgetAmount = other.getBudgetAmount();
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
            return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final Object this$deliveryTypeStr = this.getDeliveryTypeStr();
        final Object other$deliveryTypeStr = other.getDeliveryTypeStr();
        if (this$deliveryTypeStr == null ? other$deliveryTypeStr != null : !this$deliveryTypeStr.equals(other$deliveryTypeStr))
            return false;
        final Object this$deliveryCycle = this.getDeliveryCycle();
        final Object other$deliveryCycle = other.getDeliveryCycle();
        if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals(other$deliveryCycle))
            return false;
        // Date.equals compares the millisecond time values, so two Date objects for the same
        // instant are equal.
        final Object this$deliveryStartTime = this.getDeliveryStartTime();
        final Object other$deliveryStartTime = other.getDeliveryStartTime();
        if (this$deliveryStartTime == null ? other$deliveryStartTime != null : !this$deliveryStartTime.equals(other$deliveryStartTime))
            return false;
        final Object this$deliveryEndTime = this.getDeliveryEndTime();
        final Object other$deliveryEndTime = other.getDeliveryEndTime();
        if (this$deliveryEndTime == null ? other$deliveryEndTime != null : !this$deliveryEndTime.equals(other$deliveryEndTime))
            return false;
        final Object this$transportMode = this.getTransportMode();
        final Object other$transportMode = other.getTransportMode();
        if (this$transportMode == null ? other$transportMode != null : !this$transportMode.equals(other$transportMode))
            return false;
        final Object this$transportModeStr = this.getTransportModeStr();
        final Object other$transportModeStr = other.getTransportModeStr();
        if (this$transportModeStr == null ? other$transportModeStr != null : !this$transportModeStr.equals(other$transportModeStr))
            return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$purchaseMode = this.getPurchaseMode();
        final Object other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode))
            return false;
        final Object this$purchaseModeStr = this.getPurchaseModeStr();
        final Object other$purchaseModeStr = other.getPurchaseModeStr();
        if (this$purchaseModeStr == null ? other$purchaseModeStr != null : !this$purchaseModeStr.equals(other$purchaseModeStr))
            return false;
        final Object this$tenderMode = this.getTenderMode();
        final Object other$tenderMode = other.getTenderMode();
        if (this$tenderMode == null ? other$tenderMode != null : !this$tenderMode.equals(other$tenderMode))
            return false;
        final Object this$tenderModeStr = this.getTenderModeStr();
        final Object other$tenderModeStr = other.getTenderModeStr();
        if (this$tenderModeStr == null ? other$tenderModeStr != null : !this$tenderModeStr.equals(other$tenderModeStr))
            return false;
        final Object this$planStartTime = this.getPlanStartTime();
        final Object other$planStartTime = other.getPlanStartTime();
        if (this$planStartTime == null ? other$planStartTime != null : !this$planStartTime.equals(other$planStartTime))
            return false;
        final Object this$planEndTime = this.getPlanEndTime();
        final Object other$planEndTime = other.getPlanEndTime();
        if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime))
            return false;
        final Object this$needAuditFlag = this.getNeedAuditFlag();
        final Object other$needAuditFlag = other.getNeedAuditFlag();
        if (this$needAuditFlag == null ? other$needAuditFlag != null : !this$needAuditFlag.equals(other$needAuditFlag))
            return false;
        final Object this$needAuditFlagStr = this.getNeedAuditFlagStr();
        final Object other$needAuditFlagStr = other.getNeedAuditFlagStr();
        if (this$needAuditFlagStr == null ? other$needAuditFlagStr != null : !this$needAuditFlagStr.equals(other$needAuditFlagStr))
            return false;
        final Object this$planContact = this.getPlanContact();
        final Object other$planContact = other.getPlanContact();
        if (this$planContact == null ? other$planContact != null : !this$planContact.equals(other$planContact))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        // Contact fields are compared like all the others, so a change to any one of them alone
        // makes two plans unequal.
        final Object this$contactEmain = this.getContactEmain();
        final Object other$contactEmain = other.getContactEmain();
        if (this$contactEmain == null ? other$contactEmain != null : !this$contactEmain.equals(other$contactEmain))
            return false;
        final Object this$contactFax = this.getContactFax();
        final Object other$contactFax = other.getContactFax();
        if (this$contactFax == null ? other$contactFax != null : !this$contactFax.equals(other$contactFax))
            return false;
        final Object this$contactRemark = this.getContactRemark();
        final Object other$contactRemark = other.getContactRemark();
        if (this$contactRemark == null ? other$contactRemark != null : !this$contactRemark.equals(other$contactRemark))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$planProducerUnitId = this.getPlanProducerUnitId();
        final Object other$planProducerUnitId = other.getPlanProducerUnitId();
        if (this$planProducerUnitId == null ? other$planProducerUnitId != null : !this$planProducerUnitId.equals(other$planProducerUnitId))
            return false;
        final Object this$planProducerUnitName = this.getPlanProducerUnitName();
        final Object other$planProducerUnitName = other.getPlanProducerUnitName();
        if (this$planProducerUnitName == null ? other$planProducerUnitName != null : !this$planProducerUnitName.equals(other$planProducerUnitName))
            return false;
        final Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
        final Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
        if (this$planProducerDepartmentId == null ? other$planProducerDepartmentId != null : !this$planProducerDepartmentId.equals(other$planProducerDepartmentId))
            return false;
        final Object this$planProducerDepartmentName = this.getPlanProducerDepartmentName();
        final Object other$planProducerDepartmentName = other.getPlanProducerDepartmentName();
        if (this$planProducerDepartmentName == null ? other$planProducerDepartmentName != null : !this$planProducerDepartmentName.equals(other$planProducerDepartmentName))
            return false;
        final Object this$planProducerId = this.getPlanProducerId();
        final Object other$planProducerId = other.getPlanProducerId();
        if (this$planProducerId == null ? other$planProducerId != null : !this$planProducerId.equals(other$planProducerId))
            return false;
        final Object this$planProducerName = this.getPlanProducerName();
        final Object other$planProducerName = other.getPlanProducerName();
        if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
            return false;
        final Object this$planProducerTime = this.getPlanProducerTime();
        final Object other$planProducerTime = other.getPlanProducerTime();
        if (this$planProducerTime == null ? other$planProducerTime != null : !this$planProducerTime.equals(other$planProducerTime))
            return false;
        final Object this$planUpdateId = this.getPlanUpdateId();
        final Object other$planUpdateId = other.getPlanUpdateId();
        if (this$planUpdateId == null ? other$planUpdateId != null : !this$planUpdateId.equals(other$planUpdateId))
            return false;
        final Object this$planUpdateName = this.getPlanUpdateName();
        final Object other$planUpdateName = other.getPlanUpdateName();
        if (this$planUpdateName == null ? other$planUpdateName != null : !this$planUpdateName.equals(other$planUpdateName))
            return false;
        // Audit fields count too: two copies of a plan that differ only in planUpdateTime are not
        // equal.
        final Object this$planUpdateTime = this.getPlanUpdateTime();
        final Object other$planUpdateTime = other.getPlanUpdateTime();
        if (this$planUpdateTime == null ? other$planUpdateTime != null : !this$planUpdateTime.equals(other$planUpdateTime))
            return false;
        final Object this$planExtField1 = this.getPlanExtField1();
        final Object other$planExtField1 = other.getPlanExtField1();
        if (this$planExtField1 == null ? other$planExtField1 != null : !this$planExtField1.equals(other$planExtField1))
            return false;
        final Object this$planExtField2 = this.getPlanExtField2();
        final Object other$planExtField2 = other.getPlanExtField2();
        if (this$planExtField2 == null ? other$planExtField2 != null : !this$planExtField2.equals(other$planExtField2))
            return false;
        final Object this$planExtField3 = this.getPlanExtField3();
        final Object other$planExtField3 = other.getPlanExtField3();
        if (this$planExtField3 == null ? other$planExtField3 != null : !this$planExtField3.equals(other$planExtField3))
            return false;
        final Object this$planExtField4 = this.getPlanExtField4();
        final Object other$planExtField4 = other.getPlanExtField4();
        if (this$planExtField4 == null ? other$planExtField4 != null : !this$planExtField4.equals(other$planExtField4))
            return false;
        final Object this$planExtField5 = this.getPlanExtField5();
        final Object other$planExtField5 = other.getPlanExtField5();
        if (this$planExtField5 == null ? other$planExtField5 != null : !this$planExtField5.equals(other$planExtField5))
            return false;
        final Object this$planExtField6 = this.getPlanExtField6();
        final Object other$planExtField6 = other.getPlanExtField6();
        if (this$planExtField6 == null ? other$planExtField6 != null : !this$planExtField6.equals(other$planExtField6))
            return false;
        final Object this$planExtField7 = this.getPlanExtField7();
        final Object other$planExtField7 = other.getPlanExtField7();
        if (this$planExtField7 == null ? other$planExtField7 != null : !this$planExtField7.equals(other$planExtField7))
            return false;
        // Map equality follows the Map contract and compares entries, not implementation, so a
        // HashMap and a TreeMap with the same key-value pairs are equal here.
        final Object this$sscPlanExtMap = this.getSscPlanExtMap();
        final Object other$sscPlanExtMap = other.getSscPlanExtMap();
        if (this$sscPlanExtMap == null ? other$sscPlanExtMap != null : !this$sscPlanExtMap.equals(other$sscPlanExtMap))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook used by equals: a subclass can override it to refuse base-class instances, so equality
     * stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscPlanBO;
    }

    /**
     * Mixes the same fields equals compares, in the same order, so two beans that are equal always
     * get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so
        // field order affects the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading null fields from all collapsing to the
        // same contribution.
        int result = 1;
        final Object $planId = this.getPlanId();
        // A null field contributes 43 instead of calling hashCode on it. With planId and planNo
        // both null, result goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $planStatusStr = this.getPlanStatusStr();
        result = result * PRIME + ($planStatusStr == null ? 43 : $planStatusStr.hashCode());
        final Object $purchaseAccount = this.getPurchaseAccount();
        result = result * PRIME + ($purchaseAccount == null ? 43 : $purchaseAccount.hashCode());
        final Object $purchaseAccountName = this.getPurchaseAccountName();
        result = result * PRIME + ($purchaseAccountName == null ? 43 : $purchaseAccountName.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $purchaseCategoryStr = this.getPurchaseCategoryStr();
        result = result * PRIME + ($purchaseCategoryStr == null ? 43 : $purchaseCategoryStr.hashCode());
        final Object $requireType = this.getRequireType();
        result = result * PRIME + ($requireType == null ? 43 : $requireType.hashCode());
        final Object $requireTypeStr = this.getRequireTypeStr();
        result = result * PRIME + ($requireTypeStr == null ? 43 : $requireTypeStr.hashCode());
        final Object $isImport = this.getIsImport();
        result = result * PRIME + ($isImport == null ? 43 : $isImport.hashCode());
        final Object $isImportStr = this.getIsImportStr();
        result = result * PRIME + ($isImportStr == null ? 43 : $isImportStr.hashCode());
        final Object $budgetCurrency = this.getBudgetCurrency();
        result = result * PRIME + ($budgetCurrency == null ? 43 : $budgetCurrency.hashCode());
        final Object $budgetCurrencyStr = this.getBudgetCurrencyStr();
        result = result * PRIME + ($budgetCurrencyStr == null ? 43 : $budgetCurrencyStr.hashCode());
        // Long.hashCode folds the high and low 32 bits, so large budget amounts still spread
        // across the int range.
        final Object $budgetAmount = this.getBudgetAmount();
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $deliveryTypeStr = this.getDeliveryTypeStr();
        result = result * PRIME + ($deliveryTypeStr == null ? 43 : $deliveryTypeStr.hashCode());
        final Object $deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + ($deliveryCycle == null ? 43 : $deliveryCycle.hashCode());
        // Date.hashCode is derived from the millisecond value, so the hash changes if the held
        // Date is mutated.
        final Object $deliveryStartTime = this.getDeliveryStartTime();
        result = result * PRIME + ($deliveryStartTime == null ? 43 : $deliveryStartTime.hashCode());
        final Object $deliveryEndTime = this.getDeliveryEndTime();
        result = result * PRIME + ($deliveryEndTime == null ? 43 : $deliveryEndTime.hashCode());
        final Object $transportMode = this.getTransportMode();
        result = result * PRIME + ($transportMode == null ? 43 : $transportMode.hashCode());
        final Object $transportModeStr = this.getTransportModeStr();
        result = result * PRIME + ($transportModeStr == null ? 43 : $transportModeStr.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        final Object $purchaseModeStr = this.getPurchaseModeStr();
        result = result * PRIME + ($purchaseModeStr == null ? 43 : $purchaseModeStr.hashCode());
        final Object $tenderMode = this.getTenderMode();
        result = result * PRIME + ($tenderMode == null ? 43 : $tenderMode.hashCode());
        final Object $tenderModeStr = this.getTenderModeStr();
        result = result * PRIME + ($tenderModeStr == null ? 43 : $tenderModeStr.hashCode());
        final Object $planStartTime = this.getPlanStartTime();
        result = result * PRIME + ($planStartTime == null ? 43 : $planStartTime.hashCode());
        final Object $planEndTime = this.getPlanEndTime();
        result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
        final Object $needAuditFlag = this.getNeedAuditFlag();
        result = result * PRIME + ($needAuditFlag == null ? 43 : $needAuditFlag.hashCode());
        final Object $needAuditFlagStr = this.getNeedAuditFlagStr();
        result = result * PRIME + ($needAuditFlagStr == null ? 43 : $needAuditFlagStr.hashCode());
        final Object $planContact = this.getPlanContact();
        result = result * PRIME + ($planContact == null ? 43 : $planContact.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $contactEmain = this.getContactEmain();
        result = result * PRIME + ($contactEmain == null ? 43 : $contactEmain.hashCode());
        final Object $contactFax = this.getContactFax();
        result = result * PRIME + ($contactFax == null ? 43 : $contactFax.hashCode());
        final Object $contactRemark = this.getContactRemark();
        result = result * PRIME + ($contactRemark == null ? 43 : $contactRemark.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $planProducerUnitId = this.getPlanProducerUnitId();
        result = result * PRIME + ($planProducerUnitId == null ? 43 : $planProducerUnitId.hashCode());
        final Object $planProducerUnitName = this.getPlanProducerUnitName();
        result = result * PRIME + ($planProducerUnitName == null ? 43 : $planProducerUnitName.hashCode());
        final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
        result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
        final Object $planProducerDepartmentName = this.getPlanProducerDepartmentName();
        result = result * PRIME + ($planProducerDepartmentName == null ? 43 : $planProducerDepartmentName.hashCode());
        final Object $planProducerId = this.getPlanProducerId();
        result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
        final Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        final Object $planProducerTime = this.getPlanProducerTime();
        result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
        final Object $planUpdateId = this.getPlanUpdateId();
        result = result * PRIME + ($planUpdateId == null ? 43 : $planUpdateId.hashCode());
        final Object $planUpdateName = this.getPlanUpdateName();
        result = result * PRIME + ($planUpdateName == null ? 43 : $planUpdateName.hashCode());
        final Object $planUpdateTime = this.getPlanUpdateTime();
        result = result * PRIME + ($planUpdateTime == null ? 43 : $planUpdateTime.hashCode());
        final Object $planExtField1 = this.getPlanExtField1();
        result = result * PRIME + ($planExtField1 == null ? 43 : $planExtField1.hashCode());
        final Object $planExtField2 = this.getPlanExtField2();
        result = result * PRIME + ($planExtField2 == null ? 43 : $planExtField2.hashCode());
        final Object $planExtField3 = this.getPlanExtField3();
        result = result * PRIME + ($planExtField3 == null ? 43 : $planExtField3.hashCode());
        final Object $planExtField4 = this.getPlanExtField4();
        result = result * PRIME + ($planExtField4 == null ? 43 : $planExtField4.hashCode());
        final Object $planExtField5 = this.getPlanExtField5();
        result = result * PRIME + ($planExtField5 == null ? 43 : $planExtField5.hashCode());
        final Object $planExtField6 = this.getPlanExtField6();
        result = result * PRIME + ($planExtField6 == null ? 43 : $planExtField6.hashCode());
        final Object $planExtField7 = this.getPlanExtField7();
        result = result * PRIME + ($planExtField7 == null ? 43 : $planExtField7.hashCode());
        // Map.hashCode sums its entries' hashes, so changing an entry through a shared map
        // reference changes this bean's hash.
        final Object $sscPlanExtMap = this.getSscPlanExtMap();
        // int arithmetic wraps on overflow without error, which is expected with this many fields
        // and does not affect the equal-objects-equal-hash rule.
        result = result * PRIME + ($sscPlanExtMap == null ? 43 : $sscPlanExtMap.hashCode());
        return result;
    }

    /**
     * Builds a readable dump of every field by calling each getter.
     */
    @Override
    public String toString() {
        // Null fields print as null, Date values use Date.toString and the map uses its own
        // toString. The output includes contact phone, email and fax, so anything that logs this
        // bean writes those values too.
        return "SscPlanBO(planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", planStatus=" + this.getPlanStatus() + ", planStatusStr=" + this.getPlanStatusStr() + ", purchaseAccount=" + this.getPurchaseAccount() + ", purchaseAccountName=" + this.getPurchaseAccountName() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseCategoryStr=" + this.getPurchaseCategoryStr() + ", requireType=" + this.getRequireType() + ", requireTypeStr=" + this.getRequireTypeStr() + ", isImport=" + this.getIsImport() + ", isImportStr=" + this.getIsImportStr() + ", budgetCurrency=" + this.getBudgetCurrency() + ", budgetCurrencyStr=" + this.getBudgetCurrencyStr() + ", budgetAmount=" + this.getBudgetAmount() + ", deliveryType=" + this.getDeliveryType() + ", deliveryTypeStr=" + this.getDeliveryTypeStr() + ", deliveryCycle=" + this.getDeliveryCycle() + ", deliveryStartTime=" + this.getDeliveryStartTime() + ", deliveryEndTime=" + this.getDeliveryEndTime() + ", transportMode=" + this.getTransportMode() + ", transportModeStr=" + this.getTransportModeStr() + ", deliveryAddress=" + this.getDeliveryAddress() + ", purchaseMode=" + this.getPurchaseMode() + ", purchaseModeStr=" + this.getPurchaseModeStr() + ", tenderMode=" + this.getTenderMode() + ", tenderModeStr=" + this.getTenderModeStr() + ", planStartTime=" + this.getPlanStartTime() + ", planEndTime=" + this.getPlanEndTime() + ", needAuditFlag=" + this.getNeedAuditFlag() + ", needAuditFlagStr=" + this.getNeedAuditFlagStr() + ", planContact=" + this.getPlanContact() + ", contactPhone=" + this.getContactPhone() + ", contactEmain=" + this.getContactEmain() + ", contactFax=" + this.getContactFax() + ", contactRemark=" + this.getContactRemark() + ", remark=" + this.getRemark() + ", planProducerUnitId=" + this.getPlanProducerUnitId() + ", planProducerUnitName=" + this.getPlanProducerUnitName() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", planProducerId=" + this.getPlanProducerId() + ", planProducerName=" + this.getPlanProducerName() + ", planProducerTime=" + this.getPlanProducerTime() + ", planUpdateId=" + this.getPlanUpdateId() + ", planUpdateName=" + this.getPlanUpdateName() + ", planUpdateTime=" + this.getPlanUpdateTime() + ", planExtField1=" + this.getPlanExtField1() + ", planExtField2=" + this.getPlanExtField2() + ", planExtField3=" + this.getPlanExtField3() + ", planExtField4=" + this.getPlanExtField4() + ", planExtField5=" + this.getPlanExtField5() + ", planExtField6=" + this.getPlanExtField6() + ", planExtField7=" + this.getPlanExtField7() + ", sscPlanExtMap=" + this.getSscPlanExtMap() + ")";
    }
}
