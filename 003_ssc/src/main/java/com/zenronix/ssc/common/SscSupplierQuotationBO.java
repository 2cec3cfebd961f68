/*
 * Holds one supplier's quotation record as a flat set of nullable fields, read and written through
 * plain getters and setters with no validation, defaults or copying. Identity is structural:
 * equals, hashCode and toString each walk every instance field in declaration order, so two
 * instances are equal only when all 47 fields match, with null matching only null. equals asks the
 * other object's canEqual before comparing any field, which lets a subclass refuse equality with
 * this type. Because equality covers mutable fields, setting any field after an instance is placed
 * in a hash-based collection changes its hash and can make it unfindable there.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 类描述：供应商报价实体BO
 */
public class SscSupplierQuotationBO implements Serializable {

    /**
     * Fixed serial version for Java serialization; a stream written under a different value fails
     * to deserialize with InvalidClassException, so changing it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 3165597033620843349L;
    /**
     * Identifiers are boxed Long, so an unset id stays null rather than 0, and equals treats null
     * and 0L as different values.
     */
    private Long quotationId;
    private Long stageId;
    private Long projectId;
    private Long planId;
    private Long supplierId;
    private String supplierName;
    private String quotationIp;
    /**
     * Boxed Integer, so null and 0 are distinct: they compare unequal in equals, and in hashCode
     * null contributes 43 while 0 contributes 0.
     */
    private Integer quotationRound;
    private String quotationOperateName;
    private Long quotationOperateNo;
    /**
     * Date fields are mutable objects stored and returned by reference, so changing one through a
     * getter's result also changes this record's equals and hashCode outcome.
     */
    private Date quotationTime;
    private Date quotationLimitTime;
    /**
     * The total price is kept as text, so equality is exact string equality: "100" and "100.00"
     * are different values here even though they denote the same amount.
     */
    private String totalQuotationPrice;
    /**
     * BigDecimal equality is scale-sensitive: new BigDecimal("0.5") and new BigDecimal("0.50") are
     * unequal under equals and hash differently, so callers wanting numeric equality must align
     * scales themselves before comparing records.
     */
    private BigDecimal bidPortion;
    private Date winBidTime;
    /**
     * Each status code field is followed by a parallel ...Str field; both take part in equals, so
     * two records with the same code but differing Str text compare unequal.
     */
    private String quotationStatus;
    private String quotationStatusStr;
    /**
     * Five free-form text slots with no meaning enforced here; they take part in equals, hashCode
     * and toString exactly like every other field.
     */
    private String quotationExtField1;
    private String quotationExtField2;
    private String quotationExtField3;
    private String quotationExtField4;
    private String quotationExtField5;
    private String supplierLinkMan;
    private String supplierLinkPhone;
    private String signStatus;
    private String signStatusStr;
    private String marginStatus;
    private String marginStatusStr;
    private String supplierStatus;
    private String supplierStatusStr;
    /**
     * Same scale-sensitive BigDecimal equality as bidPortion applies to this value.
     */
    private BigDecimal quotationNum;
    private Integer lowestPriceNum;
    private Integer count;
    private String signInIp;
    /**
     * The fields suffixed 1688 are plain values like the rest: id1688 is a boxed Long and the
     * others are text, with no checks tying them together.
     */
    private String flag1688;
    private String flag1688Str;
    private String userName1688;
    private String believeCode1688;
    private String person1688;
    private String mobile1688;
    private String phone1688;
    private Long id1688;
    private String payMethod;
    private String constructPeriod;
    /**
     * Kept as text like totalQuotationPrice, so equality on it is character-by-character rather
     * than numeric.
     */
    private String registerFund;
    private String remark;

    /**
     * Attachment list held by reference; an empty list and null are distinct states, unequal in
     * equals and contributing 1 versus 43 to hashCode's step for this field.
     */
    private List<SscSupplierAttachBO> supplierAttachList;

