/*
 * Holds one purchase plan's header values, delivery window, contact details, seven free-text
 * extension slots and two nested lists (extension records and attachment records) as a mutable
 * bean with no validation of its own. Callers fill it through the setters in any order and read it
 * back through the getters. Each accessor touches only its own field, so no call order is required
 * and any field may stay null. equals, hashCode and toString all read the 40 instance fields
 * through their getters in the same order, which keeps the three consistent with each other.
 * Values inherited from SscReqInfoBO take no part in equality, hashing or the string form, because
 * none of these methods calls its super version.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscPlanAttachBO;
import com.zenronix.ssc.common.SscPlanExtBO;

import java.util.Date;
import java.util.List;

/**
 * Extends SscReqInfoBO, so an instance can be passed wherever that request base type is expected.
 * The class adds fields only and declares no constructor, so the implicit no-argument constructor
 * leaves every field null until a setter runs.
 */
public class SscPlanUpdBusiReqBO extends SscReqInfoBO {
    /**
     * Java serialization compares this constant between writer and reader when the class is
     * serializable through its parent. Keeping it fixed lets data written before a field change
     * still be read; changing it makes older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8004143129356900292L;
    /** 计划ID */
    private Long planId;
    /** 计划编号 */
    private String planNo;
    /** 计划名称 */
    private String planName;
    /** 计划状态 */
    private String planStatus;
    /** 采购账号ID */
    private Long purchaseAccount;
    /** 采购账号名称 */
    private String purchaseAccountName;
    /** 采购类型 */
    private String purchaseCategory;
    /** 需求类型 */
    private String requireType;
    /** 是否进口 */
    private String isImport;
    /** 预算币种 */
    private String budgetCurrency;
    /** 预算总价 采购计划总预算价格 */
    private Long budgetAmount;
    /** 交货方式 */
    private String deliveryType;
    /** 交货周期 服务交付周期 */
    private Integer deliveryCycle;
    /** 交货期起 交期开始时间 */
    private Date deliveryStartTime;
    /** 交货期止 交期结束时间 */
    private Date deliveryEndTime;
    /** 运输方式 */
    private String transportMode;
    /** 交货地点 交货时详细地址 */
    private String deliveryAddress;
    /** 采购方式 */
    private String purchaseMode;
    /** 招标形式 */
    private String tenderMode;
    /** 计划开始时间 计划开始时间 */
    private Date planStartTime;
    /** 计划结束时间 计划结束时间 */
    private Date planEndTime;
    /** 是否需要审批流程 */
    private String needAuditFlag;
    /** 需求联系人 计划联系人 */
    private String planContact;
    /** 联系人电话 计划联系人电话 */
    private String contactPhone;
    /** 邮箱 计划联系人邮箱 */
    private String contactEmain;
    /** 传真 计划联系人传真 */
    private String contactFax;
    /** 联系人备注 备注 */
    private String contactRemark;
    /** 备注 */
    private String remark;
    /** 修改人 计划修改人 */
    private Long planUpdateId;
    /** 修改人名称 */
    private String planUpdateName;
    /** 修改时间 最后修改时间 */
    private Date planUpdateTime;
    /** 计划预留字段1 */
    private String planExtField1;
    /** 计划预留字段2 */
    private String planExtField2;
    /** 计划预留字段3 */
    private String planExtField3;
    /** 计划预留字段4 */
    private String planExtField4;
    /** 计划预留字段5 */
    private String planExtField5;
    /** 计划预留字段6 */
    private String planExtField6;
    /** 计划预留字段7 */
    private String planExtField7;
    /** 计划扩展信息 */
    private List<SscPlanExtBO> sscPlanExtBOs;
    /** 计划附件信息 */
    private List<SscPlanAttachBO> sscPlanAttachBOs;

    /**
     * Getters return the stored reference as is and substitute no default, so a field that was
     * never set reads back as null, and callers must handle that.
     */
    public Long getPlanId() {
        return planId;
    }

