/*
 * Carries a flat set of supplier, project, quotation and payment values as a plain mutable bean.
 * It has sixty-five nullable fields, each read and written through its own getter and setter with
 * no checks or conversions. Single values sit beside List-valued counterparts such as projectId
 * and projectIds, and each is stored independently, so nothing here keeps them consistent. equals,
 * hashCode and toString each walk every field in declaration order through the getters. Two
 * instances are equal only when all sixty-five values match, nulls included, and changing any
 * field changes the hash.
 */
package com.zenronix.ssc.dao.po;

import java.util.Date;
import java.util.List;

/**
 * Every field is a reference type (Long, Integer, Double, String, Date or List), so each defaults
 * to null and callers must null-check before unboxing. For example, int d = po.getExpecSettleDay()
 * throws NullPointerException when the day was never set.
 */
public class SscProjectSupplierPO {
    /**
     * First value compared in equals and first folded into hashCode. Because it is a Long compared
     * with equals rather than ==, two instances holding separate Long objects with the value 7
     * still match.
     */
    private Long projectSupplierId;
    /**
     * List companion to projectSupplierId, kept separately; nothing here requires the single id to
     * appear in the list. For equals, an empty list and null differ: [] matches only another empty
     * list, while null matches only null.
     */
    private List<Long> projectSupplierIds;
    /**
     * Plain Long with no companion list. It takes part in equals and hashCode like every other
     * field, so two otherwise identical instances with planId 3 and 4 are unequal.
     */
    private Long planId;
    private Long projectId;
    /**
     * List-valued beside projectId, like the other id pairs in this class. Setting one never
     * touches the other, so callers that use both must keep them in step themselves.
     */
    private List<Long> projectIds;
    private Long stageId;
    /**
     * Stored by reference like the other lists. A caller that later adds to the list it passed in
     * also changes what equals, hashCode and toString see on this object.
     */
    private List<Long> stageIds;
    private Long supplierId;
    /**
     * List of Long compared element by element and in order, so [1, 2] and [2, 1] make two
     * instances unequal even when supplierId matches.
     */
    private List<Long> supplierIds;
    private String supplierName;
    private Long invitationId;
    private String invitationName;
    /**
     * java.util.Date is mutable and is stored as given. Calling setTime on the same Date elsewhere
     * silently changes this field and therefore this object's hash.
     */
    private Date invitationTime;
    /**
     * The number, name and time triples for apply, bid, eva and quotation are plain independent
     * fields. Setting the number does not fill the name or time, and equals checks each of the
     * three separately.
     */
    private Long applyOperateNo;
    private String applyOperateName;
    private Date applyTime;
    /**
     * Free-form String with no allowed-value check here; equals is case-sensitive, so two values
     * differing only in letter case make the objects unequal.
     */
    private String applyResult;
    private Long bidOperateNo;
    private String bidOperateName;
    private Date bidTime;
    private Long evaOperateNo;
    private String evaOperateName;
    private Date evaTime;
    /**
     * A single String status sits beside two List<String> fields, supplierStatuss and
     * oldSupplierStatuss. All three are independent values and are compared separately in equals.
     */
    private String supplierStatus;
    /**
     * The name is used as it stands by the getter, setter, equals, hashCode and toString label, so
     * renaming it means touching each of those places.
     */
    private List<String> supplierStatuss;
    /**
     * Second status list, distinct from supplierStatuss. Two instances with the same lists swapped
     * between these two fields are unequal, because each field is compared only with its own
     * counterpart.
     */
    private List<String> oldSupplierStatuss;
    private String marginStatus;
    private String signStatus;
    private String tenderStatus;
    private String decodeStatus;
    private Long quotationOperateNo;
    private String quotationOperateName;
    private Date quotationTime;
    private String selectReason;
    private String winBidReason;
    private String supplierLinkMan;
    private String supplierLinkPhone;
    private String invitationSession;//邀标届次
    private String signInAddressId;
    private String signInAddressName;
    /**
     * payMode and tradeMode each have a separate Show string further down. Nothing derives one
     * from the other, so a caller that changes payMode must also set payModeShow if both are used.
     */
    private String payMode;
    private String tradeMode;
    private String expecSettleMethod;
    /**
     * Integer rather than int, so "not set" (null) stays distinct from 0. For equals, null and 0
     * are unequal.
     */
    private Integer expecSettleDay;
    /**
     * The Double fields compare with Double.equals, which is exact on the bit pattern: 0.1 + 0.2
     * gives 0.30000000000000004, which does not equal 0.3. It also treats NaN as equal to NaN and
     * 0.0 as unequal to -0.0.
     */
    private Double prePay;
    private Double pilPay;
    private Double verPay;
    private Double qualityMoney;
    private Integer qualityPeriod;
    /**
     * Declared before supplierExtField1, and equals, hashCode and toString follow this declaration
     * order. Reordering the fields in those methods would change the hash values produced, though
     * not the result of equals.
     */
    private String supplierExtField2;
    private String supplierExtField1;
    private String supplierExtField3;
    private String supplierExtField4;
    private String supplierExtField5;
    /**
     * Not computed from payMode anywhere in this class; it holds whatever String was last set,
     * even if payMode has changed since.
     */
    private String payModeShow;
    private String tradeModeShow;
    /**
     * String held and compared like the other status strings. It has no list companion and no link
     * to selectReason, which is set separately.
     */
    private String selectStatus;
    /**
     * Integer counter stored as given; no range is enforced, so negative or null values are kept
     * and compared like any other.
     */
    private Integer quotationRound;
    /**
     * A String, not a Boolean, so any text can be stored and equality is exact text matching.
     * isNeedMarginStr beside it is independent and is not derived from this value.
     */
    private String isNeedMargin;
    private String isNeedMarginStr;
    /**
     * Stored without format checks. Two addresses written differently for the same host compare
     * unequal because the comparison is String.equals.
     */
    private String quotationIp;
    private String quotationStatus;
    private String quotationStatusStr;
    private String signInIp;
    /**
     * Last field declared, so it is the last value compared in equals, the last one folded into
     * hashCode and the last one printed by toString.
     */
    private Date quotationEndTime;

    /**
     * A no-argument constructor leaves every field null; the object is filled afterwards through
     * the setters in whatever order the caller likes, since no setter depends on another.
     */
    public SscProjectSupplierPO() {
    }

