/*
 * Holds one supplier's record within one round of a project as a plain serializable value object.
 * It carries identifiers, invitation and application details, status and margin codes with their
 * display text, quotation data, award time and portion, five spare string fields, a list of
 * SscProjectExtBO and a string map. Each of the 33 private fields is read and written only through
 * an unchecked getter and setter pair, so any value, including null, is stored as given. equals,
 * hashCode and toString all walk the same fields through the getters in declaration order, which
 * keeps equality and hashing consistent with each other. Caller-supplied Date, List and Map
 * references are kept as they are, so later changes to those shared objects change this object's
 * equality, hash and text.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Adding, removing or retyping a field therefore makes bytes written under the earlier
 * class shape fail to deserialize. Serialization also succeeds only when the runtime classes of
 * the list, its SscProjectExtBO elements and the map are themselves serializable.
 */
public class SscSupplierStageBO implements Serializable {
    /*
     * 供应商阶段ID
     * */
    private Long supplierStageId;

    /**
     * 轮次ID
     */
    private Long stageId;

    /*
     * 计划ID
     * */
    private Long planId;

    /*
     * 项目ID
     * */
    private Long projectId;

    /*
     * 供应商ID
     * */
    private Long supplierId;

    /*
     * 供应商名称
     * */
    private String supplierName;

    /*
     * 轮次邀标ID
     * */
    private Long stageInvitationId;

    /*
     * 轮次邀标名称
     * */
    private String stageInvitationName;

    /*
     * 邀标时间
     * */
    private Date stageInvitationTime;

    /*
     * 申请报名人
     * */
    private Long stageApplyOperateNo;

    /*
     * 申请报名人名称
     * */
    private String stageApplyOperateName;

    /*
     * 申请报名时间
     * */
    private Date stageApplyTime;

    /*
     * 申请报名结果
     * */
    private String stageApplyResult;

    /*
     * 供应商状态
     * */
    private String stageSupplierStatus;

    /*
     * 供应商状态说明
     * */
    private String stageSupplierStatusStr;

    /*
     * 保证金按缴状态
     * */
    private String stageMarginStatus;

    /*
     * 保证金按缴状态说明
     * */
    private String stageMarginStatusStr;

    /*
     * 购买招标文件标识
     * */
    private String stageBuyTenderFlag;

    /**
     * 供应商报价ID
     */
    private Long stageQuotationId;

    /**
     * 总报价
     */
    private Long stageTotalQuotationPrice;

    /**
     * 报价时间
     */
    private Date stageQuotationTime;

    /**
     * 报价人
     */
    private Long stageQuotationOperateNo;

    /**
     * 报价人名称
     */
    private String stageQuotationOperateName;

    /**
     * 报价轮次
     */
    private Integer stageQuotationRound;



    /**
     * 中标时间
     */
    private Date stageWinBidTime;

    /**
     * 中标份额
     */
    private Double stageBidPortion;

    /*
     * 供应商其他扩展字段1
     * */
    private String stageSupplierExtField1;

    /*
     * 供应商其他扩展字段2
     * */
    private String stageSupplierExtField2;

    /*
     * 供应商其他扩展字段3
     * */
    private String stageSupplierExtField3;

    /*
     * 供应商其他扩展字段4
     * */
    private String stageSupplierExtField4;

    /*
     * 供应商其他扩展字段5
     * */
    private String stageSupplierExtField5;

    /**
     * equals compares this with List.equals, which is order sensitive. Two objects holding the
     * same elements in a different order are unequal, and a null list never equals an empty one.
     */
    private List<SscProjectExtBO> sscProjectExtBOs;

    /**
     * equals compares this with Map.equals, which ignores entry order but needs the same key set
     * and equal values. As with the list, null and an empty map make two objects unequal.
     */
    private Map<String,String> stageSupplierExtMap;