    /**
     * Getters return stored values directly, null when never set; no lazy defaults are filled in.
     */
    public Long getQuotationId() {
        return quotationId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getQuotationIp() {
        return quotationIp;
    }

    public Integer getQuotationRound() {
        return quotationRound;
    }

    public String getQuotationOperateName() {
        return quotationOperateName;
    }

    public Long getQuotationOperateNo() {
        return quotationOperateNo;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this record.
     */
    public Date getQuotationTime() {
        return quotationTime;
    }

    public Date getQuotationLimitTime() {
        return quotationLimitTime;
    }

    /**
     * Returns the price text exactly as stored; no parsing or formatting is applied, so callers
     * needing arithmetic must parse it and handle null.
     */
    public String getTotalQuotationPrice() {
        return totalQuotationPrice;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so the caller cannot alter
     * this record through it.
     */
    public BigDecimal getBidPortion() {
        return bidPortion;
    }

    public Date getWinBidTime() {
        return winBidTime;
    }

    public String getQuotationStatus() {
        return quotationStatus;
    }

    public String getQuotationStatusStr() {
        return quotationStatusStr;
    }

    public String getQuotationExtField1() {
        return quotationExtField1;
    }

    public String getQuotationExtField2() {
        return quotationExtField2;
    }

    public String getQuotationExtField3() {
        return quotationExtField3;
    }

    public String getQuotationExtField4() {
        return quotationExtField4;
    }

    public String getQuotationExtField5() {
        return quotationExtField5;
    }

    public String getSupplierLinkMan() {
        return supplierLinkMan;
    }

    public String getSupplierLinkPhone() {
        return supplierLinkPhone;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public String getSignStatusStr() {
        return signStatusStr;
    }

    public String getMarginStatus() {
        return marginStatus;
    }

    public String getMarginStatusStr() {
        return marginStatusStr;
    }

    public String getSupplierStatus() {
        return supplierStatus;
    }

    public String getSupplierStatusStr() {
        return supplierStatusStr;
    }

    public BigDecimal getQuotationNum() {
        return quotationNum;
    }

    /**
     * Returns the boxed value; unboxing a null result into an int throws NullPointerException.
     */
    public Integer getLowestPriceNum() {
        return lowestPriceNum;
    }

    /**
     * Same null-unboxing rule as getLowestPriceNum applies when the result is assigned to a
     * primitive int.
     */
    public Integer getCount() {
        return count;
    }

    public String getSignInIp() {
        return signInIp;
    }

    public String getFlag1688() {
        return flag1688;
    }

    public String getFlag1688Str() {
        return flag1688Str;
    }

    public String getUserName1688() {
        return userName1688;
    }

    public String getBelieveCode1688() {
        return believeCode1688;
    }

    public String getPerson1688() {
        return person1688;
    }

    public String getMobile1688() {
        return mobile1688;
    }

    public String getPhone1688() {
        return phone1688;
    }

    public Long getId1688() {
        return id1688;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getConstructPeriod() {
        return constructPeriod;
    }

    public String getRegisterFund() {
        return registerFund;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the same list instance held here, not a copy, so adding or removing elements through
     * it mutates this record and changes its equals and hashCode results.
     */
    public List<SscSupplierAttachBO> getSupplierAttachList() {
        return supplierAttachList;
    }

    /**
     * Setters assign without checks; null is accepted for every field and simply clears it.
     */
    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setQuotationIp(final String quotationIp) {
        this.quotationIp = quotationIp;
    }

    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    public void setQuotationOperateName(final String quotationOperateName) {
        this.quotationOperateName = quotationOperateName;
    }

    public void setQuotationOperateNo(final Long quotationOperateNo) {
        this.quotationOperateNo = quotationOperateNo;
    }

    /**
     * Stores the caller's Date reference, so later mutation of that Date by the caller alters this
     * record too.
     */
    public void setQuotationTime(final Date quotationTime) {
        this.quotationTime = quotationTime;
    }

    /**
     * Stores the deadline as passed; no comparison with quotationTime or any other field is made
     * here.
     */
    public void setQuotationLimitTime(final Date quotationLimitTime) {
        this.quotationLimitTime = quotationLimitTime;
    }

    public void setTotalQuotationPrice(final String totalQuotationPrice) {
        this.totalQuotationPrice = totalQuotationPrice;
    }

    /**
     * The argument's scale is kept as passed, which matters to equals: setting 1.0 on one record
     * and 1.00 on another makes them unequal.
     */
    public void setBidPortion(final BigDecimal bidPortion) {
        this.bidPortion = bidPortion;
    }

    /**
     * Same reference storing as the other Date setters, with no copy taken.
     */
    public void setWinBidTime(final Date winBidTime) {
        this.winBidTime = winBidTime;
    }

    public void setQuotationStatus(final String quotationStatus) {
        this.quotationStatus = quotationStatus;
    }

    public void setQuotationStatusStr(final String quotationStatusStr) {
        this.quotationStatusStr = quotationStatusStr;
    }

    public void setQuotationExtField1(final String quotationExtField1) {
        this.quotationExtField1 = quotationExtField1;
    }

    public void setQuotationExtField2(final String quotationExtField2) {
        this.quotationExtField2 = quotationExtField2;
    }

    public void setQuotationExtField3(final String quotationExtField3) {
        this.quotationExtField3 = quotationExtField3;
    }

    public void setQuotationExtField4(final String quotationExtField4) {
        this.quotationExtField4 = quotationExtField4;
    }

    public void setQuotationExtField5(final String quotationExtField5) {
        this.quotationExtField5 = quotationExtField5;
    }

    public void setSupplierLinkMan(final String supplierLinkMan) {
        this.supplierLinkMan = supplierLinkMan;
    }

    public void setSupplierLinkPhone(final String supplierLinkPhone) {
        this.supplierLinkPhone = supplierLinkPhone;
    }

    public void setSignStatus(final String signStatus) {
        this.signStatus = signStatus;
    }

    public void setSignStatusStr(final String signStatusStr) {
        this.signStatusStr = signStatusStr;
    }

    public void setMarginStatus(final String marginStatus) {
        this.marginStatus = marginStatus;
    }

    public void setMarginStatusStr(final String marginStatusStr) {
        this.marginStatusStr = marginStatusStr;
    }

    public void setSupplierStatus(final String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public void setSupplierStatusStr(final String supplierStatusStr) {
        this.supplierStatusStr = supplierStatusStr;
    }

    /**
     * Keeps the BigDecimal's scale as given, which feeds directly into equals and hashCode.
     */
    public void setQuotationNum(final BigDecimal quotationNum) {
        this.quotationNum = quotationNum;
    }

    public void setLowestPriceNum(final Integer lowestPriceNum) {
        this.lowestPriceNum = lowestPriceNum;
    }

    /**
     * Accepts null, which clears the count; equals then matches only records whose count is also
     * null.
     */
    public void setCount(final Integer count) {
        this.count = count;
    }

    public void setSignInIp(final String signInIp) {
        this.signInIp = signInIp;
    }

    public void setFlag1688(final String flag1688) {
        this.flag1688 = flag1688;
    }

    public void setFlag1688Str(final String flag1688Str) {
        this.flag1688Str = flag1688Str;
    }

    public void setUserName1688(final String userName1688) {
        this.userName1688 = userName1688;
    }

    public void setBelieveCode1688(final String believeCode1688) {
        this.believeCode1688 = believeCode1688;
    }

    public void setPerson1688(final String person1688) {
        this.person1688 = person1688;
    }

    public void setMobile1688(final String mobile1688) {
        this.mobile1688 = mobile1688;
    }

    public void setPhone1688(final String phone1688) {
        this.phone1688 = phone1688;
    }

    /**
     * Accepts any Long, including null; nothing here checks it against the other fields suffixed
     * 1688.
     */
    public void setId1688(final Long id1688) {
        this.id1688 = id1688;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setConstructPeriod(final String constructPeriod) {
        this.constructPeriod = constructPeriod;
    }

    public void setRegisterFund(final String registerFund) {
        this.registerFund = registerFund;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the passed list itself, so the caller and this record share one list; passing a fresh
     * copy is the way to keep them independent.
     */
    public void setSupplierAttachList(final List<SscSupplierAttachBO> supplierAttachList) {
        this.supplierAttachList = supplierAttachList;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual whether it accepts
     * this one; only after those does it compare fields one at a time in declaration order,
     * returning false at the first mismatch, so a differing quotationId ends the comparison before
     * the attachment list is walked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof SscSupplierQuotationBO)) {
            return false;
        }
        SscSupplierQuotationBO other = (SscSupplierQuotationBO) o;
        // canEqual is called on the other object, not on this one, so a subclass that overrides
        // canEqual to accept only its own type makes base.equals(subInstance) return false at this
        // point.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$quotationId = getQuotationId();
        Object other$quotationId = other.getQuotationId();
        // Null-safe pattern repeated for each field: if this value is null the other must also be
        // null, otherwise the value's own equals decides; null versus 5L returns false, 5L versus
        // 5L continues, and using equals rather than == keeps boxed values outside the small-value
        // cache comparing correctly.
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId)) {
            return false;
        }
        Object this$stageId = getStageId();
        Object other$stageId = other.getStageId();
        // Stage, project and plan ids follow the same null-safe rule, so a record missing one of
        // them never equals a record that has it set.
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) {
            return false;
        }
        Object this$projectId = getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$planId = getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        // Strings compare case-sensitively with whitespace intact, so "ABC" and "abc " are
        // different supplier names here.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$quotationIp = getQuotationIp();
        Object other$quotationIp = other.getQuotationIp();
        if (this$quotationIp == null ? other$quotationIp != null : !this$quotationIp.equals(other$quotationIp)) {
            return false;
        }
        Object this$quotationRound = getQuotationRound();
        Object other$quotationRound = other.getQuotationRound();
        // Integer comparison is by value through equals, so two separately boxed 3s still match.
        if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound)) {
            return false;
        }
        Object this$quotationOperateName = getQuotationOperateName();
        Object other$quotationOperateName = other.getQuotationOperateName();
        if (this$quotationOperateName == null ? other$quotationOperateName != null : !this$quotationOperateName.equals(other$quotationOperateName)) {
            return false;
        }
        Object this$quotationOperateNo = getQuotationOperateNo();
        Object other$quotationOperateNo = other.getQuotationOperateNo();
        if (this$quotationOperateNo == null ? other$quotationOperateNo != null : !this$quotationOperateNo.equals(other$quotationOperateNo)) {
            return false;
        }
        Object this$quotationTime = getQuotationTime();
        Object other$quotationTime = other.getQuotationTime();
        // Date.equals compares the millisecond instant, so two times that print identically at
        // second precision can still differ in milliseconds and make the records unequal.
        if (this$quotationTime == null ? other$quotationTime != null : !this$quotationTime.equals(other$quotationTime)) {
            return false;
        }
        Object this$quotationLimitTime = getQuotationLimitTime();
        Object other$quotationLimitTime = other.getQuotationLimitTime();
        if (this$quotationLimitTime == null ? other$quotationLimitTime != null : !this$quotationLimitTime.equals(other$quotationLimitTime)) {
            return false;
        }
        Object this$totalQuotationPrice = getTotalQuotationPrice();
        Object other$totalQuotationPrice = other.getTotalQuotationPrice();
        if (this$totalQuotationPrice == null ? other$totalQuotationPrice != null : !this$totalQuotationPrice.equals(other$totalQuotationPrice)) {
            return false;
        }
        Object this$bidPortion = getBidPortion();
        Object other$bidPortion = other.getBidPortion();
        // Uses BigDecimal.equals, not compareTo, so 2.0 and 2.00 fail here even though compareTo
        // would return 0.
        if (this$bidPortion == null ? other$bidPortion != null : !this$bidPortion.equals(other$bidPortion)) {
            return false;
        }
        Object this$winBidTime = getWinBidTime();
        Object other$winBidTime = other.getWinBidTime();
        if (this$winBidTime == null ? other$winBidTime != null : !this$winBidTime.equals(other$winBidTime)) {
            return false;
        }
        Object this$quotationStatus = getQuotationStatus();
        Object other$quotationStatus = other.getQuotationStatus();
        if (this$quotationStatus == null ? other$quotationStatus != null : !this$quotationStatus.equals(other$quotationStatus)) {
            return false;
        }
        Object this$quotationStatusStr = getQuotationStatusStr();
        Object other$quotationStatusStr = other.getQuotationStatusStr();
        // The ...Str text is compared as strictly as the code beside it, so records that differ
        // only in this text are still unequal.
        if (this$quotationStatusStr == null ? other$quotationStatusStr != null : !this$quotationStatusStr.equals(other$quotationStatusStr)) {
            return false;
        }
        Object this$quotationExtField1 = getQuotationExtField1();
        Object other$quotationExtField1 = other.getQuotationExtField1();
        // Extension fields compare like the others; a field left null on one side and holding any
        // text on the other makes the records unequal.
        if (this$quotationExtField1 == null ? other$quotationExtField1 != null : !this$quotationExtField1.equals(other$quotationExtField1)) {
            return false;
        }
        Object this$quotationExtField2 = getQuotationExtField2();
        Object other$quotationExtField2 = other.getQuotationExtField2();
        if (this$quotationExtField2 == null ? other$quotationExtField2 != null : !this$quotationExtField2.equals(other$quotationExtField2)) {
            return false;
        }
        Object this$quotationExtField3 = getQuotationExtField3();
        Object other$quotationExtField3 = other.getQuotationExtField3();
        if (this$quotationExtField3 == null ? other$quotationExtField3 != null : !this$quotationExtField3.equals(other$quotationExtField3)) {
            return false;
        }
        Object this$quotationExtField4 = getQuotationExtField4();
        Object other$quotationExtField4 = other.getQuotationExtField4();
        if (this$quotationExtField4 == null ? other$quotationExtField4 != null : !this$quotationExtField4.equals(other$quotationExtField4)) {
            return false;
        }
        Object this$quotationExtField5 = getQuotationExtField5();
        Object other$quotationExtField5 = other.getQuotationExtField5();
        if (this$quotationExtField5 == null ? other$quotationExtField5 != null : !this$quotationExtField5.equals(other$quotationExtField5)) {
            return false;
        }
        Object this$supplierLinkMan = getSupplierLinkMan();
        Object other$supplierLinkMan = other.getSupplierLinkMan();
        if (this$supplierLinkMan == null ? other$supplierLinkMan != null : !this$supplierLinkMan.equals(other$supplierLinkMan)) {
            return false;
        }
        Object this$supplierLinkPhone = getSupplierLinkPhone();
        Object other$supplierLinkPhone = other.getSupplierLinkPhone();
        if (this$supplierLinkPhone == null ? other$supplierLinkPhone != null : !this$supplierLinkPhone.equals(other$supplierLinkPhone)) {
            return false;
        }
        Object this$signStatus = getSignStatus();
        Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus)) {
            return false;
        }
        Object this$signStatusStr = getSignStatusStr();
        Object other$signStatusStr = other.getSignStatusStr();
        if (this$signStatusStr == null ? other$signStatusStr != null : !this$signStatusStr.equals(other$signStatusStr)) {
            return false;
        }
        Object this$marginStatus = getMarginStatus();
        Object other$marginStatus = other.getMarginStatus();
        if (this$marginStatus == null ? other$marginStatus != null : !this$marginStatus.equals(other$marginStatus)) {
            return false;
        }
        Object this$marginStatusStr = getMarginStatusStr();
        Object other$marginStatusStr = other.getMarginStatusStr();
        if (this$marginStatusStr == null ? other$marginStatusStr != null : !this$marginStatusStr.equals(other$marginStatusStr)) {
            return false;
        }
        Object this$supplierStatus = getSupplierStatus();
        Object other$supplierStatus = other.getSupplierStatus();
        if (this$supplierStatus == null ? other$supplierStatus != null : !this$supplierStatus.equals(other$supplierStatus)) {
            return false;
        }
        Object this$supplierStatusStr = getSupplierStatusStr();
        Object other$supplierStatusStr = other.getSupplierStatusStr();
        if (this$supplierStatusStr == null ? other$supplierStatusStr != null : !this$supplierStatusStr.equals(other$supplierStatusStr)) {
            return false;
        }
        Object this$quotationNum = getQuotationNum();
        Object other$quotationNum = other.getQuotationNum();
        // Same scale-sensitive comparison as bidPortion.
        if (this$quotationNum == null ? other$quotationNum != null : !this$quotationNum.equals(other$quotationNum)) {
            return false;
        }
        Object this$lowestPriceNum = getLowestPriceNum();
        Object other$lowestPriceNum = other.getLowestPriceNum();
        if (this$lowestPriceNum == null ? other$lowestPriceNum != null : !this$lowestPriceNum.equals(other$lowestPriceNum)) {
            return false;
        }
        Object this$count = getCount();
        Object other$count = other.getCount();
        // Integer equals compares numeric value; null versus 0 still fails because of the null
        // branch.
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) {
            return false;
        }
        Object this$signInIp = getSignInIp();
        Object other$signInIp = other.getSignInIp();
        if (this$signInIp == null ? other$signInIp != null : !this$signInIp.equals(other$signInIp)) {
            return false;
        }
        Object this$flag1688 = getFlag1688();
        Object other$flag1688 = other.getFlag1688();
        if (this$flag1688 == null ? other$flag1688 != null : !this$flag1688.equals(other$flag1688)) {
            return false;
        }
        Object this$flag1688Str = getFlag1688Str();
        Object other$flag1688Str = other.getFlag1688Str();
        if (this$flag1688Str == null ? other$flag1688Str != null : !this$flag1688Str.equals(other$flag1688Str)) {
            return false;
        }
        Object this$userName1688 = getUserName1688();
        Object other$userName1688 = other.getUserName1688();
        if (this$userName1688 == null ? other$userName1688 != null : !this$userName1688.equals(other$userName1688)) {
            return false;
        }
        Object this$believeCode1688 = getBelieveCode1688();
        Object other$believeCode1688 = other.getBelieveCode1688();
        if (this$believeCode1688 == null ? other$believeCode1688 != null : !this$believeCode1688.equals(other$believeCode1688)) {
            return false;
        }
        Object this$person1688 = getPerson1688();
        Object other$person1688 = other.getPerson1688();
        if (this$person1688 == null ? other$person1688 != null : !this$person1688.equals(other$person1688)) {
            return false;
        }
        Object this$mobile1688 = getMobile1688();
        Object other$mobile1688 = other.getMobile1688();
        if (this$mobile1688 == null ? other$mobile1688 != null : !this$mobile1688.equals(other$mobile1688)) {
            return false;
        }
        Object this$phone1688 = getPhone1688();
        Object other$phone1688 = other.getPhone1688();
        if (this$phone1688 == null ? other$phone1688 != null : !this$phone1688.equals(other$phone1688)) {
            return false;
        }
        Object this$id1688 = getId1688();
        Object other$id1688 = other.getId1688();
        // id1688 is a Long compared with equals, so the same number in two separately boxed Long
        // objects still matches.
        if (this$id1688 == null ? other$id1688 != null : !this$id1688.equals(other$id1688)) {
            return false;
        }
        Object this$payMethod = getPayMethod();
        Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) {
            return false;
        }
        Object this$constructPeriod = getConstructPeriod();
        Object other$constructPeriod = other.getConstructPeriod();
        if (this$constructPeriod == null ? other$constructPeriod != null : !this$constructPeriod.equals(other$constructPeriod)) {
            return false;
        }
        Object this$registerFund = getRegisterFund();
        Object other$registerFund = other.getRegisterFund();
        if (this$registerFund == null ? other$registerFund != null : !this$registerFund.equals(other$registerFund)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        // remark takes part in identity as well, so editing only the remark makes a record unequal
        // to its earlier copy.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$supplierAttachList = getSupplierAttachList();
        Object other$supplierAttachList = other.getSupplierAttachList();
        // The last field folds into the return value directly: the expression is true only when
        // both lists are null or List.equals reports the same elements in the same order, so
        // reordering attachments alone makes records unequal.
        return !(this$supplierAttachList == null ? other$supplierAttachList != null : !this$supplierAttachList.equals(other$supplierAttachList));
    }

    /**
     * Returns true for any instance of this type or a subclass; because equals calls it on the
     * other object, overriding it in a subclass is how that subclass can refuse equality with
     * plain instances of this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSupplierQuotationBO;
    }

    /**
     * Combines field hashes over the same fields and in the same order as equals, so equal records
     * always hash the same; the result reflects field values at call time and changes whenever any
     * field is set.
     */
    @Override
    public int hashCode() {
        // Multiplier applied at each step; int arithmetic wraps silently on overflow, which never
        // throws.
        final int PRIME = 59;
        // Starts at 1 and uses 43 for a null field, so a record with every field null hashes
        // deterministically: after the first field 1*59+43 = 102, after the second 102*59+43 =
        // 6061, and so on through all 47 fields.
        int result = 1;
        Object $quotationId = getQuotationId();
        // Each step is result = result*59 + fieldHash, so field order matters: swapping two
        // different non-null values between fields generally changes the hash.
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        Object $stageId = getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        Object $projectId = getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $planId = getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        // String.hashCode is computed from the characters, so equal names hash the same regardless
        // of which String object holds them.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $quotationIp = getQuotationIp();
        result = result * PRIME + ($quotationIp == null ? 43 : $quotationIp.hashCode());
        Object $quotationRound = getQuotationRound();
        result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        Object $quotationOperateName = getQuotationOperateName();
        result = result * PRIME + ($quotationOperateName == null ? 43 : $quotationOperateName.hashCode());
        Object $quotationOperateNo = getQuotationOperateNo();
        result = result * PRIME + ($quotationOperateNo == null ? 43 : $quotationOperateNo.hashCode());
        Object $quotationTime = getQuotationTime();
        // Date.hashCode derives from its millisecond value, consistent with Date.equals above.
        result = result * PRIME + ($quotationTime == null ? 43 : $quotationTime.hashCode());
        Object $quotationLimitTime = getQuotationLimitTime();
        result = result * PRIME + ($quotationLimitTime == null ? 43 : $quotationLimitTime.hashCode());
        Object $totalQuotationPrice = getTotalQuotationPrice();
        result = result * PRIME + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
        Object $bidPortion = getBidPortion();
        // BigDecimal.hashCode also depends on scale, consistent with its equals, so 1.0 and 1.00
        // generally hash differently.
        result = result * PRIME + ($bidPortion == null ? 43 : $bidPortion.hashCode());
        Object $winBidTime = getWinBidTime();
        result = result * PRIME + ($winBidTime == null ? 43 : $winBidTime.hashCode());
        Object $quotationStatus = getQuotationStatus();
        result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
        Object $quotationStatusStr = getQuotationStatusStr();
        result = result * PRIME + ($quotationStatusStr == null ? 43 : $quotationStatusStr.hashCode());
        Object $quotationExtField1 = getQuotationExtField1();
        result = result * PRIME + ($quotationExtField1 == null ? 43 : $quotationExtField1.hashCode());
        Object $quotationExtField2 = getQuotationExtField2();
        result = result * PRIME + ($quotationExtField2 == null ? 43 : $quotationExtField2.hashCode());
        Object $quotationExtField3 = getQuotationExtField3();
        result = result * PRIME + ($quotationExtField3 == null ? 43 : $quotationExtField3.hashCode());
        Object $quotationExtField4 = getQuotationExtField4();
        result = result * PRIME + ($quotationExtField4 == null ? 43 : $quotationExtField4.hashCode());
        Object $quotationExtField5 = getQuotationExtField5();
        result = result * PRIME + ($quotationExtField5 == null ? 43 : $quotationExtField5.hashCode());
        Object $supplierLinkMan = getSupplierLinkMan();
        result = result * PRIME + ($supplierLinkMan == null ? 43 : $supplierLinkMan.hashCode());
        Object $supplierLinkPhone = getSupplierLinkPhone();
        result = result * PRIME + ($supplierLinkPhone == null ? 43 : $supplierLinkPhone.hashCode());
        Object $signStatus = getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        Object $signStatusStr = getSignStatusStr();
        result = result * PRIME + ($signStatusStr == null ? 43 : $signStatusStr.hashCode());
        Object $marginStatus = getMarginStatus();
        result = result * PRIME + ($marginStatus == null ? 43 : $marginStatus.hashCode());
        Object $marginStatusStr = getMarginStatusStr();
        result = result * PRIME + ($marginStatusStr == null ? 43 : $marginStatusStr.hashCode());
        Object $supplierStatus = getSupplierStatus();
        result = result * PRIME + ($supplierStatus == null ? 43 : $supplierStatus.hashCode());
        Object $supplierStatusStr = getSupplierStatusStr();
        result = result * PRIME + ($supplierStatusStr == null ? 43 : $supplierStatusStr.hashCode());
        Object $quotationNum = getQuotationNum();
        result = result * PRIME + ($quotationNum == null ? 43 : $quotationNum.hashCode());
        Object $lowestPriceNum = getLowestPriceNum();
        result = result * PRIME + ($lowestPriceNum == null ? 43 : $lowestPriceNum.hashCode());
        Object $count = getCount();
        // Integer.hashCode is the int value itself, so a count of 7 contributes 7 at this step.
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        Object $signInIp = getSignInIp();
        result = result * PRIME + ($signInIp == null ? 43 : $signInIp.hashCode());
        Object $flag1688 = getFlag1688();
        result = result * PRIME + ($flag1688 == null ? 43 : $flag1688.hashCode());
        Object $flag1688Str = getFlag1688Str();
        result = result * PRIME + ($flag1688Str == null ? 43 : $flag1688Str.hashCode());
        Object $userName1688 = getUserName1688();
        result = result * PRIME + ($userName1688 == null ? 43 : $userName1688.hashCode());
        Object $believeCode1688 = getBelieveCode1688();
        result = result * PRIME + ($believeCode1688 == null ? 43 : $believeCode1688.hashCode());
        Object $person1688 = getPerson1688();
        result = result * PRIME + ($person1688 == null ? 43 : $person1688.hashCode());
        Object $mobile1688 = getMobile1688();
        result = result * PRIME + ($mobile1688 == null ? 43 : $mobile1688.hashCode());
        Object $phone1688 = getPhone1688();
        result = result * PRIME + ($phone1688 == null ? 43 : $phone1688.hashCode());
        Object $id1688 = getId1688();
        // Long.hashCode XORs the high and low 32 bits, so ids beyond the int range still affect
        // the result.
        result = result * PRIME + ($id1688 == null ? 43 : $id1688.hashCode());
        Object $payMethod = getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        Object $constructPeriod = getConstructPeriod();
        result = result * PRIME + ($constructPeriod == null ? 43 : $constructPeriod.hashCode());
        Object $registerFund = getRegisterFund();
        result = result * PRIME + ($registerFund == null ? 43 : $registerFund.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $supplierAttachList = getSupplierAttachList();
        // The list's hashCode combines its elements' hash codes in order per the List contract; an
        // empty list contributes 1 and null contributes 43.
        result = result * PRIME + ($supplierAttachList == null ? 43 : $supplierAttachList.hashCode());
        // The returned value may be negative after wrap-around; hash-based collections accept any
        // int.
        return result;
    }

    /**
     * Builds one line listing every field as name=value in declaration order; null fields print as
     * the text null through string concatenation.
     */
    @Override
    public String toString() {
        // Concatenation converts each getter's value with String.valueOf semantics, so Dates print
        // in Date.toString form and the attachment list prints through its own toString, which in
        // turn formats each element.
        return "SscSupplierQuotationBO(quotationId=" + this.getQuotationId() + ", stageId=" + this.getStageId() + ", projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", quotationIp=" + this.getQuotationIp() + ", quotationRound=" + this.getQuotationRound() + ", quotationOperateName=" + this.getQuotationOperateName() + ", quotationOperateNo=" + this.getQuotationOperateNo() + ", quotationTime=" + this.getQuotationTime() + ", quotationLimitTime=" + this.getQuotationLimitTime() + ", totalQuotationPrice=" + this.getTotalQuotationPrice() + ", bidPortion=" + this.getBidPortion() + ", winBidTime=" + this.getWinBidTime() + ", quotationStatus=" + this.getQuotationStatus() + ", quotationStatusStr=" + this.getQuotationStatusStr() + ", quotationExtField1=" + this.getQuotationExtField1() + ", quotationExtField2=" + this.getQuotationExtField2() + ", quotationExtField3=" + this.getQuotationExtField3() + ", quotationExtField4=" + this.getQuotationExtField4() + ", quotationExtField5=" + this.getQuotationExtField5() + ", supplierLinkMan=" + this.getSupplierLinkMan() + ", supplierLinkPhone=" + this.getSupplierLinkPhone() + ", signStatus=" + this.getSignStatus() + ", signStatusStr=" + this.getSignStatusStr() + ", marginStatus=" + this.getMarginStatus() + ", marginStatusStr=" + this.getMarginStatusStr() + ", supplierStatus=" + this.getSupplierStatus() + ", supplierStatusStr=" + this.getSupplierStatusStr() + ", quotationNum=" + this.getQuotationNum() + ", lowestPriceNum=" + this.getLowestPriceNum() + ", count=" + this.getCount() + ", signInIp=" + this.getSignInIp() + ", flag1688=" + this.getFlag1688() + ", flag1688Str=" + this.getFlag1688Str() + ", userName1688=" + this.getUserName1688() + ", believeCode1688=" + this.getBelieveCode1688() + ", person1688=" + this.getPerson1688() + ", mobile1688=" + this.getMobile1688() + ", phone1688=" + this.getPhone1688() + ", id1688=" + this.getId1688() + ", payMethod=" + this.getPayMethod() + ", constructPeriod=" + this.getConstructPeriod() + ", registerFund=" + this.getRegisterFund() + ", remark=" + this.getRemark() + ", supplierAttachList=" + this.getSupplierAttachList() + ")";
    }
}