    public Long getProjectSupplierId() {
        return this.projectSupplierId;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the returned list
     * changes this object's state and its hashCode.
     */
    public List<Long> getProjectSupplierIds() {
        return this.projectSupplierIds;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public List<Long> getProjectIds() {
        return this.projectIds;
    }

    public Long getStageId() {
        return this.stageId;
    }

    public List<Long> getStageIds() {
        return this.stageIds;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public List<Long> getSupplierIds() {
        return this.supplierIds;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getInvitationId() {
        return this.invitationId;
    }

    public String getInvitationName() {
        return this.invitationName;
    }

    /**
     * Hands out the stored Date object. A caller that mutates it, for example with setTime, edits
     * this object too.
     */
    public Date getInvitationTime() {
        return this.invitationTime;
    }

    public Long getApplyOperateNo() {
        return this.applyOperateNo;
    }

    public String getApplyOperateName() {
        return this.applyOperateName;
    }

    public Date getApplyTime() {
        return this.applyTime;
    }

    public String getApplyResult() {
        return this.applyResult;
    }

    public Long getBidOperateNo() {
        return this.bidOperateNo;
    }

    public String getBidOperateName() {
        return this.bidOperateName;
    }

    public Date getBidTime() {
        return this.bidTime;
    }

    public Long getEvaOperateNo() {
        return this.evaOperateNo;
    }

    public String getEvaOperateName() {
        return this.evaOperateName;
    }

    public Date getEvaTime() {
        return this.evaTime;
    }

    public String getSupplierStatus() {
        return this.supplierStatus;
    }

    /**
     * Returns the live list; it may be null when never set, so iterate only after a null check.
     */
    public List<String> getSupplierStatuss() {
        return this.supplierStatuss;
    }

    /**
     * May return null when never set. Otherwise it returns the stored list itself, so changes made
     * through it show up in equals and toString on this object.
     */
    public List<String> getOldSupplierStatuss() {
        return this.oldSupplierStatuss;
    }

    public String getMarginStatus() {
        return this.marginStatus;
    }

    public String getSignStatus() {
        return this.signStatus;
    }

    public String getTenderStatus() {
        return this.tenderStatus;
    }

    public String getDecodeStatus() {
        return this.decodeStatus;
    }

    public Long getQuotationOperateNo() {
        return this.quotationOperateNo;
    }

    public String getQuotationOperateName() {
        return this.quotationOperateName;
    }

    public Date getQuotationTime() {
        return this.quotationTime;
    }

    public String getSelectReason() {
        return this.selectReason;
    }

    public String getWinBidReason() {
        return this.winBidReason;
    }

    public String getSupplierLinkMan() {
        return this.supplierLinkMan;
    }

    public String getSupplierLinkPhone() {
        return this.supplierLinkPhone;
    }

    public String getInvitationSession() {
        return this.invitationSession;
    }

    public String getSignInAddressId() {
        return this.signInAddressId;
    }

    public String getSignInAddressName() {
        return this.signInAddressName;
    }

    public String getPayMode() {
        return this.payMode;
    }

    public String getTradeMode() {
        return this.tradeMode;
    }

    public String getExpecSettleMethod() {
        return this.expecSettleMethod;
    }

    /**
     * Returns the boxed Integer; auto-unboxing a null result throws, so callers needing a number
     * must supply their own default.
     */
    public Integer getExpecSettleDay() {
        return this.expecSettleDay;
    }

    /**
     * Returns the stored Double, null when unset. Arithmetic on it unboxes, so a null value throws
     * NullPointerException at the point of use.
     */
    public Double getPrePay() {
        return this.prePay;
    }

    public Double getPilPay() {
        return this.pilPay;
    }

    public Double getVerPay() {
        return this.verPay;
    }

    public Double getQualityMoney() {
        return this.qualityMoney;
    }

    public Integer getQualityPeriod() {
        return this.qualityPeriod;
    }

    public String getSupplierExtField2() {
        return this.supplierExtField2;
    }

    public String getSupplierExtField1() {
        return this.supplierExtField1;
    }

    public String getSupplierExtField3() {
        return this.supplierExtField3;
    }

    public String getSupplierExtField4() {
        return this.supplierExtField4;
    }

    public String getSupplierExtField5() {
        return this.supplierExtField5;
    }

    public String getPayModeShow() {
        return this.payModeShow;
    }

    public String getTradeModeShow() {
        return this.tradeModeShow;
    }

    public String getSelectStatus() {
        return this.selectStatus;
    }

    public Integer getQuotationRound() {
        return this.quotationRound;
    }

    /**
     * Returns the raw String exactly as set; no conversion to boolean happens here.
     */
    public String getIsNeedMargin() {
        return this.isNeedMargin;
    }

    public String getIsNeedMarginStr() {
        return this.isNeedMarginStr;
    }

    public String getQuotationIp() {
        return this.quotationIp;
    }

    public String getQuotationStatus() {
        return this.quotationStatus;
    }

    public String getQuotationStatusStr() {
        return this.quotationStatusStr;
    }

    public String getSignInIp() {
        return this.signInIp;
    }

    /**
     * Returns the stored Date reference; null means it was never set.
     */
    public Date getQuotationEndTime() {
        return this.quotationEndTime;
    }

    /**
     * Setters simply assign, so passing null clears a field and calling a setter twice keeps only
     * the last value.
     */
    public void setProjectSupplierId(final Long projectSupplierId) {
        this.projectSupplierId = projectSupplierId;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so this object and the caller
     * share one list from then on.
     */
    public void setProjectSupplierIds(final List<Long> projectSupplierIds) {
        this.projectSupplierIds = projectSupplierIds;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectIds(final List<Long> projectIds) {
        this.projectIds = projectIds;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setStageIds(final List<Long> stageIds) {
        this.stageIds = stageIds;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setInvitationId(final Long invitationId) {
        this.invitationId = invitationId;
    }

    public void setInvitationName(final String invitationName) {
        this.invitationName = invitationName;
    }

    /**
     * Stores the given Date object itself; later changes to it through any other reference also
     * appear here.
     */
    public void setInvitationTime(final Date invitationTime) {
        this.invitationTime = invitationTime;
    }

    public void setApplyOperateNo(final Long applyOperateNo) {
        this.applyOperateNo = applyOperateNo;
    }

    public void setApplyOperateName(final String applyOperateName) {
        this.applyOperateName = applyOperateName;
    }

    public void setApplyTime(final Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setApplyResult(final String applyResult) {
        this.applyResult = applyResult;
    }

    public void setBidOperateNo(final Long bidOperateNo) {
        this.bidOperateNo = bidOperateNo;
    }

    public void setBidOperateName(final String bidOperateName) {
        this.bidOperateName = bidOperateName;
    }

    public void setBidTime(final Date bidTime) {
        this.bidTime = bidTime;
    }

    public void setEvaOperateNo(final Long evaOperateNo) {
        this.evaOperateNo = evaOperateNo;
    }

    public void setEvaOperateName(final String evaOperateName) {
        this.evaOperateName = evaOperateName;
    }

    public void setEvaTime(final Date evaTime) {
        this.evaTime = evaTime;
    }

    /**
     * Writes only the single status; supplierStatuss and oldSupplierStatuss are left as they were.
     */
    public void setSupplierStatus(final String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    /**
     * Replaces the whole list reference; it does not merge with any list already held.
     */
    public void setSupplierStatuss(final List<String> supplierStatuss) {
        this.supplierStatuss = supplierStatuss;
    }

    public void setOldSupplierStatuss(final List<String> oldSupplierStatuss) {
        this.oldSupplierStatuss = oldSupplierStatuss;
    }

    public void setMarginStatus(final String marginStatus) {
        this.marginStatus = marginStatus;
    }

    public void setSignStatus(final String signStatus) {
        this.signStatus = signStatus;
    }

    public void setTenderStatus(final String tenderStatus) {
        this.tenderStatus = tenderStatus;
    }

    public void setDecodeStatus(final String decodeStatus) {
        this.decodeStatus = decodeStatus;
    }

    public void setQuotationOperateNo(final Long quotationOperateNo) {
        this.quotationOperateNo = quotationOperateNo;
    }

    public void setQuotationOperateName(final String quotationOperateName) {
        this.quotationOperateName = quotationOperateName;
    }

    public void setQuotationTime(final Date quotationTime) {
        this.quotationTime = quotationTime;
    }

    public void setSelectReason(final String selectReason) {
        this.selectReason = selectReason;
    }

    public void setWinBidReason(final String winBidReason) {
        this.winBidReason = winBidReason;
    }

    public void setSupplierLinkMan(final String supplierLinkMan) {
        this.supplierLinkMan = supplierLinkMan;
    }

    public void setSupplierLinkPhone(final String supplierLinkPhone) {
        this.supplierLinkPhone = supplierLinkPhone;
    }

    public void setInvitationSession(final String invitationSession) {
        this.invitationSession = invitationSession;
    }

    public void setSignInAddressId(final String signInAddressId) {
        this.signInAddressId = signInAddressId;
    }

    public void setSignInAddressName(final String signInAddressName) {
        this.signInAddressName = signInAddressName;
    }

    public void setPayMode(final String payMode) {
        this.payMode = payMode;
    }

    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setExpecSettleMethod(final String expecSettleMethod) {
        this.expecSettleMethod = expecSettleMethod;
    }

    /**
     * Accepts null, zero or negative values alike, because no range check is made.
     */
    public void setExpecSettleDay(final Integer expecSettleDay) {
        this.expecSettleDay = expecSettleDay;
    }

    /**
     * No rounding or scale is applied; the exact double given is what equals and hashCode see
     * later.
     */
    public void setPrePay(final Double prePay) {
        this.prePay = prePay;
    }

    public void setPilPay(final Double pilPay) {
        this.pilPay = pilPay;
    }

    public void setVerPay(final Double verPay) {
        this.verPay = verPay;
    }

    public void setQualityMoney(final Double qualityMoney) {
        this.qualityMoney = qualityMoney;
    }

    public void setQualityPeriod(final Integer qualityPeriod) {
        this.qualityPeriod = qualityPeriod;
    }

    public void setSupplierExtField2(final String supplierExtField2) {
        this.supplierExtField2 = supplierExtField2;
    }

    public void setSupplierExtField1(final String supplierExtField1) {
        this.supplierExtField1 = supplierExtField1;
    }

    public void setSupplierExtField3(final String supplierExtField3) {
        this.supplierExtField3 = supplierExtField3;
    }

    public void setSupplierExtField4(final String supplierExtField4) {
        this.supplierExtField4 = supplierExtField4;
    }

    public void setSupplierExtField5(final String supplierExtField5) {
        this.supplierExtField5 = supplierExtField5;
    }

    public void setPayModeShow(final String payModeShow) {
        this.payModeShow = payModeShow;
    }

    public void setTradeModeShow(final String tradeModeShow) {
        this.tradeModeShow = tradeModeShow;
    }

    public void setSelectStatus(final String selectStatus) {
        this.selectStatus = selectStatus;
    }

    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    /**
     * Sets only isNeedMargin; isNeedMarginStr must be set on its own if both are used.
     */
    public void setIsNeedMargin(final String isNeedMargin) {
        this.isNeedMargin = isNeedMargin;
    }

    public void setIsNeedMarginStr(final String isNeedMarginStr) {
        this.isNeedMarginStr = isNeedMarginStr;
    }

    public void setQuotationIp(final String quotationIp) {
        this.quotationIp = quotationIp;
    }

    public void setQuotationStatus(final String quotationStatus) {
        this.quotationStatus = quotationStatus;
    }

    public void setQuotationStatusStr(final String quotationStatusStr) {
        this.quotationStatusStr = quotationStatusStr;
    }

    public void setSignInIp(final String signInIp) {
        this.signInIp = signInIp;
    }

    /**
     * Last setter; like all the others it returns nothing, so calls cannot be chained.
     */
    public void setQuotationEndTime(final Date quotationEndTime) {
        this.quotationEndTime = quotationEndTime;
    }

    /**
     * Compares every field through its getter, in declaration order, and returns false at the
     * first mismatch. Two nulls count as a match, and a null against a non-null is a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal to itself, even if some list field
        // holds the object that contains it.
        if (o == this) {
            return true;
        } else if (!(o instanceof SscProjectSupplierPO)) {
            return false;
        } else {
            SscProjectSupplierPO other = (SscProjectSupplierPO)o;
            // The check runs in reverse, asking the other object whether it accepts this one. A
            // subclass that overrides canEqual can thus refuse equality with a plain instance, and
            // a.equals(b) stays the same as b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block form means a match breaks out past the return false, while any
                // mismatch falls through to it. When this side is null, only a null on the other
                // side leads to the break.
                checkProjectSupplierId: {
                    Object this$projectSupplierId = this.getProjectSupplierId();
                    Object other$projectSupplierId = other.getProjectSupplierId();
                    if (this$projectSupplierId == null) {
                        if (other$projectSupplierId == null) {
                            break checkProjectSupplierId;
                        }
                    } else if (this$projectSupplierId.equals(other$projectSupplierId)) {
                        break checkProjectSupplierId;
                    }

                    return false;
                }

                // Same rule written without a label: this side null requires the other side null,
                // and otherwise this side's equals must accept the other value. Both forms behave
                // the same, and the rest of the method mixes them.
                Object this$projectSupplierIds = this.getProjectSupplierIds();
                Object other$projectSupplierIds = other.getProjectSupplierIds();
                if (this$projectSupplierIds == null) {
                    if (other$projectSupplierIds != null) {
                        return false;
                    }
                } else if (!this$projectSupplierIds.equals(other$projectSupplierIds)) {
                    return false;
                }

                checkPlanId: {
                    Object this$planId = this.getPlanId();
                    Object other$planId = other.getPlanId();
                    if (this$planId == null) {
                        if (other$planId == null) {
                            break checkPlanId;
                        }
                    } else if (this$planId.equals(other$planId)) {
                        break checkPlanId;
                    }

                    return false;
                }

                // Compares the single projectId only; projectIds is checked separately just below,
                // so matching ids with different lists still gives false.
                Object this$projectId = this.getProjectId();
                Object other$projectId = other.getProjectId();
                if (this$projectId == null) {
                    if (other$projectId != null) {
                        return false;
                    }
                } else if (!this$projectId.equals(other$projectId)) {
                    return false;
                }

                checkProjectIds: {
                    Object this$projectIds = this.getProjectIds();
                    Object other$projectIds = other.getProjectIds();
                    if (this$projectIds == null) {
                        if (other$projectIds == null) {
                            break checkProjectIds;
                        }
                    } else if (this$projectIds.equals(other$projectIds)) {
                        break checkProjectIds;
                    }

                    return false;
                }

                checkStageId: {
                    Object this$stageId = this.getStageId();
                    Object other$stageId = other.getStageId();
                    if (this$stageId == null) {
                        if (other$stageId == null) {
                            break checkStageId;
                        }
                    } else if (this$stageId.equals(other$stageId)) {
                        break checkStageId;
                    }

                    return false;
                }

                checkStageIds: {
                    Object this$stageIds = this.getStageIds();
                    Object other$stageIds = other.getStageIds();
                    if (this$stageIds == null) {
                        if (other$stageIds == null) {
                            break checkStageIds;
                        }
                    } else if (this$stageIds.equals(other$stageIds)) {
                        break checkStageIds;
                    }

                    return false;
                }

                checkSupplierId: {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break checkSupplierId;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break checkSupplierId;
                    }

                    return false;
                }

                // List.equals compares size, then elements pairwise in order. An ArrayList and a
                // LinkedList holding the same Longs in the same order are equal.
                Object this$supplierIds = this.getSupplierIds();
                Object other$supplierIds = other.getSupplierIds();
                if (this$supplierIds == null) {
                    if (other$supplierIds != null) {
                        return false;
                    }
                } else if (!this$supplierIds.equals(other$supplierIds)) {
                    return false;
                }

                checkSupplierName: {
                    Object this$supplierName = this.getSupplierName();
                    Object other$supplierName = other.getSupplierName();
                    if (this$supplierName == null) {
                        if (other$supplierName == null) {
                            break checkSupplierName;
                        }
                    } else if (this$supplierName.equals(other$supplierName)) {
                        break checkSupplierName;
                    }

                    return false;
                }

                checkInvitationId: {
                    Object this$invitationId = this.getInvitationId();
                    Object other$invitationId = other.getInvitationId();
                    if (this$invitationId == null) {
                        if (other$invitationId == null) {
                            break checkInvitationId;
                        }
                    } else if (this$invitationId.equals(other$invitationId)) {
                        break checkInvitationId;
                    }

                    return false;
                }

                checkInvitationName: {
                    Object this$invitationName = this.getInvitationName();
                    Object other$invitationName = other.getInvitationName();
                    if (this$invitationName == null) {
                        if (other$invitationName == null) {
                            break checkInvitationName;
                        }
                    } else if (this$invitationName.equals(other$invitationName)) {
                        break checkInvitationName;
                    }

                    return false;
                }

                // Date.equals compares the millisecond value, so two distinct Date objects for the
                // same instant match.
                checkInvitationTime: {
                    Object this$invitationTime = this.getInvitationTime();
                    Object other$invitationTime = other.getInvitationTime();
                    if (this$invitationTime == null) {
                        if (other$invitationTime == null) {
                            break checkInvitationTime;
                        }
                    } else if (this$invitationTime.equals(other$invitationTime)) {
                        break checkInvitationTime;
                    }

                    return false;
                }

                checkApplyOperateNo: {
                    Object this$applyOperateNo = this.getApplyOperateNo();
                    Object other$applyOperateNo = other.getApplyOperateNo();
                    if (this$applyOperateNo == null) {
                        if (other$applyOperateNo == null) {
                            break checkApplyOperateNo;
                        }
                    } else if (this$applyOperateNo.equals(other$applyOperateNo)) {
                        break checkApplyOperateNo;
                    }

                    return false;
                }

                checkApplyOperateName: {
                    Object this$applyOperateName = this.getApplyOperateName();
                    Object other$applyOperateName = other.getApplyOperateName();
                    if (this$applyOperateName == null) {
                        if (other$applyOperateName == null) {
                            break checkApplyOperateName;
                        }
                    } else if (this$applyOperateName.equals(other$applyOperateName)) {
                        break checkApplyOperateName;
                    }

                    return false;
                }

                checkApplyTime: {
                    Object this$applyTime = this.getApplyTime();
                    Object other$applyTime = other.getApplyTime();
                    if (this$applyTime == null) {
                        if (other$applyTime == null) {
                            break checkApplyTime;
                        }
                    } else if (this$applyTime.equals(other$applyTime)) {
                        break checkApplyTime;
                    }

                    return false;
                }

                checkApplyResult: {
                    Object this$applyResult = this.getApplyResult();
                    Object other$applyResult = other.getApplyResult();
                    if (this$applyResult == null) {
                        if (other$applyResult == null) {
                            break checkApplyResult;
                        }
                    } else if (this$applyResult.equals(other$applyResult)) {
                        break checkApplyResult;
                    }

                    return false;
                }

                checkBidOperateNo: {
                    Object this$bidOperateNo = this.getBidOperateNo();
                    Object other$bidOperateNo = other.getBidOperateNo();
                    if (this$bidOperateNo == null) {
                        if (other$bidOperateNo == null) {
                            break checkBidOperateNo;
                        }
                    } else if (this$bidOperateNo.equals(other$bidOperateNo)) {
                        break checkBidOperateNo;
                    }

                    return false;
                }

                Object this$bidOperateName = this.getBidOperateName();
                Object other$bidOperateName = other.getBidOperateName();
                if (this$bidOperateName == null) {
                    if (other$bidOperateName != null) {
                        return false;
                    }
                } else if (!this$bidOperateName.equals(other$bidOperateName)) {
                    return false;
                }

                checkBidTime: {
                    Object this$bidTime = this.getBidTime();
                    Object other$bidTime = other.getBidTime();
                    if (this$bidTime == null) {
                        if (other$bidTime == null) {
                            break checkBidTime;
                        }
                    } else if (this$bidTime.equals(other$bidTime)) {
                        break checkBidTime;
                    }

                    return false;
                }

                checkEvaOperateNo: {
                    Object this$evaOperateNo = this.getEvaOperateNo();
                    Object other$evaOperateNo = other.getEvaOperateNo();
                    if (this$evaOperateNo == null) {
                        if (other$evaOperateNo == null) {
                            break checkEvaOperateNo;
                        }
                    } else if (this$evaOperateNo.equals(other$evaOperateNo)) {
                        break checkEvaOperateNo;
                    }

                    return false;
                }

                checkEvaOperateName: {
                    Object this$evaOperateName = this.getEvaOperateName();
                    Object other$evaOperateName = other.getEvaOperateName();
                    if (this$evaOperateName == null) {
                        if (other$evaOperateName == null) {
                            break checkEvaOperateName;
                        }
                    } else if (this$evaOperateName.equals(other$evaOperateName)) {
                        break checkEvaOperateName;
                    }

                    return false;
                }

                checkEvaTime: {
                    Object this$evaTime = this.getEvaTime();
                    Object other$evaTime = other.getEvaTime();
                    if (this$evaTime == null) {
                        if (other$evaTime == null) {
                            break checkEvaTime;
                        }
                    } else if (this$evaTime.equals(other$evaTime)) {
                        break checkEvaTime;
                    }

                    return false;
                }

                // A status match is checked before the status lists. Once an earlier field
                // differs, these later comparisons are never reached.
                Object this$supplierStatus = this.getSupplierStatus();
                Object other$supplierStatus = other.getSupplierStatus();
                if (this$supplierStatus == null) {
                    if (other$supplierStatus != null) {
                        return false;
                    }
                } else if (!this$supplierStatus.equals(other$supplierStatus)) {
                    return false;
                }

                // An empty list here and a null on the other side do not match: this side is
                // non-null, and its equals with null returns false.
                checkSupplierStatuss: {
                    Object this$supplierStatuss = this.getSupplierStatuss();
                    Object other$supplierStatuss = other.getSupplierStatuss();
                    if (this$supplierStatuss == null) {
                        if (other$supplierStatuss == null) {
                            break checkSupplierStatuss;
                        }
                    } else if (this$supplierStatuss.equals(other$supplierStatuss)) {
                        break checkSupplierStatuss;
                    }

                    return false;
                }

                checkOldSupplierStatuss: {
                    Object this$oldSupplierStatuss = this.getOldSupplierStatuss();
                    Object other$oldSupplierStatuss = other.getOldSupplierStatuss();
                    if (this$oldSupplierStatuss == null) {
                        if (other$oldSupplierStatuss == null) {
                            break checkOldSupplierStatuss;
                        }
                    } else if (this$oldSupplierStatuss.equals(other$oldSupplierStatuss)) {
                        break checkOldSupplierStatuss;
                    }

                    return false;
                }

                Object this$marginStatus = this.getMarginStatus();
                Object other$marginStatus = other.getMarginStatus();
                if (this$marginStatus == null) {
                    if (other$marginStatus != null) {
                        return false;
                    }
                } else if (!this$marginStatus.equals(other$marginStatus)) {
                    return false;
                }

                checkSignStatus: {
                    Object this$signStatus = this.getSignStatus();
                    Object other$signStatus = other.getSignStatus();
                    if (this$signStatus == null) {
                        if (other$signStatus == null) {
                            break checkSignStatus;
                        }
                    } else if (this$signStatus.equals(other$signStatus)) {
                        break checkSignStatus;
                    }

                    return false;
                }

                Object this$tenderStatus = this.getTenderStatus();
                Object other$tenderStatus = other.getTenderStatus();
                if (this$tenderStatus == null) {
                    if (other$tenderStatus != null) {
                        return false;
                    }
                } else if (!this$tenderStatus.equals(other$tenderStatus)) {
                    return false;
                }

                checkDecodeStatus: {
                    Object this$decodeStatus = this.getDecodeStatus();
                    Object other$decodeStatus = other.getDecodeStatus();
                    if (this$decodeStatus == null) {
                        if (other$decodeStatus == null) {
                            break checkDecodeStatus;
                        }
                    } else if (this$decodeStatus.equals(other$decodeStatus)) {
                        break checkDecodeStatus;
                    }

                    return false;
                }

                checkQuotationOperateNo: {
                    Object this$quotationOperateNo = this.getQuotationOperateNo();
                    Object other$quotationOperateNo = other.getQuotationOperateNo();
                    if (this$quotationOperateNo == null) {
                        if (other$quotationOperateNo == null) {
                            break checkQuotationOperateNo;
                        }
                    } else if (this$quotationOperateNo.equals(other$quotationOperateNo)) {
                        break checkQuotationOperateNo;
                    }

                    return false;
                }

                Object this$quotationOperateName = this.getQuotationOperateName();
                Object other$quotationOperateName = other.getQuotationOperateName();
                if (this$quotationOperateName == null) {
                    if (other$quotationOperateName != null) {
                        return false;
                    }
                } else if (!this$quotationOperateName.equals(other$quotationOperateName)) {
                    return false;
                }

                checkQuotationTime: {
                    Object this$quotationTime = this.getQuotationTime();
                    Object other$quotationTime = other.getQuotationTime();
                    if (this$quotationTime == null) {
                        if (other$quotationTime == null) {
                            break checkQuotationTime;
                        }
                    } else if (this$quotationTime.equals(other$quotationTime)) {
                        break checkQuotationTime;
                    }

                    return false;
                }

                checkSelectReason: {
                    Object this$selectReason = this.getSelectReason();
                    Object other$selectReason = other.getSelectReason();
                    if (this$selectReason == null) {
                        if (other$selectReason == null) {
                            break checkSelectReason;
                        }
                    } else if (this$selectReason.equals(other$selectReason)) {
                        break checkSelectReason;
                    }

                    return false;
                }

                Object this$winBidReason = this.getWinBidReason();
                Object other$winBidReason = other.getWinBidReason();
                if (this$winBidReason == null) {
                    if (other$winBidReason != null) {
                        return false;
                    }
                } else if (!this$winBidReason.equals(other$winBidReason)) {
                    return false;
                }

                checkSupplierLinkMan: {
                    Object this$supplierLinkMan = this.getSupplierLinkMan();
                    Object other$supplierLinkMan = other.getSupplierLinkMan();
                    if (this$supplierLinkMan == null) {
                        if (other$supplierLinkMan == null) {
                            break checkSupplierLinkMan;
                        }
                    } else if (this$supplierLinkMan.equals(other$supplierLinkMan)) {
                        break checkSupplierLinkMan;
                    }

                    return false;
                }

                checkSupplierLinkPhone: {
                    Object this$supplierLinkPhone = this.getSupplierLinkPhone();
                    Object other$supplierLinkPhone = other.getSupplierLinkPhone();
                    if (this$supplierLinkPhone == null) {
                        if (other$supplierLinkPhone == null) {
                            break checkSupplierLinkPhone;
                        }
                    } else if (this$supplierLinkPhone.equals(other$supplierLinkPhone)) {
                        break checkSupplierLinkPhone;
                    }

                    return false;
                }

                Object this$invitationSession = this.getInvitationSession();
                Object other$invitationSession = other.getInvitationSession();
                if (this$invitationSession == null) {
                    if (other$invitationSession != null) {
                        return false;
                    }
                } else if (!this$invitationSession.equals(other$invitationSession)) {
                    return false;
                }

                checkSignInAddressId: {
                    Object this$signInAddressId = this.getSignInAddressId();
                    Object other$signInAddressId = other.getSignInAddressId();
                    if (this$signInAddressId == null) {
                        if (other$signInAddressId == null) {
                            break checkSignInAddressId;
                        }
                    } else if (this$signInAddressId.equals(other$signInAddressId)) {
                        break checkSignInAddressId;
                    }

                    return false;
                }

                checkSignInAddressName: {
                    Object this$signInAddressName = this.getSignInAddressName();
                    Object other$signInAddressName = other.getSignInAddressName();
                    if (this$signInAddressName == null) {
                        if (other$signInAddressName == null) {
                            break checkSignInAddressName;
                        }
                    } else if (this$signInAddressName.equals(other$signInAddressName)) {
                        break checkSignInAddressName;
                    }

                    return false;
                }

                Object this$payMode = this.getPayMode();
                Object other$payMode = other.getPayMode();
                if (this$payMode == null) {
                    if (other$payMode != null) {
                        return false;
                    }
                } else if (!this$payMode.equals(other$payMode)) {
                    return false;
                }

                checkTradeMode: {
                    Object this$tradeMode = this.getTradeMode();
                    Object other$tradeMode = other.getTradeMode();
                    if (this$tradeMode == null) {
                        if (other$tradeMode == null) {
                            break checkTradeMode;
                        }
                    } else if (this$tradeMode.equals(other$tradeMode)) {
                        break checkTradeMode;
                    }

                    return false;
                }

                checkExpecSettleMethod: {
                    Object this$expecSettleMethod = this.getExpecSettleMethod();
                    Object other$expecSettleMethod = other.getExpecSettleMethod();
                    if (this$expecSettleMethod == null) {
                        if (other$expecSettleMethod == null) {
                            break checkExpecSettleMethod;
                        }
                    } else if (this$expecSettleMethod.equals(other$expecSettleMethod)) {
                        break checkExpecSettleMethod;
                    }

                    return false;
                }

                // Integer.equals compares values, so two Integers of 30 match whether or not they
                // are the same object.
                Object this$expecSettleDay = this.getExpecSettleDay();
                Object other$expecSettleDay = other.getExpecSettleDay();
                if (this$expecSettleDay == null) {
                    if (other$expecSettleDay != null) {
                        return false;
                    }
                } else if (!this$expecSettleDay.equals(other$expecSettleDay)) {
                    return false;
                }

                // Exact Double comparison, as with the other Double fields: a value of 0.3 does
                // not match 0.1 + 0.2, and NaN matches NaN.
                checkPrePay: {
                    Object this$prePay = this.getPrePay();
                    Object other$prePay = other.getPrePay();
                    if (this$prePay == null) {
                        if (other$prePay == null) {
                            break checkPrePay;
                        }
                    } else if (this$prePay.equals(other$prePay)) {
                        break checkPrePay;
                    }

                    return false;
                }

                checkPilPay: {
                    Object this$pilPay = this.getPilPay();
                    Object other$pilPay = other.getPilPay();
                    if (this$pilPay == null) {
                        if (other$pilPay == null) {
                            break checkPilPay;
                        }
                    } else if (this$pilPay.equals(other$pilPay)) {
                        break checkPilPay;
                    }

                    return false;
                }

                Object this$verPay = this.getVerPay();
                Object other$verPay = other.getVerPay();
                if (this$verPay == null) {
                    if (other$verPay != null) {
                        return false;
                    }
                } else if (!this$verPay.equals(other$verPay)) {
                    return false;
                }

                checkQualityMoney: {
                    Object this$qualityMoney = this.getQualityMoney();
                    Object other$qualityMoney = other.getQualityMoney();
                    if (this$qualityMoney == null) {
                        if (other$qualityMoney == null) {
                            break checkQualityMoney;
                        }
                    } else if (this$qualityMoney.equals(other$qualityMoney)) {
                        break checkQualityMoney;
                    }

                    return false;
                }

                Object this$qualityPeriod = this.getQualityPeriod();
                Object other$qualityPeriod = other.getQualityPeriod();
                if (this$qualityPeriod == null) {
                    if (other$qualityPeriod != null) {
                        return false;
                    }
                } else if (!this$qualityPeriod.equals(other$qualityPeriod)) {
                    return false;
                }

                // Checked before supplierExtField1 because the field order is followed here too.
                // Changing the order alters only which mismatch is found first, not the result.
                checkSupplierExtField2: {
                    Object this$supplierExtField2 = this.getSupplierExtField2();
                    Object other$supplierExtField2 = other.getSupplierExtField2();
                    if (this$supplierExtField2 == null) {
                        if (other$supplierExtField2 == null) {
                            break checkSupplierExtField2;
                        }
                    } else if (this$supplierExtField2.equals(other$supplierExtField2)) {
                        break checkSupplierExtField2;
                    }

                    return false;
                }

                checkSupplierExtField1: {
                    Object this$supplierExtField1 = this.getSupplierExtField1();
                    Object other$supplierExtField1 = other.getSupplierExtField1();
                    if (this$supplierExtField1 == null) {
                        if (other$supplierExtField1 == null) {
                            break checkSupplierExtField1;
                        }
                    } else if (this$supplierExtField1.equals(other$supplierExtField1)) {
                        break checkSupplierExtField1;
                    }

                    return false;
                }

                Object this$supplierExtField3 = this.getSupplierExtField3();
                Object other$supplierExtField3 = other.getSupplierExtField3();
                if (this$supplierExtField3 == null) {
                    if (other$supplierExtField3 != null) {
                        return false;
                    }
                } else if (!this$supplierExtField3.equals(other$supplierExtField3)) {
                    return false;
                }

                checkSupplierExtField4: {
                    Object this$supplierExtField4 = this.getSupplierExtField4();
                    Object other$supplierExtField4 = other.getSupplierExtField4();
                    if (this$supplierExtField4 == null) {
                        if (other$supplierExtField4 == null) {
                            break checkSupplierExtField4;
                        }
                    } else if (this$supplierExtField4.equals(other$supplierExtField4)) {
                        break checkSupplierExtField4;
                    }

                    return false;
                }

                Object this$supplierExtField5 = this.getSupplierExtField5();
                Object other$supplierExtField5 = other.getSupplierExtField5();
                if (this$supplierExtField5 == null) {
                    if (other$supplierExtField5 != null) {
                        return false;
                    }
                } else if (!this$supplierExtField5.equals(other$supplierExtField5)) {
                    return false;
                }

                checkPayModeShow: {
                    Object this$payModeShow = this.getPayModeShow();
                    Object other$payModeShow = other.getPayModeShow();
                    if (this$payModeShow == null) {
                        if (other$payModeShow == null) {
                            break checkPayModeShow;
                        }
                    } else if (this$payModeShow.equals(other$payModeShow)) {
                        break checkPayModeShow;
                    }

                    return false;
                }

                Object this$tradeModeShow = this.getTradeModeShow();
                Object other$tradeModeShow = other.getTradeModeShow();
                if (this$tradeModeShow == null) {
                    if (other$tradeModeShow != null) {
                        return false;
                    }
                } else if (!this$tradeModeShow.equals(other$tradeModeShow)) {
                    return false;
                }

                checkSelectStatus: {
                    Object this$selectStatus = this.getSelectStatus();
                    Object other$selectStatus = other.getSelectStatus();
                    if (this$selectStatus == null) {
                        if (other$selectStatus == null) {
                            break checkSelectStatus;
                        }
                    } else if (this$selectStatus.equals(other$selectStatus)) {
                        break checkSelectStatus;
                    }

                    return false;
                }

                Object this$quotationRound = this.getQuotationRound();
                Object other$quotationRound = other.getQuotationRound();
                if (this$quotationRound == null) {
                    if (other$quotationRound != null) {
                        return false;
                    }
                } else if (!this$quotationRound.equals(other$quotationRound)) {
                    return false;
                }

                // String comparison is case-sensitive and exact, so surrounding spaces also make
                // two values unequal.
                checkIsNeedMargin: {
                    Object this$isNeedMargin = this.getIsNeedMargin();
                    Object other$isNeedMargin = other.getIsNeedMargin();
                    if (this$isNeedMargin == null) {
                        if (other$isNeedMargin == null) {
                            break checkIsNeedMargin;
                        }
                    } else if (this$isNeedMargin.equals(other$isNeedMargin)) {
                        break checkIsNeedMargin;
                    }

                    return false;
                }

                checkIsNeedMarginStr: {
                    Object this$isNeedMarginStr = this.getIsNeedMarginStr();
                    Object other$isNeedMarginStr = other.getIsNeedMarginStr();
                    if (this$isNeedMarginStr == null) {
                        if (other$isNeedMarginStr == null) {
                            break checkIsNeedMarginStr;
                        }
                    } else if (this$isNeedMarginStr.equals(other$isNeedMarginStr)) {
                        break checkIsNeedMarginStr;
                    }

                    return false;
                }

                Object this$quotationIp = this.getQuotationIp();
                Object other$quotationIp = other.getQuotationIp();
                if (this$quotationIp == null) {
                    if (other$quotationIp != null) {
                        return false;
                    }
                } else if (!this$quotationIp.equals(other$quotationIp)) {
                    return false;
                }

                checkQuotationStatus: {
                    Object this$quotationStatus = this.getQuotationStatus();
                    Object other$quotationStatus = other.getQuotationStatus();
                    if (this$quotationStatus == null) {
                        if (other$quotationStatus == null) {
                            break checkQuotationStatus;
                        }
                    } else if (this$quotationStatus.equals(other$quotationStatus)) {
                        break checkQuotationStatus;
                    }

                    return false;
                }

                checkQuotationStatusStr: {
                    Object this$quotationStatusStr = this.getQuotationStatusStr();
                    Object other$quotationStatusStr = other.getQuotationStatusStr();
                    if (this$quotationStatusStr == null) {
                        if (other$quotationStatusStr == null) {
                            break checkQuotationStatusStr;
                        }
                    } else if (this$quotationStatusStr.equals(other$quotationStatusStr)) {
                        break checkQuotationStatusStr;
                    }

                    return false;
                }

                Object this$signInIp = this.getSignInIp();
                Object other$signInIp = other.getSignInIp();
                if (this$signInIp == null) {
                    if (other$signInIp != null) {
                        return false;
                    }
                } else if (!this$signInIp.equals(other$signInIp)) {
                    return false;
                }

                // Last field check; reaching past it means every earlier field matched.
                Object this$quotationEndTime = this.getQuotationEndTime();
                Object other$quotationEndTime = other.getQuotationEndTime();
                if (this$quotationEndTime == null) {
                    if (other$quotationEndTime != null) {
                        return false;
                    }
                } else if (!this$quotationEndTime.equals(other$quotationEndTime)) {
                    return false;
                }

                // Only reachable when all sixty-five fields matched, nulls counted as matching
                // nulls.
                return true;
            }
        }
    }

    /**
     * Hook used by equals above. Any instance of this class or a subclass passes unless the
     * subclass overrides it. A subclass adding fields should override both this and equals, so
     * that a plain instance cannot claim equality with it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectSupplierPO;
    }

    /**
     * Uses the same fields as equals, so equal objects produce equal hashes. A field set after the
     * object went into a HashSet or HashMap key changes the hash and leaves the entry unreachable.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1; then for each field, multiply by 59 and add that field's hash, or 43 when
        // it is null. With projectSupplierId null the first step gives 1 * 59 + 43 = 102. If it is
        // 5L, Long's hash of 5 is 5, giving 1 * 59 + 5 = 64.
        int result = 1;
        Object $projectSupplierId = this.getProjectSupplierId();
        result = result * 59 + ($projectSupplierId == null ? 43 : $projectSupplierId.hashCode());
        Object $projectSupplierIds = this.getProjectSupplierIds();
        // A second null in a row continues the fold: 102 * 59 + 43 = 6061, then a third null gives
        // 6061 * 59 + 43 = 357642. Each new field thus shifts earlier contributions up.
        result = result * 59 + ($projectSupplierIds == null ? 43 : $projectSupplierIds.hashCode());
        Object $planId = this.getPlanId();
        result = result * 59 + ($planId == null ? 43 : $planId.hashCode());
        Object $projectId = this.getProjectId();
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        Object $projectIds = this.getProjectIds();
        // List.hashCode folds the elements in order, so [1, 2] and [2, 1] usually hash
        // differently, matching the order-sensitive comparison in equals.
        result = result * 59 + ($projectIds == null ? 43 : $projectIds.hashCode());
        Object $stageId = this.getStageId();
        result = result * 59 + ($stageId == null ? 43 : $stageId.hashCode());
        Object $stageIds = this.getStageIds();
        result = result * 59 + ($stageIds == null ? 43 : $stageIds.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierIds = this.getSupplierIds();
        result = result * 59 + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $invitationId = this.getInvitationId();
        result = result * 59 + ($invitationId == null ? 43 : $invitationId.hashCode());
        Object $invitationName = this.getInvitationName();
        result = result * 59 + ($invitationName == null ? 43 : $invitationName.hashCode());
        Object $invitationTime = this.getInvitationTime();
        // Date's hash comes from its millisecond value, so equal instants hash alike even when
        // they are different Date objects.
        result = result * 59 + ($invitationTime == null ? 43 : $invitationTime.hashCode());
        Object $applyOperateNo = this.getApplyOperateNo();
        result = result * 59 + ($applyOperateNo == null ? 43 : $applyOperateNo.hashCode());
        Object $applyOperateName = this.getApplyOperateName();
        result = result * 59 + ($applyOperateName == null ? 43 : $applyOperateName.hashCode());
        Object $applyTime = this.getApplyTime();
        result = result * 59 + ($applyTime == null ? 43 : $applyTime.hashCode());
        Object $applyResult = this.getApplyResult();
        result = result * 59 + ($applyResult == null ? 43 : $applyResult.hashCode());
        Object $bidOperateNo = this.getBidOperateNo();
        result = result * 59 + ($bidOperateNo == null ? 43 : $bidOperateNo.hashCode());
        Object $bidOperateName = this.getBidOperateName();
        result = result * 59 + ($bidOperateName == null ? 43 : $bidOperateName.hashCode());
        Object $bidTime = this.getBidTime();
        result = result * 59 + ($bidTime == null ? 43 : $bidTime.hashCode());
        Object $evaOperateNo = this.getEvaOperateNo();
        result = result * 59 + ($evaOperateNo == null ? 43 : $evaOperateNo.hashCode());
        Object $evaOperateName = this.getEvaOperateName();
        result = result * 59 + ($evaOperateName == null ? 43 : $evaOperateName.hashCode());
        Object $evaTime = this.getEvaTime();
        result = result * 59 + ($evaTime == null ? 43 : $evaTime.hashCode());
        Object $supplierStatus = this.getSupplierStatus();
        result = result * 59 + ($supplierStatus == null ? 43 : $supplierStatus.hashCode());
        Object $supplierStatuss = this.getSupplierStatuss();
        result = result * 59 + ($supplierStatuss == null ? 43 : $supplierStatuss.hashCode());
        Object $oldSupplierStatuss = this.getOldSupplierStatuss();
        result = result * 59 + ($oldSupplierStatuss == null ? 43 : $oldSupplierStatuss.hashCode());
        Object $marginStatus = this.getMarginStatus();
        result = result * 59 + ($marginStatus == null ? 43 : $marginStatus.hashCode());
        Object $signStatus = this.getSignStatus();
        result = result * 59 + ($signStatus == null ? 43 : $signStatus.hashCode());
        Object $tenderStatus = this.getTenderStatus();
        result = result * 59 + ($tenderStatus == null ? 43 : $tenderStatus.hashCode());
        Object $decodeStatus = this.getDecodeStatus();
        result = result * 59 + ($decodeStatus == null ? 43 : $decodeStatus.hashCode());
        Object $quotationOperateNo = this.getQuotationOperateNo();
        result = result * 59 + ($quotationOperateNo == null ? 43 : $quotationOperateNo.hashCode());
        Object $quotationOperateName = this.getQuotationOperateName();
        result = result * 59 + ($quotationOperateName == null ? 43 : $quotationOperateName.hashCode());
        Object $quotationTime = this.getQuotationTime();
        result = result * 59 + ($quotationTime == null ? 43 : $quotationTime.hashCode());
        Object $selectReason = this.getSelectReason();
        result = result * 59 + ($selectReason == null ? 43 : $selectReason.hashCode());
        Object $winBidReason = this.getWinBidReason();
        result = result * 59 + ($winBidReason == null ? 43 : $winBidReason.hashCode());
        Object $supplierLinkMan = this.getSupplierLinkMan();
        result = result * 59 + ($supplierLinkMan == null ? 43 : $supplierLinkMan.hashCode());
        Object $supplierLinkPhone = this.getSupplierLinkPhone();
        result = result * 59 + ($supplierLinkPhone == null ? 43 : $supplierLinkPhone.hashCode());
        Object $invitationSession = this.getInvitationSession();
        result = result * 59 + ($invitationSession == null ? 43 : $invitationSession.hashCode());
        Object $signInAddressId = this.getSignInAddressId();
        result = result * 59 + ($signInAddressId == null ? 43 : $signInAddressId.hashCode());
        Object $signInAddressName = this.getSignInAddressName();
        result = result * 59 + ($signInAddressName == null ? 43 : $signInAddressName.hashCode());
        Object $payMode = this.getPayMode();
        result = result * 59 + ($payMode == null ? 43 : $payMode.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $expecSettleMethod = this.getExpecSettleMethod();
        result = result * 59 + ($expecSettleMethod == null ? 43 : $expecSettleMethod.hashCode());
        Object $expecSettleDay = this.getExpecSettleDay();
        result = result * 59 + ($expecSettleDay == null ? 43 : $expecSettleDay.hashCode());
        Object $prePay = this.getPrePay();
        // Double's hash is built from its bit pattern, so 0.0 and -0.0 hash differently,
        // consistent with Double.equals treating them as unequal.
        result = result * 59 + ($prePay == null ? 43 : $prePay.hashCode());
        Object $pilPay = this.getPilPay();
        result = result * 59 + ($pilPay == null ? 43 : $pilPay.hashCode());
        Object $verPay = this.getVerPay();
        result = result * 59 + ($verPay == null ? 43 : $verPay.hashCode());
        Object $qualityMoney = this.getQualityMoney();
        result = result * 59 + ($qualityMoney == null ? 43 : $qualityMoney.hashCode());
        Object $qualityPeriod = this.getQualityPeriod();
        result = result * 59 + ($qualityPeriod == null ? 43 : $qualityPeriod.hashCode());
        Object $supplierExtField2 = this.getSupplierExtField2();
        result = result * 59 + ($supplierExtField2 == null ? 43 : $supplierExtField2.hashCode());
        Object $supplierExtField1 = this.getSupplierExtField1();
        result = result * 59 + ($supplierExtField1 == null ? 43 : $supplierExtField1.hashCode());
        Object $supplierExtField3 = this.getSupplierExtField3();
        result = result * 59 + ($supplierExtField3 == null ? 43 : $supplierExtField3.hashCode());
        Object $supplierExtField4 = this.getSupplierExtField4();
        result = result * 59 + ($supplierExtField4 == null ? 43 : $supplierExtField4.hashCode());
        Object $supplierExtField5 = this.getSupplierExtField5();
        result = result * 59 + ($supplierExtField5 == null ? 43 : $supplierExtField5.hashCode());
        Object $payModeShow = this.getPayModeShow();
        result = result * 59 + ($payModeShow == null ? 43 : $payModeShow.hashCode());
        Object $tradeModeShow = this.getTradeModeShow();
        result = result * 59 + ($tradeModeShow == null ? 43 : $tradeModeShow.hashCode());
        Object $selectStatus = this.getSelectStatus();
        result = result * 59 + ($selectStatus == null ? 43 : $selectStatus.hashCode());
        Object $quotationRound = this.getQuotationRound();
        // Integer's hash is the value itself; an Integer of 0 contributes 0, while null
        // contributes 43, keeping unset and zero apart.
        result = result * 59 + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        Object $isNeedMargin = this.getIsNeedMargin();
        result = result * 59 + ($isNeedMargin == null ? 43 : $isNeedMargin.hashCode());
        Object $isNeedMarginStr = this.getIsNeedMarginStr();
        result = result * 59 + ($isNeedMarginStr == null ? 43 : $isNeedMarginStr.hashCode());
        Object $quotationIp = this.getQuotationIp();
        result = result * 59 + ($quotationIp == null ? 43 : $quotationIp.hashCode());
        Object $quotationStatus = this.getQuotationStatus();
        result = result * 59 + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
        Object $quotationStatusStr = this.getQuotationStatusStr();
        result = result * 59 + ($quotationStatusStr == null ? 43 : $quotationStatusStr.hashCode());
        Object $signInIp = this.getSignInIp();
        result = result * 59 + ($signInIp == null ? 43 : $signInIp.hashCode());
        Object $quotationEndTime = this.getQuotationEndTime();
        // Multiplying by 59 across sixty-five fields overflows int many times. Java wraps
        // silently, so the result can be any int, negative included, and is stable only while no
        // field changes.
        result = result * 59 + ($quotationEndTime == null ? 43 : $quotationEndTime.hashCode());
        return result;
    }

    /**
     * Builds one line naming every field in declaration order with its value. Fields that are null
     * print as null, lists use List.toString, such as [1, 2], and dates use Date.toString.
     */
    @Override
    public String toString() {
        // Reads through the getters like equals and hashCode, so a subclass overriding a getter
        // changes what is printed. The output holds every value set, contact and address strings
        // included.
        return "SscProjectSupplierPO(projectSupplierId=" + this.getProjectSupplierId() + ", projectSupplierIds=" + this.getProjectSupplierIds() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", projectIds=" + this.getProjectIds() + ", stageId=" + this.getStageId() + ", stageIds=" + this.getStageIds() + ", supplierId=" + this.getSupplierId() + ", supplierIds=" + this.getSupplierIds() + ", supplierName=" + this.getSupplierName() + ", invitationId=" + this.getInvitationId() + ", invitationName=" + this.getInvitationName() + ", invitationTime=" + this.getInvitationTime() + ", applyOperateNo=" + this.getApplyOperateNo() + ", applyOperateName=" + this.getApplyOperateName() + ", applyTime=" + this.getApplyTime() + ", applyResult=" + this.getApplyResult() + ", bidOperateNo=" + this.getBidOperateNo() + ", bidOperateName=" + this.getBidOperateName() + ", bidTime=" + this.getBidTime() + ", evaOperateNo=" + this.getEvaOperateNo() + ", evaOperateName=" + this.getEvaOperateName() + ", evaTime=" + this.getEvaTime() + ", supplierStatus=" + this.getSupplierStatus() + ", supplierStatuss=" + this.getSupplierStatuss() + ", oldSupplierStatuss=" + this.getOldSupplierStatuss() + ", marginStatus=" + this.getMarginStatus() + ", signStatus=" + this.getSignStatus() + ", tenderStatus=" + this.getTenderStatus() + ", decodeStatus=" + this.getDecodeStatus() + ", quotationOperateNo=" + this.getQuotationOperateNo() + ", quotationOperateName=" + this.getQuotationOperateName() + ", quotationTime=" + this.getQuotationTime() + ", selectReason=" + this.getSelectReason() + ", winBidReason=" + this.getWinBidReason() + ", supplierLinkMan=" + this.getSupplierLinkMan() + ", supplierLinkPhone=" + this.getSupplierLinkPhone() + ", invitationSession=" + this.getInvitationSession() + ", signInAddressId=" + this.getSignInAddressId() + ", signInAddressName=" + this.getSignInAddressName() + ", payMode=" + this.getPayMode() + ", tradeMode=" + this.getTradeMode() + ", expecSettleMethod=" + this.getExpecSettleMethod() + ", expecSettleDay=" + this.getExpecSettleDay() + ", prePay=" + this.getPrePay() + ", pilPay=" + this.getPilPay() + ", verPay=" + this.getVerPay() + ", qualityMoney=" + this.getQualityMoney() + ", qualityPeriod=" + this.getQualityPeriod() + ", supplierExtField2=" + this.getSupplierExtField2() + ", supplierExtField1=" + this.getSupplierExtField1() + ", supplierExtField3=" + this.getSupplierExtField3() + ", supplierExtField4=" + this.getSupplierExtField4() + ", supplierExtField5=" + this.getSupplierExtField5() + ", payModeShow=" + this.getPayModeShow() + ", tradeModeShow=" + this.getTradeModeShow() + ", selectStatus=" + this.getSelectStatus() + ", quotationRound=" + this.getQuotationRound() + ", isNeedMargin=" + this.getIsNeedMargin() + ", isNeedMarginStr=" + this.getIsNeedMarginStr() + ", quotationIp=" + this.getQuotationIp() + ", quotationStatus=" + this.getQuotationStatus() + ", quotationStatusStr=" + this.getQuotationStatusStr() + ", signInIp=" + this.getSignInIp() + ", quotationEndTime=" + this.getQuotationEndTime() + ")";
    }
}