    /**
     * Getters return the field directly, with no copy or default. A field that was never set
     * therefore reads as null, not as zero or an empty string.
     */
    public Long getSupplierStageId() {
        return supplierStageId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getStageInvitationId() {
        return stageInvitationId;
    }

    public String getStageInvitationName() {
        return stageInvitationName;
    }

    /**
     * Returns the stored Date instance itself. Calling setTime on the result changes this object's
     * state, its equality with others and its hashCode.
     */
    public Date getStageInvitationTime() {
        return stageInvitationTime;
    }

    public Long getStageApplyOperateNo() {
        return stageApplyOperateNo;
    }

    public String getStageApplyOperateName() {
        return stageApplyOperateName;
    }

    public Date getStageApplyTime() {
        return stageApplyTime;
    }

    public String getStageApplyResult() {
        return stageApplyResult;
    }

    public String getStageSupplierStatus() {
        return stageSupplierStatus;
    }

    public String getStageSupplierStatusStr() {
        return stageSupplierStatusStr;
    }

    public String getStageMarginStatus() {
        return stageMarginStatus;
    }

    public String getStageMarginStatusStr() {
        return stageMarginStatusStr;
    }

    /**
     * The flag is held as a String, not a boolean, so it can be null or any text. Equality on it
     * is exact String comparison.
     */
    public String getStageBuyTenderFlag() {
        return stageBuyTenderFlag;
    }

    public Long getStageQuotationId() {
        return stageQuotationId;
    }

    /**
     * Null means no total was set. The getter does not substitute zero, so callers doing
     * arithmetic must check for null before unboxing.
     */
    public Long getStageTotalQuotationPrice() {
        return stageTotalQuotationPrice;
    }

    public Date getStageQuotationTime() {
        return stageQuotationTime;
    }

    public Long getStageQuotationOperateNo() {
        return stageQuotationOperateNo;
    }

    public String getStageQuotationOperateName() {
        return stageQuotationOperateName;
    }

    /**
     * Returns an Integer, so unboxing a round that was never set into an int throws
     * NullPointerException.
     */
    public Integer getStageQuotationRound() {
        return stageQuotationRound;
    }

    public Date getStageWinBidTime() {
        return stageWinBidTime;
    }

    /**
     * Returns the boxed Double exactly as it was set, including NaN or negative values, because
     * the setter checks no range.
     */
    public Double getStageBidPortion() {
        return stageBidPortion;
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

    /**
     * Returns the same list object held here. Adding or removing elements through it changes this
     * object's equality and hash.
     */
    public List<SscProjectExtBO> getSscProjectExtBOs() {
        return sscProjectExtBOs;
    }

    /**
     * Returns the held map itself, not a copy. Putting a key through it changes the results of
     * equals and hashCode.
     */
    public Map<String, String> getStageSupplierExtMap() {
        return stageSupplierExtMap;
    }

    /**
     * Setters assign without validation, so null, negative ids and ids repeated across objects are
     * all accepted. Nothing ties related fields together, such as a status code and its display
     * text.
     */
    public void setSupplierStageId(final Long supplierStageId) {
        this.supplierStageId = supplierStageId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setStageInvitationId(final Long stageInvitationId) {
        this.stageInvitationId = stageInvitationId;
    }

    public void setStageInvitationName(final String stageInvitationName) {
        this.stageInvitationName = stageInvitationName;
    }

    /**
     * Stores the caller's Date reference. The caller can still change this value afterwards by
     * mutating that Date.
     */
    public void setStageInvitationTime(final Date stageInvitationTime) {
        this.stageInvitationTime = stageInvitationTime;
    }

    public void setStageApplyOperateNo(final Long stageApplyOperateNo) {
        this.stageApplyOperateNo = stageApplyOperateNo;
    }

    public void setStageApplyOperateName(final String stageApplyOperateName) {
        this.stageApplyOperateName = stageApplyOperateName;
    }

    public void setStageApplyTime(final Date stageApplyTime) {
        this.stageApplyTime = stageApplyTime;
    }

    public void setStageApplyResult(final String stageApplyResult) {
        this.stageApplyResult = stageApplyResult;
    }

    public void setStageSupplierStatus(final String stageSupplierStatus) {
        this.stageSupplierStatus = stageSupplierStatus;
    }

    /**
     * Set independently of stageSupplierStatus. Nothing here derives this text from the code, so
     * callers must keep the pair in step.
     */
    public void setStageSupplierStatusStr(final String stageSupplierStatusStr) {
        this.stageSupplierStatusStr = stageSupplierStatusStr;
    }

    public void setStageMarginStatus(final String stageMarginStatus) {
        this.stageMarginStatus = stageMarginStatus;
    }

    public void setStageMarginStatusStr(final String stageMarginStatusStr) {
        this.stageMarginStatusStr = stageMarginStatusStr;
    }

    public void setStageBuyTenderFlag(final String stageBuyTenderFlag) {
        this.stageBuyTenderFlag = stageBuyTenderFlag;
    }

    public void setStageQuotationId(final Long stageQuotationId) {
        this.stageQuotationId = stageQuotationId;
    }

    /**
     * Accepts any Long, including null and negative values. No unit or range is enforced here.
     */
    public void setStageTotalQuotationPrice(final Long stageTotalQuotationPrice) {
        this.stageTotalQuotationPrice = stageTotalQuotationPrice;
    }

    public void setStageQuotationTime(final Date stageQuotationTime) {
        this.stageQuotationTime = stageQuotationTime;
    }

    public void setStageQuotationOperateNo(final Long stageQuotationOperateNo) {
        this.stageQuotationOperateNo = stageQuotationOperateNo;
    }

    public void setStageQuotationOperateName(final String stageQuotationOperateName) {
        this.stageQuotationOperateName = stageQuotationOperateName;
    }

    public void setStageQuotationRound(final Integer stageQuotationRound) {
        this.stageQuotationRound = stageQuotationRound;
    }

    /**
     * Keeps the given Date reference as is; null clears the award time.
     */
    public void setStageWinBidTime(final Date stageWinBidTime) {
        this.stageWinBidTime = stageWinBidTime;
    }

    /**
     * Accepts any Double. equals later compares it with Double.equals, so 0.0 and -0.0 count as
     * different portions while two NaN values count as equal.
     */
    public void setStageBidPortion(final Double stageBidPortion) {
        this.stageBidPortion = stageBidPortion;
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

    /**
     * Keeps the caller's list reference. Setting null and setting an empty list give different
     * equality and hash results.
     */
    public void setSscProjectExtBOs(final List<SscProjectExtBO> sscProjectExtBOs) {
        this.sscProjectExtBOs = sscProjectExtBOs;
    }

    /**
     * Keeps the caller's map reference, so entries the caller adds later show up here too.
     */
    public void setStageSupplierExtMap(final Map<String, String> stageSupplierExtMap) {
        this.stageSupplierExtMap = stageSupplierExtMap;
    }

    /**
     * Two instances are equal only when every one of the 33 fields matches. Fields are compared in
     * declaration order, and the method returns false at the first mismatch. A change to any
     * field, even a spare extension field, breaks equality.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Objects of unrelated types are also rejected.
        if (!(o instanceof SscSupplierStageBO)) return false;
        final SscSupplierStageBO other = (SscSupplierStageBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type can then refuse equality with a plain SscSupplierStageBO, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$supplierStageId = this.getSupplierStageId();
        final Object other$supplierStageId = other.getSupplierStageId();
        // Each field uses this null-safe comparison: both null counts as a match, exactly one null
        // as a mismatch, and otherwise the field's own equals decides. For example,
        // supplierStageId 5L against 5L matches, 5L against null fails, and null against null
        // matches.
        if (this$supplierStageId == null ? other$supplierStageId != null : !this$supplierStageId.equals(other$supplierStageId))
            return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$stageInvitationId = this.getStageInvitationId();
        final Object other$stageInvitationId = other.getStageInvitationId();
        if (this$stageInvitationId == null ? other$stageInvitationId != null : !this$stageInvitationId.equals(other$stageInvitationId))
            return false;
        final Object this$stageInvitationName = this.getStageInvitationName();
        final Object other$stageInvitationName = other.getStageInvitationName();
        if (this$stageInvitationName == null ? other$stageInvitationName != null : !this$stageInvitationName.equals(other$stageInvitationName))
            return false;
        final Object this$stageInvitationTime = this.getStageInvitationTime();
        final Object other$stageInvitationTime = other.getStageInvitationTime();
        // Date.equals compares the millisecond values from getTime, so two separate Date objects
        // for the same instant match.
        if (this$stageInvitationTime == null ? other$stageInvitationTime != null : !this$stageInvitationTime.equals(other$stageInvitationTime))
            return false;
        final Object this$stageApplyOperateNo = this.getStageApplyOperateNo();
        final Object other$stageApplyOperateNo = other.getStageApplyOperateNo();
        if (this$stageApplyOperateNo == null ? other$stageApplyOperateNo != null : !this$stageApplyOperateNo.equals(other$stageApplyOperateNo))
            return false;
        final Object this$stageApplyOperateName = this.getStageApplyOperateName();
        final Object other$stageApplyOperateName = other.getStageApplyOperateName();
        if (this$stageApplyOperateName == null ? other$stageApplyOperateName != null : !this$stageApplyOperateName.equals(other$stageApplyOperateName))
            return false;
        final Object this$stageApplyTime = this.getStageApplyTime();
        final Object other$stageApplyTime = other.getStageApplyTime();
        if (this$stageApplyTime == null ? other$stageApplyTime != null : !this$stageApplyTime.equals(other$stageApplyTime))
            return false;
        final Object this$stageApplyResult = this.getStageApplyResult();
        final Object other$stageApplyResult = other.getStageApplyResult();
        if (this$stageApplyResult == null ? other$stageApplyResult != null : !this$stageApplyResult.equals(other$stageApplyResult))
            return false;
        final Object this$stageSupplierStatus = this.getStageSupplierStatus();
        final Object other$stageSupplierStatus = other.getStageSupplierStatus();
        if (this$stageSupplierStatus == null ? other$stageSupplierStatus != null : !this$stageSupplierStatus.equals(other$stageSupplierStatus))
            return false;
        final Object this$stageSupplierStatusStr = this.getStageSupplierStatusStr();
        final Object other$stageSupplierStatusStr = other.getStageSupplierStatusStr();
        if (this$stageSupplierStatusStr == null ? other$stageSupplierStatusStr != null : !this$stageSupplierStatusStr.equals(other$stageSupplierStatusStr))
            return false;
        final Object this$stageMarginStatus = this.getStageMarginStatus();
        final Object other$stageMarginStatus = other.getStageMarginStatus();
        if (this$stageMarginStatus == null ? other$stageMarginStatus != null : !this$stageMarginStatus.equals(other$stageMarginStatus))
            return false;
        final Object this$stageMarginStatusStr = this.getStageMarginStatusStr();
        final Object other$stageMarginStatusStr = other.getStageMarginStatusStr();
        if (this$stageMarginStatusStr == null ? other$stageMarginStatusStr != null : !this$stageMarginStatusStr.equals(other$stageMarginStatusStr))
            return false;
        final Object this$stageBuyTenderFlag = this.getStageBuyTenderFlag();
        final Object other$stageBuyTenderFlag = other.getStageBuyTenderFlag();
        // String.equals is exact and case sensitive. Flag values that differ only in case or in
        // surrounding spaces make two objects unequal.
        if (this$stageBuyTenderFlag == null ? other$stageBuyTenderFlag != null : !this$stageBuyTenderFlag.equals(other$stageBuyTenderFlag))
            return false;
        final Object this$stageQuotationId = this.getStageQuotationId();
        final Object other$stageQuotationId = other.getStageQuotationId();
        if (this$stageQuotationId == null ? other$stageQuotationId != null : !this$stageQuotationId.equals(other$stageQuotationId))
            return false;
        final Object this$stageTotalQuotationPrice = this.getStageTotalQuotationPrice();
        final Object other$stageTotalQuotationPrice = other.getStageTotalQuotationPrice();
        // Long.equals compares the numeric values of the boxed objects, so two different Long
        // instances both holding 100 match. A == comparison of the references could fail here.
        if (this$stageTotalQuotationPrice == null ? other$stageTotalQuotationPrice != null : !this$stageTotalQuotationPrice.equals(other$stageTotalQuotationPrice))
            return false;
        final Object this$stageQuotationTime = this.getStageQuotationTime();
        final Object other$stageQuotationTime = other.getStageQuotationTime();
        if (this$stageQuotationTime == null ? other$stageQuotationTime != null : !this$stageQuotationTime.equals(other$stageQuotationTime))
            return false;
        final Object this$stageQuotationOperateNo = this.getStageQuotationOperateNo();
        final Object other$stageQuotationOperateNo = other.getStageQuotationOperateNo();
        if (this$stageQuotationOperateNo == null ? other$stageQuotationOperateNo != null : !this$stageQuotationOperateNo.equals(other$stageQuotationOperateNo))
            return false;
        final Object this$stageQuotationOperateName = this.getStageQuotationOperateName();
        final Object other$stageQuotationOperateName = other.getStageQuotationOperateName();
        if (this$stageQuotationOperateName == null ? other$stageQuotationOperateName != null : !this$stageQuotationOperateName.equals(other$stageQuotationOperateName))
            return false;
        final Object this$stageQuotationRound = this.getStageQuotationRound();
        final Object other$stageQuotationRound = other.getStageQuotationRound();
        if (this$stageQuotationRound == null ? other$stageQuotationRound != null : !this$stageQuotationRound.equals(other$stageQuotationRound))
            return false;
        final Object this$stageWinBidTime = this.getStageWinBidTime();
        final Object other$stageWinBidTime = other.getStageWinBidTime();
        if (this$stageWinBidTime == null ? other$stageWinBidTime != null : !this$stageWinBidTime.equals(other$stageWinBidTime))
            return false;
        final Object this$stageBidPortion = this.getStageBidPortion();
        final Object other$stageBidPortion = other.getStageBidPortion();
        // Double.equals compares the bit patterns from doubleToLongBits, not the values as the ==
        // operator does. That is what produces the 0.0 versus -0.0 and NaN behaviour noted at the
        // setter.
        if (this$stageBidPortion == null ? other$stageBidPortion != null : !this$stageBidPortion.equals(other$stageBidPortion))
            return false;
        final Object this$stageSupplierExtField1 = this.getStageSupplierExtField1();
        final Object other$stageSupplierExtField1 = other.getStageSupplierExtField1();
        if (this$stageSupplierExtField1 == null ? other$stageSupplierExtField1 != null : !this$stageSupplierExtField1.equals(other$stageSupplierExtField1))
            return false;
        final Object this$stageSupplierExtField2 = this.getStageSupplierExtField2();
        final Object other$stageSupplierExtField2 = other.getStageSupplierExtField2();
        if (this$stageSupplierExtField2 == null ? other$stageSupplierExtField2 != null : !this$stageSupplierExtField2.equals(other$stageSupplierExtField2))
            return false;
        final Object this$stageSupplierExtField3 = this.getStageSupplierExtField3();
        final Object other$stageSupplierExtField3 = other.getStageSupplierExtField3();
        if (this$stageSupplierExtField3 == null ? other$stageSupplierExtField3 != null : !this$stageSupplierExtField3.equals(other$stageSupplierExtField3))
            return false;
        final Object this$stageSupplierExtField4 = this.getStageSupplierExtField4();
        final Object other$stageSupplierExtField4 = other.getStageSupplierExtField4();
        if (this$stageSupplierExtField4 == null ? other$stageSupplierExtField4 != null : !this$stageSupplierExtField4.equals(other$stageSupplierExtField4))
            return false;
        final Object this$stageSupplierExtField5 = this.getStageSupplierExtField5();
        final Object other$stageSupplierExtField5 = other.getStageSupplierExtField5();
        if (this$stageSupplierExtField5 == null ? other$stageSupplierExtField5 != null : !this$stageSupplierExtField5.equals(other$stageSupplierExtField5))
            return false;
        final Object this$sscProjectExtBOs = this.getSscProjectExtBOs();
        final Object other$sscProjectExtBOs = other.getSscProjectExtBOs();
        // List.equals hands element comparison to SscProjectExtBO.equals, so that class decides
        // what counts as a matching extension entry.
        if (this$sscProjectExtBOs == null ? other$sscProjectExtBOs != null : !this$sscProjectExtBOs.equals(other$sscProjectExtBOs))
            return false;
        final Object this$stageSupplierExtMap = this.getStageSupplierExtMap();
        final Object other$stageSupplierExtMap = other.getStageSupplierExtMap();
        // Last field checked. A null map on one side and any map on the other fail here even if
        // everything before matched.
        if (this$stageSupplierExtMap == null ? other$stageSupplierExtMap != null : !this$stageSupplierExtMap.equals(other$stageSupplierExtMap))
            return false;
        // Reached only after all fields have matched.
        return true;
    }

    /**
     * Returns true for any SscSupplierStageBO, subclasses included. A subclass that adds fields
     * must override this together with equals, or a base and a subclass instance could compare
     * equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSupplierStageBO;
    }

    /**
     * Mixes the same 33 fields that equals compares, in the same order, so objects that are equal
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. Field
        // position feeds the multiplication, so swapping two field values usually changes the
        // result.
        final int PRIME = 59;
        // Starting from 1, a fully null object gives 1*59+43 = 102 after the first field and
        // 102*59+43 = 6061 after the second. As the remaining fields are mixed in, int arithmetic
        // wraps silently on overflow, and the wrapped value is still a valid hash.
        int result = 1;
        final Object $supplierStageId = this.getSupplierStageId();
        // A null field contributes the constant 43 rather than zero. Null and a value whose hash
        // is zero, such as Long 0L, therefore usually mix differently.
        result = result * PRIME + ($supplierStageId == null ? 43 : $supplierStageId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $stageInvitationId = this.getStageInvitationId();
        result = result * PRIME + ($stageInvitationId == null ? 43 : $stageInvitationId.hashCode());
        final Object $stageInvitationName = this.getStageInvitationName();
        result = result * PRIME + ($stageInvitationName == null ? 43 : $stageInvitationName.hashCode());
        final Object $stageInvitationTime = this.getStageInvitationTime();
        // Date.hashCode is derived from the millisecond value, which matches the comparison
        // Date.equals makes.
        result = result * PRIME + ($stageInvitationTime == null ? 43 : $stageInvitationTime.hashCode());
        final Object $stageApplyOperateNo = this.getStageApplyOperateNo();
        result = result * PRIME + ($stageApplyOperateNo == null ? 43 : $stageApplyOperateNo.hashCode());
        final Object $stageApplyOperateName = this.getStageApplyOperateName();
        result = result * PRIME + ($stageApplyOperateName == null ? 43 : $stageApplyOperateName.hashCode());
        final Object $stageApplyTime = this.getStageApplyTime();
        result = result * PRIME + ($stageApplyTime == null ? 43 : $stageApplyTime.hashCode());
        final Object $stageApplyResult = this.getStageApplyResult();
        result = result * PRIME + ($stageApplyResult == null ? 43 : $stageApplyResult.hashCode());
        final Object $stageSupplierStatus = this.getStageSupplierStatus();
        result = result * PRIME + ($stageSupplierStatus == null ? 43 : $stageSupplierStatus.hashCode());
        final Object $stageSupplierStatusStr = this.getStageSupplierStatusStr();
        result = result * PRIME + ($stageSupplierStatusStr == null ? 43 : $stageSupplierStatusStr.hashCode());
        final Object $stageMarginStatus = this.getStageMarginStatus();
        result = result * PRIME + ($stageMarginStatus == null ? 43 : $stageMarginStatus.hashCode());
        final Object $stageMarginStatusStr = this.getStageMarginStatusStr();
        result = result * PRIME + ($stageMarginStatusStr == null ? 43 : $stageMarginStatusStr.hashCode());
        final Object $stageBuyTenderFlag = this.getStageBuyTenderFlag();
        result = result * PRIME + ($stageBuyTenderFlag == null ? 43 : $stageBuyTenderFlag.hashCode());
        final Object $stageQuotationId = this.getStageQuotationId();
        result = result * PRIME + ($stageQuotationId == null ? 43 : $stageQuotationId.hashCode());
        final Object $stageTotalQuotationPrice = this.getStageTotalQuotationPrice();
        // Long.hashCode folds the high and low 32 bits together, so prices that differ only in
        // their upper bits still change the hash.
        result = result * PRIME + ($stageTotalQuotationPrice == null ? 43 : $stageTotalQuotationPrice.hashCode());
        final Object $stageQuotationTime = this.getStageQuotationTime();
        result = result * PRIME + ($stageQuotationTime == null ? 43 : $stageQuotationTime.hashCode());
        final Object $stageQuotationOperateNo = this.getStageQuotationOperateNo();
        result = result * PRIME + ($stageQuotationOperateNo == null ? 43 : $stageQuotationOperateNo.hashCode());
        final Object $stageQuotationOperateName = this.getStageQuotationOperateName();
        result = result * PRIME + ($stageQuotationOperateName == null ? 43 : $stageQuotationOperateName.hashCode());
        final Object $stageQuotationRound = this.getStageQuotationRound();
        result = result * PRIME + ($stageQuotationRound == null ? 43 : $stageQuotationRound.hashCode());
        final Object $stageWinBidTime = this.getStageWinBidTime();
        result = result * PRIME + ($stageWinBidTime == null ? 43 : $stageWinBidTime.hashCode());
        final Object $stageBidPortion = this.getStageBidPortion();
        // Double.hashCode is built from the same bit pattern Double.equals uses. It agrees with
        // equals on 0.0, -0.0 and NaN.
        result = result * PRIME + ($stageBidPortion == null ? 43 : $stageBidPortion.hashCode());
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
        final Object $sscProjectExtBOs = this.getSscProjectExtBOs();
        // List.hashCode depends on element order and on each SscProjectExtBO hash, so reordering
        // the list changes this object's hash.
        result = result * PRIME + ($sscProjectExtBOs == null ? 43 : $sscProjectExtBOs.hashCode());
        final Object $stageSupplierExtMap = this.getStageSupplierExtMap();
        // Map.hashCode sums the entry hashes, so it does not depend on iteration order, which
        // agrees with Map.equals.
        result = result * PRIME + ($stageSupplierExtMap == null ? 43 : $stageSupplierExtMap.hashCode());
        // The hash reads mutable fields. An instance changed after being added to a HashSet, or
        // after being used as a HashMap key, will usually no longer be found there.
        return result;
    }

    /**
     * Lists every field as name=value, in declaration order, inside SscSupplierStageBO(...).
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Dates print through Date.toString in
        // the JVM default time zone. The list and map print through their own toString, so element
        // text comes from SscProjectExtBO.toString.
        return "SscSupplierStageBO(supplierStageId=" + this.getSupplierStageId() + ", stageId=" + this.getStageId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", stageInvitationId=" + this.getStageInvitationId() + ", stageInvitationName=" + this.getStageInvitationName() + ", stageInvitationTime=" + this.getStageInvitationTime() + ", stageApplyOperateNo=" + this.getStageApplyOperateNo() + ", stageApplyOperateName=" + this.getStageApplyOperateName() + ", stageApplyTime=" + this.getStageApplyTime() + ", stageApplyResult=" + this.getStageApplyResult() + ", stageSupplierStatus=" + this.getStageSupplierStatus() + ", stageSupplierStatusStr=" + this.getStageSupplierStatusStr() + ", stageMarginStatus=" + this.getStageMarginStatus() + ", stageMarginStatusStr=" + this.getStageMarginStatusStr() + ", stageBuyTenderFlag=" + this.getStageBuyTenderFlag() + ", stageQuotationId=" + this.getStageQuotationId() + ", stageTotalQuotationPrice=" + this.getStageTotalQuotationPrice() + ", stageQuotationTime=" + this.getStageQuotationTime() + ", stageQuotationOperateNo=" + this.getStageQuotationOperateNo() + ", stageQuotationOperateName=" + this.getStageQuotationOperateName() + ", stageQuotationRound=" + this.getStageQuotationRound() + ", stageWinBidTime=" + this.getStageWinBidTime() + ", stageBidPortion=" + this.getStageBidPortion() + ", stageSupplierExtField1=" + this.getStageSupplierExtField1() + ", stageSupplierExtField2=" + this.getStageSupplierExtField2() + ", stageSupplierExtField3=" + this.getStageSupplierExtField3() + ", stageSupplierExtField4=" + this.getStageSupplierExtField4() + ", stageSupplierExtField5=" + this.getStageSupplierExtField5() + ", sscProjectExtBOs=" + this.getSscProjectExtBOs() + ", stageSupplierExtMap=" + this.getStageSupplierExtMap() + ")";
    }
}