    /**
     * planNo and planId are independent values; nothing here derives one from the other or checks
     * that they describe the same plan.
     */
    public String getPlanNo() {
        return planNo;
    }

    public String getPlanName() {
        return planName;
    }

    /**
     * planStatus is free String text, so any value is accepted, and equality later compares it
     * exactly, case included.
     */
    public String getPlanStatus() {
        return planStatus;
    }

    /**
     * purchaseAccount holds a Long ID while purchaseAccountName holds text; the two are set
     * separately and nothing in this class keeps them matching.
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

    public String getRequireType() {
        return requireType;
    }

    /**
     * isImport is a String rather than a boolean, so values such as "Y" and "y" are both stored
     * and count as different in equals and hashCode.
     */
    public String getIsImport() {
        return isImport;
    }

    public String getBudgetCurrency() {
        return budgetCurrency;
    }

    /**
     * budgetAmount is a whole Long with no scale attached; budgetCurrency is the only related
     * value stored beside it, and no conversion or rounding happens here.
     */
    public Long getBudgetAmount() {
        return budgetAmount;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    /**
     * deliveryCycle is a boxed Integer, so it can be null; callers unboxing it into an int get a
     * NullPointerException when it was never set.
     */
    public Integer getDeliveryCycle() {
        return deliveryCycle;
    }

    /**
     * The delivery start and end are separate mutable Date objects returned by reference; nothing
     * here checks that the start comes before the end.
     */
    public Date getDeliveryStartTime() {
        return deliveryStartTime;
    }

    public Date getDeliveryEndTime() {
        return deliveryEndTime;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getPurchaseMode() {
        return purchaseMode;
    }

    public String getTenderMode() {
        return tenderMode;
    }

    /**
     * Plan start and end times follow the same rule as the delivery dates: stored and returned by
     * reference, with no ordering check between them.
     */
    public Date getPlanStartTime() {
        return planStartTime;
    }

    public Date getPlanEndTime() {
        return planEndTime;
    }

    /**
     * needAuditFlag is a String flag, so its accepted values are set by callers; this class
     * compares it only as exact text.
     */
    public String getNeedAuditFlag() {
        return needAuditFlag;
    }

    public String getPlanContact() {
        return planContact;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * The getter keeps the field name contactEmain, and equals, hashCode and toString use the same
     * spelling; renaming it changes the JavaBeans property name derived from the accessor.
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

    /**
     * remark and contactRemark are two separate fields; setting one leaves the other untouched.
     */
    public String getRemark() {
        return remark;
    }

    public Long getPlanUpdateId() {
        return planUpdateId;
    }

    public String getPlanUpdateName() {
        return planUpdateName;
    }

    public Date getPlanUpdateTime() {
        return planUpdateTime;
    }

    /**
     * The seven planExtField getters expose plain String slots; this class attaches no meaning or
     * format to any of them.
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
     * Returns the list object itself, not a copy, so adding or removing elements through the
     * result changes this bean's content and its hashCode.
     */
    public List<SscPlanExtBO> getSscPlanExtBOs() {
        return sscPlanExtBOs;
    }

    /**
     * Same sharing as the extension list: the attachment list handed out is the stored one, and
     * edits to it are seen by this bean.
     */
    public List<SscPlanAttachBO> getSscPlanAttachBOs() {
        return sscPlanAttachBOs;
    }

    /**
     * Setters assign the argument directly with no null check or conversion; passing null clears
     * the field.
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
     * Any String is stored as the status, including an empty one; no set of allowed values is
     * enforced here.
     */
    public void setPlanStatus(final String planStatus) {
        this.planStatus = planStatus;
    }

    public void setPurchaseAccount(final Long purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public void setPurchaseAccountName(final String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setRequireType(final String requireType) {
        this.requireType = requireType;
    }

    /**
     * The flag is stored exactly as given, with no trimming or case folding, so callers decide its
     * form.
     */
    public void setIsImport(final String isImport) {
        this.isImport = isImport;
    }

    public void setBudgetCurrency(final String budgetCurrency) {
        this.budgetCurrency = budgetCurrency;
    }

    /**
     * Accepts any Long, including zero, negative values or null; no range check happens here.
     */
    public void setBudgetAmount(final Long budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * Null is accepted and kept, which later makes getDeliveryCycle return null rather than zero.
     */
    public void setDeliveryCycle(final Integer deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    /**
     * Stores the caller's Date reference, so a later setTime on that Date changes this bean's
     * value and its hash without another setter call.
     */
    public void setDeliveryStartTime(final Date deliveryStartTime) {
        this.deliveryStartTime = deliveryStartTime;
    }

    public void setDeliveryEndTime(final Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

    public void setTransportMode(final String transportMode) {
        this.transportMode = transportMode;
    }

    public void setDeliveryAddress(final String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setPurchaseMode(final String purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    public void setTenderMode(final String tenderMode) {
        this.tenderMode = tenderMode;
    }

    public void setPlanStartTime(final Date planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setPlanEndTime(final Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    /**
     * Stored as given; whether a value means the audit flow is needed is decided outside this
     * class.
     */
    public void setNeedAuditFlag(final String needAuditFlag) {
        this.needAuditFlag = needAuditFlag;
    }

    public void setPlanContact(final String planContact) {
        this.planContact = planContact;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Writes the contactEmain field read by getContactEmain and compared in equals.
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

    public void setPlanUpdateId(final Long planUpdateId) {
        this.planUpdateId = planUpdateId;
    }

    public void setPlanUpdateName(final String planUpdateName) {
        this.planUpdateName = planUpdateName;
    }

    /**
     * planUpdateTime is only stored; nothing in this class fills it automatically or keeps it in
     * step with planUpdateId.
     */
    public void setPlanUpdateTime(final Date planUpdateTime) {
        this.planUpdateTime = planUpdateTime;
    }

    /**
     * Each extension setter writes only its own numbered slot; the numbers do not link slots to
     * one another.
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
     * Keeps the caller's list reference, so the caller and this bean share one list and later
     * changes by either side are visible to both.
     */
    public void setSscPlanExtBOs(final List<SscPlanExtBO> sscPlanExtBOs) {
        this.sscPlanExtBOs = sscPlanExtBOs;
    }

    /**
     * The attachment list is shared the same way, so replacing it here swaps the reference but
     * does not copy elements.
     */
    public void setSscPlanAttachBOs(final List<SscPlanAttachBO> sscPlanAttachBOs) {
        this.sscPlanAttachBOs = sscPlanAttachBOs;
    }

    /**
     * Compares two instances field by field over all 40 instance fields, treating two nulls as a
     * match.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity check: comparing an object with itself returns true before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; subclasses pass this test and are filtered next.
        if (!(o instanceof SscPlanUpdBusiReqBO)) {
            return false;
        }
        SscPlanUpdBusiReqBO other = (SscPlanUpdBusiReqBO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to require its own type makes equality fail in both directions, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block applies the same rule: both null match, null against non-null fails,
        // otherwise the value's own equals decides; for example planId 5L against 5L passes, null
        // against 5L returns false.
        Object thisPlanId = getPlanId();
        Object otherPlanId = other.getPlanId();
        if (thisPlanId == null ? otherPlanId != null : !thisPlanId.equals(otherPlanId)) {
            return false;
        }
        Object thisPlanNo = getPlanNo();
        Object otherPlanNo = other.getPlanNo();
        if (thisPlanNo == null ? otherPlanNo != null : !thisPlanNo.equals(otherPlanNo)) {
            return false;
        }
        Object thisPlanName = getPlanName();
        Object otherPlanName = other.getPlanName();
        if (thisPlanName == null ? otherPlanName != null : !thisPlanName.equals(otherPlanName)) {
            return false;
        }
        Object thisPlanStatus = getPlanStatus();
        Object otherPlanStatus = other.getPlanStatus();
        if (thisPlanStatus == null ? otherPlanStatus != null : !thisPlanStatus.equals(otherPlanStatus)) {
            return false;
        }
        Object thisPurchaseAccount = getPurchaseAccount();
        Object otherPurchaseAccount = other.getPurchaseAccount();
        // Long.equals compares numeric value, so two distinct Long objects holding the same
        // account ID are equal even where == would compare references.
        if (thisPurchaseAccount == null ? otherPurchaseAccount != null : !thisPurchaseAccount
            .equals(otherPurchaseAccount)) {
            return false;
        }
        Object thisPurchaseAccountName = getPurchaseAccountName();
        Object otherPurchaseAccountName = other.getPurchaseAccountName();
        if (thisPurchaseAccountName == null ? otherPurchaseAccountName != null : !thisPurchaseAccountName
            .equals(otherPurchaseAccountName)) {
            return false;
        }
        Object thisPurchaseCategory = getPurchaseCategory();
        Object otherPurchaseCategory = other.getPurchaseCategory();
        if (thisPurchaseCategory == null ? otherPurchaseCategory != null : !thisPurchaseCategory
            .equals(otherPurchaseCategory)) {
            return false;
        }
        Object thisRequireType = getRequireType();
        Object otherRequireType = other.getRequireType();
        if (thisRequireType == null ? otherRequireType != null : !thisRequireType.equals(otherRequireType)) {
            return false;
        }
        Object thisIsImport = getIsImport();
        Object otherIsImport = other.getIsImport();
        if (thisIsImport == null ? otherIsImport != null : !thisIsImport.equals(otherIsImport)) {
            return false;
        }
        Object thisBudgetCurrency = getBudgetCurrency();
        Object otherBudgetCurrency = other.getBudgetCurrency();
        if (thisBudgetCurrency == null ? otherBudgetCurrency != null : !thisBudgetCurrency.equals(otherBudgetCurrency)) {
            return false;
        }
        // Budget amounts compare by exact value with no tolerance; 100L against 100L matches, 100L
        // against 101L returns false.
        Object thisBudgetAmount = getBudgetAmount();
        Object otherBudgetAmount = other.getBudgetAmount();
        if (thisBudgetAmount == null ? otherBudgetAmount != null : !thisBudgetAmount.equals(otherBudgetAmount)) {
            return false;
        }
        Object thisDeliveryType = getDeliveryType();
        Object otherDeliveryType = other.getDeliveryType();
        if (thisDeliveryType == null ? otherDeliveryType != null : !thisDeliveryType.equals(otherDeliveryType)) {
            return false;
        }
        // Integer.equals matches only another Integer with the same value, so a null cycle never
        // equals zero.
        Object thisDeliveryCycle = getDeliveryCycle();
        Object otherDeliveryCycle = other.getDeliveryCycle();
        if (thisDeliveryCycle == null ? otherDeliveryCycle != null : !thisDeliveryCycle.equals(otherDeliveryCycle)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime, so two dates that print the
        // same text but differ in milliseconds are unequal.
        Object thisDeliveryStartTime = getDeliveryStartTime();
        Object otherDeliveryStartTime = other.getDeliveryStartTime();
        if (thisDeliveryStartTime == null ? otherDeliveryStartTime != null : !thisDeliveryStartTime
            .equals(otherDeliveryStartTime)) {
            return false;
        }
        Object thisDeliveryEndTime = getDeliveryEndTime();
        Object otherDeliveryEndTime = other.getDeliveryEndTime();
        if (thisDeliveryEndTime == null ? otherDeliveryEndTime != null : !thisDeliveryEndTime
            .equals(otherDeliveryEndTime)) {
            return false;
        }
        Object thisTransportMode = getTransportMode();
        Object otherTransportMode = other.getTransportMode();
        if (thisTransportMode == null ? otherTransportMode != null : !thisTransportMode.equals(otherTransportMode)) {
            return false;
        }
        Object thisDeliveryAddress = getDeliveryAddress();
        Object otherDeliveryAddress = other.getDeliveryAddress();
        if (thisDeliveryAddress == null ? otherDeliveryAddress != null : !thisDeliveryAddress
            .equals(otherDeliveryAddress)) {
            return false;
        }
        Object thisPurchaseMode = getPurchaseMode();
        Object otherPurchaseMode = other.getPurchaseMode();
        if (thisPurchaseMode == null ? otherPurchaseMode != null : !thisPurchaseMode.equals(otherPurchaseMode)) {
            return false;
        }
        Object thisTenderMode = getTenderMode();
        Object otherTenderMode = other.getTenderMode();
        if (thisTenderMode == null ? otherTenderMode != null : !thisTenderMode.equals(otherTenderMode)) {
            return false;
        }
        Object thisPlanStartTime = getPlanStartTime();
        Object otherPlanStartTime = other.getPlanStartTime();
        if (thisPlanStartTime == null ? otherPlanStartTime != null : !thisPlanStartTime.equals(otherPlanStartTime)) {
            return false;
        }
        Object thisPlanEndTime = getPlanEndTime();
        Object otherPlanEndTime = other.getPlanEndTime();
        if (thisPlanEndTime == null ? otherPlanEndTime != null : !thisPlanEndTime.equals(otherPlanEndTime)) {
            return false;
        }
        Object thisNeedAuditFlag = getNeedAuditFlag();
        Object otherNeedAuditFlag = other.getNeedAuditFlag();
        if (thisNeedAuditFlag == null ? otherNeedAuditFlag != null : !thisNeedAuditFlag.equals(otherNeedAuditFlag)) {
            return false;
        }
        Object thisPlanContact = getPlanContact();
        Object otherPlanContact = other.getPlanContact();
        if (thisPlanContact == null ? otherPlanContact != null : !thisPlanContact.equals(otherPlanContact)) {
            return false;
        }
        Object thisContactPhone = getContactPhone();
        Object otherContactPhone = other.getContactPhone();
        if (thisContactPhone == null ? otherContactPhone != null : !thisContactPhone.equals(otherContactPhone)) {
            return false;
        }
        // The contactEmain values are compared as exact strings, case included.
        Object thisContactEmain = getContactEmain();
        Object otherContactEmain = other.getContactEmain();
        if (thisContactEmain == null ? otherContactEmain != null : !thisContactEmain.equals(otherContactEmain)) {
            return false;
        }
        Object thisContactFax = getContactFax();
        Object otherContactFax = other.getContactFax();
        if (thisContactFax == null ? otherContactFax != null : !thisContactFax.equals(otherContactFax)) {
            return false;
        }
        Object thisContactRemark = getContactRemark();
        Object otherContactRemark = other.getContactRemark();
        if (thisContactRemark == null ? otherContactRemark != null : !thisContactRemark.equals(otherContactRemark)) {
            return false;
        }
        Object thisRemark = getRemark();
        Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
            return false;
        }
        Object thisPlanUpdateId = getPlanUpdateId();
        Object otherPlanUpdateId = other.getPlanUpdateId();
        if (thisPlanUpdateId == null ? otherPlanUpdateId != null : !thisPlanUpdateId.equals(otherPlanUpdateId)) {
            return false;
        }
        Object thisPlanUpdateName = getPlanUpdateName();
        Object otherPlanUpdateName = other.getPlanUpdateName();
        if (thisPlanUpdateName == null ? otherPlanUpdateName != null : !thisPlanUpdateName.equals(otherPlanUpdateName)) {
            return false;
        }
        Object thisPlanUpdateTime = getPlanUpdateTime();
        Object otherPlanUpdateTime = other.getPlanUpdateTime();
        // Update times count too, so two beans with the same plan data but different update
        // moments are unequal.
        if (thisPlanUpdateTime == null ? otherPlanUpdateTime != null : !thisPlanUpdateTime.equals(otherPlanUpdateTime)) {
            return false;
        }
        Object thisPlanExtField1 = getPlanExtField1();
        Object otherPlanExtField1 = other.getPlanExtField1();
        if (thisPlanExtField1 == null ? otherPlanExtField1 != null : !thisPlanExtField1.equals(otherPlanExtField1)) {
            return false;
        }
        Object thisPlanExtField2 = getPlanExtField2();
        Object otherPlanExtField2 = other.getPlanExtField2();
        if (thisPlanExtField2 == null ? otherPlanExtField2 != null : !thisPlanExtField2.equals(otherPlanExtField2)) {
            return false;
        }
        Object thisPlanExtField3 = getPlanExtField3();
        Object otherPlanExtField3 = other.getPlanExtField3();
        if (thisPlanExtField3 == null ? otherPlanExtField3 != null : !thisPlanExtField3.equals(otherPlanExtField3)) {
            return false;
        }
        Object thisPlanExtField4 = getPlanExtField4();
        Object otherPlanExtField4 = other.getPlanExtField4();
        if (thisPlanExtField4 == null ? otherPlanExtField4 != null : !thisPlanExtField4.equals(otherPlanExtField4)) {
            return false;
        }
        Object thisPlanExtField5 = getPlanExtField5();
        Object otherPlanExtField5 = other.getPlanExtField5();
        if (thisPlanExtField5 == null ? otherPlanExtField5 != null : !thisPlanExtField5.equals(otherPlanExtField5)) {
            return false;
        }
        Object thisPlanExtField6 = getPlanExtField6();
        Object otherPlanExtField6 = other.getPlanExtField6();
        if (thisPlanExtField6 == null ? otherPlanExtField6 != null : !thisPlanExtField6.equals(otherPlanExtField6)) {
            return false;
        }
        Object thisPlanExtField7 = getPlanExtField7();
        Object otherPlanExtField7 = other.getPlanExtField7();
        if (thisPlanExtField7 == null ? otherPlanExtField7 != null : !thisPlanExtField7.equals(otherPlanExtField7)) {
            return false;
        }
        // List.equals needs the same size and pairwise equal elements in the same order, relying
        // on SscPlanExtBO's own equals, so the same records in another order make the beans
        // unequal.
        Object thisSscPlanExtBOs = getSscPlanExtBOs();
        Object otherSscPlanExtBOs = other.getSscPlanExtBOs();
        if (thisSscPlanExtBOs == null ? otherSscPlanExtBOs != null : !thisSscPlanExtBOs.equals(otherSscPlanExtBOs)) {
            return false;
        }
        // An empty attachment list and null are not equal, because the null branch matches only
        // another null.
        Object thisSscPlanAttachBOs = getSscPlanAttachBOs();
        Object otherSscPlanAttachBOs = other.getSscPlanAttachBOs();
        if (thisSscPlanAttachBOs == null ? otherSscPlanAttachBOs != null : !thisSscPlanAttachBOs
            .equals(otherSscPlanAttachBOs)) {
            return false;
        }
        // Reached only when every field check passes; the first mismatch returns false at once, so
        // the check order affects speed, not the result.
        return true;
    }

    /**
     * Hook that equals calls on the other object; it accepts any SscPlanUpdBusiReqBO, subclasses
     * included, and a subclass adding fields should override it together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscPlanUpdBusiReqBO;
    }

    /**
     * Reads the same 40 fields through the same getters as equals, so objects that compare equal
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result and 43 is added for a null field; int overflow wraps
        // around, which Java defines, so large intermediate values are still valid.
        int PRIME = 59;
        int result = 1;
        // With planId null the first step gives 1*59+43 = 102; if planNo is also null the next
        // gives 102*59+43 = 6061, and so on through all 40 fields.
        Object planId = getPlanId();
        // A non-null value adds its own hash instead; planId 7L has Long hash 7, so the first step
        // gives 1*59+7 = 66.
        result = result * PRIME + (planId == null ? 43 : planId.hashCode());
        Object planNo = getPlanNo();
        // Multiplying before each addition makes the position matter, so swapping equal texts
        // between planNo and planName usually changes the result.
        result = result * PRIME + (planNo == null ? 43 : planNo.hashCode());
        Object planName = getPlanName();
        result = result * PRIME + (planName == null ? 43 : planName.hashCode());
        Object planStatus = getPlanStatus();
        result = result * PRIME + (planStatus == null ? 43 : planStatus.hashCode());
        Object purchaseAccount = getPurchaseAccount();
        result = result * PRIME + (purchaseAccount == null ? 43 : purchaseAccount.hashCode());
        Object purchaseAccountName = getPurchaseAccountName();
        result = result * PRIME + (purchaseAccountName == null ? 43 : purchaseAccountName.hashCode());
        Object purchaseCategory = getPurchaseCategory();
        result = result * PRIME + (purchaseCategory == null ? 43 : purchaseCategory.hashCode());
        Object requireType = getRequireType();
        result = result * PRIME + (requireType == null ? 43 : requireType.hashCode());
        Object isImport = getIsImport();
        result = result * PRIME + (isImport == null ? 43 : isImport.hashCode());
        Object budgetCurrency = getBudgetCurrency();
        result = result * PRIME + (budgetCurrency == null ? 43 : budgetCurrency.hashCode());
        Object budgetAmount = getBudgetAmount();
        result = result * PRIME + (budgetAmount == null ? 43 : budgetAmount.hashCode());
        Object deliveryType = getDeliveryType();
        result = result * PRIME + (deliveryType == null ? 43 : deliveryType.hashCode());
        Object deliveryCycle = getDeliveryCycle();
        result = result * PRIME + (deliveryCycle == null ? 43 : deliveryCycle.hashCode());
        Object deliveryStartTime = getDeliveryStartTime();
        // Date hashes come from the millisecond value, so calling setTime on a stored Date changes
        // this result.
        result = result * PRIME + (deliveryStartTime == null ? 43 : deliveryStartTime.hashCode());
        Object deliveryEndTime = getDeliveryEndTime();
        result = result * PRIME + (deliveryEndTime == null ? 43 : deliveryEndTime.hashCode());
        Object transportMode = getTransportMode();
        result = result * PRIME + (transportMode == null ? 43 : transportMode.hashCode());
        Object deliveryAddress = getDeliveryAddress();
        result = result * PRIME + (deliveryAddress == null ? 43 : deliveryAddress.hashCode());
        Object purchaseMode = getPurchaseMode();
        result = result * PRIME + (purchaseMode == null ? 43 : purchaseMode.hashCode());
        Object tenderMode = getTenderMode();
        result = result * PRIME + (tenderMode == null ? 43 : tenderMode.hashCode());
        Object planStartTime = getPlanStartTime();
        result = result * PRIME + (planStartTime == null ? 43 : planStartTime.hashCode());
        Object planEndTime = getPlanEndTime();
        result = result * PRIME + (planEndTime == null ? 43 : planEndTime.hashCode());
        Object needAuditFlag = getNeedAuditFlag();
        result = result * PRIME + (needAuditFlag == null ? 43 : needAuditFlag.hashCode());
        Object planContact = getPlanContact();
        result = result * PRIME + (planContact == null ? 43 : planContact.hashCode());
        Object contactPhone = getContactPhone();
        result = result * PRIME + (contactPhone == null ? 43 : contactPhone.hashCode());
        Object contactEmain = getContactEmain();
        result = result * PRIME + (contactEmain == null ? 43 : contactEmain.hashCode());
        Object contactFax = getContactFax();
        result = result * PRIME + (contactFax == null ? 43 : contactFax.hashCode());
        Object contactRemark = getContactRemark();
        result = result * PRIME + (contactRemark == null ? 43 : contactRemark.hashCode());
        Object remark = getRemark();
        result = result * PRIME + (remark == null ? 43 : remark.hashCode());
        Object planUpdateId = getPlanUpdateId();
        result = result * PRIME + (planUpdateId == null ? 43 : planUpdateId.hashCode());
        Object planUpdateName = getPlanUpdateName();
        result = result * PRIME + (planUpdateName == null ? 43 : planUpdateName.hashCode());
        Object planUpdateTime = getPlanUpdateTime();
        result = result * PRIME + (planUpdateTime == null ? 43 : planUpdateTime.hashCode());
        Object planExtField1 = getPlanExtField1();
        result = result * PRIME + (planExtField1 == null ? 43 : planExtField1.hashCode());
        Object planExtField2 = getPlanExtField2();
        result = result * PRIME + (planExtField2 == null ? 43 : planExtField2.hashCode());
        Object planExtField3 = getPlanExtField3();
        result = result * PRIME + (planExtField3 == null ? 43 : planExtField3.hashCode());
        Object planExtField4 = getPlanExtField4();
        result = result * PRIME + (planExtField4 == null ? 43 : planExtField4.hashCode());
        Object planExtField5 = getPlanExtField5();
        result = result * PRIME + (planExtField5 == null ? 43 : planExtField5.hashCode());
        Object planExtField6 = getPlanExtField6();
        result = result * PRIME + (planExtField6 == null ? 43 : planExtField6.hashCode());
        Object planExtField7 = getPlanExtField7();
        result = result * PRIME + (planExtField7 == null ? 43 : planExtField7.hashCode());
        // The list hash combines its elements' hashes in order, so mutating a shared list after
        // using the bean as a HashMap key or HashSet element leaves it in the wrong bucket.
        Object sscPlanExtBOs = getSscPlanExtBOs();
        result = result * PRIME + (sscPlanExtBOs == null ? 43 : sscPlanExtBOs.hashCode());
        Object sscPlanAttachBOs = getSscPlanAttachBOs();
        result = result * PRIME + (sscPlanAttachBOs == null ? 43 : sscPlanAttachBOs.hashCode());
        // The final int can be negative after wrapping, which is allowed for a hash.
        return result;
    }

    /**
     * Builds name=value pairs for every field in declaration order, using the getters.
     */
    @Override
    public String toString() {
        // Null fields print as null, Dates use Date.toString in the default time zone, and lists
        // print their elements through each element's toString. Contact phone, contactEmain and
        // fax values appear verbatim, so any log of this string records them; inherited fields are
        // left out.
        return "SscPlanUpdBusiReqBO(planId=" + getPlanId() + ", planNo=" + getPlanNo() + ", planName=" + getPlanName() + ", planStatus=" + getPlanStatus() + ", purchaseAccount=" + getPurchaseAccount() + ", purchaseAccountName=" + getPurchaseAccountName() + ", purchaseCategory=" + getPurchaseCategory() + ", requireType=" + getRequireType() + ", isImport=" + getIsImport() + ", budgetCurrency=" + getBudgetCurrency() + ", budgetAmount=" + getBudgetAmount() + ", deliveryType=" + getDeliveryType() + ", deliveryCycle=" + getDeliveryCycle() + ", deliveryStartTime=" + getDeliveryStartTime() + ", deliveryEndTime=" + getDeliveryEndTime() + ", transportMode=" + getTransportMode() + ", deliveryAddress=" + getDeliveryAddress() + ", purchaseMode=" + getPurchaseMode() + ", tenderMode=" + getTenderMode() + ", planStartTime=" + getPlanStartTime() + ", planEndTime=" + getPlanEndTime() + ", needAuditFlag=" + getNeedAuditFlag() + ", planContact=" + getPlanContact() + ", contactPhone=" + getContactPhone() + ", contactEmain=" + getContactEmain() + ", contactFax=" + getContactFax() + ", contactRemark=" + getContactRemark() + ", remark=" + getRemark() + ", planUpdateId=" + getPlanUpdateId() + ", planUpdateName=" + getPlanUpdateName() + ", planUpdateTime=" + getPlanUpdateTime() + ", planExtField1=" + getPlanExtField1() + ", planExtField2=" + getPlanExtField2() + ", planExtField3=" + getPlanExtField3() + ", planExtField4=" + getPlanExtField4() + ", planExtField5=" + getPlanExtField5() + ", planExtField6=" + getPlanExtField6() + ", planExtField7=" + getPlanExtField7() + ", sscPlanExtBOs=" + getSscPlanExtBOs() + ", sscPlanAttachBOs=" + getSscPlanAttachBOs() + ")";
    }
}
