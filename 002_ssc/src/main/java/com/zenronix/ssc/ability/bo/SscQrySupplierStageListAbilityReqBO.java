/*
 * Holds the filter values and flags for a supplier's paged query of stage (标段) listings, on top of
 * the paging request base, so one object carries both paging input and filters. Each field is a
 * plain holder read and written through its own getter and setter. Nothing here checks or relates
 * the values, so an exact and a fuzzy variant, or both bounds of a time window, may be set
 * together or left null. equals, canEqual and hashCode all read the same twenty-four fields
 * through the getters, so a field added later must go into all three, and into toString, to keep
 * them in agreement.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 供应商查询标段列表（可参与） SscQrySupplierStageListAbilityReqBO
 */
public class SscQrySupplierStageListAbilityReqBO extends SscReqPageBO {
    /**
     * Starts as false, so a request made with the no-argument constructor has a definite value.
     * The setter still accepts null, and equals treats null and false as different, so a request
     * with this set to null is not equal to a fresh one.
     */
    private Boolean queryExtInfo = false;
    /**
     * Same default as queryExtInfo: false unless a caller sets it, and null only when null is
     * passed in explicitly.
     */
    private Boolean translateFlag = false;
    /**
     * A boxed Long, so null can stand for unset. equals compares it with Long.equals, so two
     * distinct Long objects holding 5 still match.
     */
    private Long supplierId; //供应商id

    /**
     * Each of the project text filters comes as an exact and a fuzzy (Like) field, kept apart. The
     * class sets no rule on which to fill, so both may be set at once and each reaches the
     * consumer unchanged.
     */
    private String projectINo; //项目编号
    private String projectINoLike; //项目编号模糊条件
    private String projectIName; //项目名称
    private String projectINameLike; //项目名称模糊条件
    /**
     * Date is mutable and the setter stores the caller's own instance. Changing that Date after
     * setting it therefore changes this request's filter and its hashCode; the same holds for
     * every Date field here. Nothing checks that a start lies before its end.
     */
    private Date applyStartTime;    //项目开始时间
    private Date applyEndTime;      //项目结束时间
    private Date quotationStartTime;    //报价开始时间
    private Date quotationEndTime;      //报价结束时间


    /**
     * Stage text filters repeat the project pattern: exact and fuzzy forms of number and name,
     * each independent of its partner.
     */
    private String stageNo;     //标段编号
    private String stageNoLike; //标段编号模糊条件
    private String stageName;   //标段名称
    private String stageNameLike;   //标段名称模糊条件

    /**
     * Three start/end pairs for the stage time windows. Either bound may be null, and no order
     * between the bounds is enforced here.
     */
    private Date stageInvitationTimeStart;  //招标开始时间
    private Date stageInvitationTimeEnd;    //招标截止时间
    private Date stageApplyTimeStart;       //报名开始时间
    private Date stageApplyTimeEnd;         //报名截止时间

    private Date stageQuotationTimeStart;   //报价开始时间
    private Date stageQuotationTimeEnd;     //报价截止时间

    /**
     * The setter keeps the given list reference and the getter returns it, so the caller and this
     * request share one list. List.equals compares element by element in order, so [A, B] and [B,
     * A] make different requests.
     */
    private List<String> stageSupplierStatuss;  //供应商状态
    private List<String> stageMarginStatuss;    //保证金缴纳状态
    /**
     * A plain String rather than a Boolean, so any text is stored as given and compared with
     * String.equals.
     */
    private String stageBuyTenderFlag;  //标书购买标识

    /**
     * Every getter returns the field as stored, with no copy or default applied. equals, hashCode
     * and toString read fields only through these getters, so overriding a getter in a subclass
     * changes what those methods see.
     */
    public Boolean getQueryExtInfo() {
        return queryExtInfo;
    }

    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getProjectINo() {
        return projectINo;
    }

    public String getProjectINoLike() {
        return projectINoLike;
    }

    public String getProjectIName() {
        return projectIName;
    }

    public String getProjectINameLike() {
        return projectINameLike;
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

    public String getStageNo() {
        return stageNo;
    }

    public String getStageNoLike() {
        return stageNoLike;
    }

    public String getStageName() {
        return stageName;
    }

    public String getStageNameLike() {
        return stageNameLike;
    }

    public Date getStageInvitationTimeStart() {
        return stageInvitationTimeStart;
    }

    public Date getStageInvitationTimeEnd() {
        return stageInvitationTimeEnd;
    }

    public Date getStageApplyTimeStart() {
        return stageApplyTimeStart;
    }

    public Date getStageApplyTimeEnd() {
        return stageApplyTimeEnd;
    }

    public Date getStageQuotationTimeStart() {
        return stageQuotationTimeStart;
    }

    public Date getStageQuotationTimeEnd() {
        return stageQuotationTimeEnd;
    }

    /**
     * Returns the stored list itself, so a caller who adds to it changes this request's filter and
     * its hash code.
     */
    public List<String> getStageSupplierStatuss() {
        return stageSupplierStatuss;
    }

    public List<String> getStageMarginStatuss() {
        return stageMarginStatuss;
    }

    public String getStageBuyTenderFlag() {
        return stageBuyTenderFlag;
    }

    /**
     * Every setter assigns the value as given, with no null check or validation. Passing null
     * clears that filter and, for the two flags, replaces the false default.
     */
    public void setQueryExtInfo(final Boolean queryExtInfo) {
        this.queryExtInfo = queryExtInfo;
    }

    public void setTranslateFlag(final Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setProjectINo(final String projectINo) {
        this.projectINo = projectINo;
    }

    public void setProjectINoLike(final String projectINoLike) {
        this.projectINoLike = projectINoLike;
    }

    public void setProjectIName(final String projectIName) {
        this.projectIName = projectIName;
    }

    public void setProjectINameLike(final String projectINameLike) {
        this.projectINameLike = projectINameLike;
    }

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

    public void setStageNo(final String stageNo) {
        this.stageNo = stageNo;
    }

    public void setStageNoLike(final String stageNoLike) {
        this.stageNoLike = stageNoLike;
    }

    public void setStageName(final String stageName) {
        this.stageName = stageName;
    }

    public void setStageNameLike(final String stageNameLike) {
        this.stageNameLike = stageNameLike;
    }

    public void setStageInvitationTimeStart(final Date stageInvitationTimeStart) {
        this.stageInvitationTimeStart = stageInvitationTimeStart;
    }

    public void setStageInvitationTimeEnd(final Date stageInvitationTimeEnd) {
        this.stageInvitationTimeEnd = stageInvitationTimeEnd;
    }

    public void setStageApplyTimeStart(final Date stageApplyTimeStart) {
        this.stageApplyTimeStart = stageApplyTimeStart;
    }

    public void setStageApplyTimeEnd(final Date stageApplyTimeEnd) {
        this.stageApplyTimeEnd = stageApplyTimeEnd;
    }

    public void setStageQuotationTimeStart(final Date stageQuotationTimeStart) {
        this.stageQuotationTimeStart = stageQuotationTimeStart;
    }

    public void setStageQuotationTimeEnd(final Date stageQuotationTimeEnd) {
        this.stageQuotationTimeEnd = stageQuotationTimeEnd;
    }

    public void setStageSupplierStatuss(final List<String> stageSupplierStatuss) {
        this.stageSupplierStatuss = stageSupplierStatuss;
    }

    public void setStageMarginStatuss(final List<String> stageMarginStatuss) {
        this.stageMarginStatuss = stageMarginStatuss;
    }

    public void setStageBuyTenderFlag(final String stageBuyTenderFlag) {
        this.stageBuyTenderFlag = stageBuyTenderFlag;
    }

    /**
     * Compares the twenty-four fields declared here one by one in declaration order and returns
     * false at the first difference. super.equals is not called, so only these fields decide
     * equality. Each step is null-safe: both null counts as equal, one null does not, and
     * otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQrySupplierStageListAbilityReqBO)) return false;
        final SscQrySupplierStageListAbilityReqBO other = (SscQrySupplierStageListAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement when only one of them
        // is a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        // Example: if this side holds true and the other null, the non-null branch runs and
        // Boolean.TRUE.equals(null) is false. equals then returns false without looking at any
        // later field.
        final Object this$queryExtInfo = this.getQueryExtInfo();
        final Object other$queryExtInfo = other.getQueryExtInfo();
        if (this$queryExtInfo == null ? other$queryExtInfo != null : !this$queryExtInfo.equals(other$queryExtInfo))
            return false;
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$projectINo = this.getProjectINo();
        final Object other$projectINo = other.getProjectINo();
        if (this$projectINo == null ? other$projectINo != null : !this$projectINo.equals(other$projectINo))
            return false;
        final Object this$projectINoLike = this.getProjectINoLike();
        final Object other$projectINoLike = other.getProjectINoLike();
        if (this$projectINoLike == null ? other$projectINoLike != null : !this$projectINoLike.equals(other$projectINoLike))
            return false;
        final Object this$projectIName = this.getProjectIName();
        final Object other$projectIName = other.getProjectIName();
        if (this$projectIName == null ? other$projectIName != null : !this$projectIName.equals(other$projectIName))
            return false;
        final Object this$projectINameLike = this.getProjectINameLike();
        final Object other$projectINameLike = other.getProjectINameLike();
        if (this$projectINameLike == null ? other$projectINameLike != null : !this$projectINameLike.equals(other$projectINameLike))
            return false;
        final Object this$applyStartTime = this.getApplyStartTime();
        final Object other$applyStartTime = other.getApplyStartTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal.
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
        final Object this$stageNo = this.getStageNo();
        final Object other$stageNo = other.getStageNo();
        // stageNo and stageName fit their check on one line but follow the same null-safe rule as
        // the other fields.
        if (this$stageNo == null ? other$stageNo != null : !this$stageNo.equals(other$stageNo)) return false;
        final Object this$stageNoLike = this.getStageNoLike();
        final Object other$stageNoLike = other.getStageNoLike();
        if (this$stageNoLike == null ? other$stageNoLike != null : !this$stageNoLike.equals(other$stageNoLike))
            return false;
        final Object this$stageName = this.getStageName();
        final Object other$stageName = other.getStageName();
        if (this$stageName == null ? other$stageName != null : !this$stageName.equals(other$stageName)) return false;
        final Object this$stageNameLike = this.getStageNameLike();
        final Object other$stageNameLike = other.getStageNameLike();
        if (this$stageNameLike == null ? other$stageNameLike != null : !this$stageNameLike.equals(other$stageNameLike))
            return false;
        final Object this$stageInvitationTimeStart = this.getStageInvitationTimeStart();
        final Object other$stageInvitationTimeStart = other.getStageInvitationTimeStart();
        if (this$stageInvitationTimeStart == null ? other$stageInvitationTimeStart != null : !this$stageInvitationTimeStart.equals(other$stageInvitationTimeStart))
            return false;
        final Object this$stageInvitationTimeEnd = this.getStageInvitationTimeEnd();
        final Object other$stageInvitationTimeEnd = other.getStageInvitationTimeEnd();
        if (this$stageInvitationTimeEnd == null ? other$stageInvitationTimeEnd != null : !this$stageInvitationTimeEnd.equals(other$stageInvitationTimeEnd))
            return false;
        final Object this$stageApplyTimeStart = this.getStageApplyTimeStart();
        final Object other$stageApplyTimeStart = other.getStageApplyTimeStart();
        if (this$stageApplyTimeStart == null ? other$stageApplyTimeStart != null : !this$stageApplyTimeStart.equals(other$stageApplyTimeStart))
            return false;
        final Object this$stageApplyTimeEnd = this.getStageApplyTimeEnd();
        final Object other$stageApplyTimeEnd = other.getStageApplyTimeEnd();
        if (this$stageApplyTimeEnd == null ? other$stageApplyTimeEnd != null : !this$stageApplyTimeEnd.equals(other$stageApplyTimeEnd))
            return false;
        final Object this$stageQuotationTimeStart = this.getStageQuotationTimeStart();
        final Object other$stageQuotationTimeStart = other.getStageQuotationTimeStart();
        if (this$stageQuotationTimeStart == null ? other$stageQuotationTimeStart != null : !this$stageQuotationTimeStart.equals(other$stageQuotationTimeStart))
            return false;
        final Object this$stageQuotationTimeEnd = this.getStageQuotationTimeEnd();
        final Object other$stageQuotationTimeEnd = other.getStageQuotationTimeEnd();
        if (this$stageQuotationTimeEnd == null ? other$stageQuotationTimeEnd != null : !this$stageQuotationTimeEnd.equals(other$stageQuotationTimeEnd))
            return false;
        final Object this$stageSupplierStatuss = this.getStageSupplierStatuss();
        final Object other$stageSupplierStatuss = other.getStageSupplierStatuss();
        // Two null lists are equal, but a null list and an empty list are not, since null never
        // equals a non-null value in this pattern.
        if (this$stageSupplierStatuss == null ? other$stageSupplierStatuss != null : !this$stageSupplierStatuss.equals(other$stageSupplierStatuss))
            return false;
        final Object this$stageMarginStatuss = this.getStageMarginStatuss();
        final Object other$stageMarginStatuss = other.getStageMarginStatuss();
        if (this$stageMarginStatuss == null ? other$stageMarginStatuss != null : !this$stageMarginStatuss.equals(other$stageMarginStatuss))
            return false;
        final Object this$stageBuyTenderFlag = this.getStageBuyTenderFlag();
        final Object other$stageBuyTenderFlag = other.getStageBuyTenderFlag();
        if (this$stageBuyTenderFlag == null ? other$stageBuyTenderFlag != null : !this$stageBuyTenderFlag.equals(other$stageBuyTenderFlag))
            return false;
        // Reached only when all twenty-four fields matched.
        return true;
    }

    /**
     * Overrides the base hook so that only instances of this type, or of subclasses that do not
     * override it again, pass the check made in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SscQrySupplierStageListAbilityReqBO;
    }

    /**
     * Folds the same twenty-four fields, in the same order as equals, so equal requests get equal
     * codes. result starts at 1, and for each field becomes result * 59 plus the field's hash, or
     * plus 43 when the field is null. Int arithmetic wraps on overflow, which is normal with this
     * many fields and does not break the equals contract.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryExtInfo = this.getQueryExtInfo();
        // Worked start: queryExtInfo left at false gives 1 * 59 + Boolean.FALSE.hashCode(), that
        // is 59 + 1237 = 1296. Were it null, the result would be 59 + 43 = 102.
        result = result * PRIME + ($queryExtInfo == null ? 43 : $queryExtInfo.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $projectINo = this.getProjectINo();
        result = result * PRIME + ($projectINo == null ? 43 : $projectINo.hashCode());
        final Object $projectINoLike = this.getProjectINoLike();
        result = result * PRIME + ($projectINoLike == null ? 43 : $projectINoLike.hashCode());
        final Object $projectIName = this.getProjectIName();
        result = result * PRIME + ($projectIName == null ? 43 : $projectIName.hashCode());
        final Object $projectINameLike = this.getProjectINameLike();
        result = result * PRIME + ($projectINameLike == null ? 43 : $projectINameLike.hashCode());
        final Object $applyStartTime = this.getApplyStartTime();
        result = result * PRIME + ($applyStartTime == null ? 43 : $applyStartTime.hashCode());
        final Object $applyEndTime = this.getApplyEndTime();
        result = result * PRIME + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
        final Object $quotationStartTime = this.getQuotationStartTime();
        result = result * PRIME + ($quotationStartTime == null ? 43 : $quotationStartTime.hashCode());
        final Object $quotationEndTime = this.getQuotationEndTime();
        result = result * PRIME + ($quotationEndTime == null ? 43 : $quotationEndTime.hashCode());
        final Object $stageNo = this.getStageNo();
        result = result * PRIME + ($stageNo == null ? 43 : $stageNo.hashCode());
        final Object $stageNoLike = this.getStageNoLike();
        result = result * PRIME + ($stageNoLike == null ? 43 : $stageNoLike.hashCode());
        final Object $stageName = this.getStageName();
        result = result * PRIME + ($stageName == null ? 43 : $stageName.hashCode());
        final Object $stageNameLike = this.getStageNameLike();
        result = result * PRIME + ($stageNameLike == null ? 43 : $stageNameLike.hashCode());
        final Object $stageInvitationTimeStart = this.getStageInvitationTimeStart();
        result = result * PRIME + ($stageInvitationTimeStart == null ? 43 : $stageInvitationTimeStart.hashCode());
        final Object $stageInvitationTimeEnd = this.getStageInvitationTimeEnd();
        result = result * PRIME + ($stageInvitationTimeEnd == null ? 43 : $stageInvitationTimeEnd.hashCode());
        final Object $stageApplyTimeStart = this.getStageApplyTimeStart();
        result = result * PRIME + ($stageApplyTimeStart == null ? 43 : $stageApplyTimeStart.hashCode());
        final Object $stageApplyTimeEnd = this.getStageApplyTimeEnd();
        result = result * PRIME + ($stageApplyTimeEnd == null ? 43 : $stageApplyTimeEnd.hashCode());
        final Object $stageQuotationTimeStart = this.getStageQuotationTimeStart();
        result = result * PRIME + ($stageQuotationTimeStart == null ? 43 : $stageQuotationTimeStart.hashCode());
        final Object $stageQuotationTimeEnd = this.getStageQuotationTimeEnd();
        result = result * PRIME + ($stageQuotationTimeEnd == null ? 43 : $stageQuotationTimeEnd.hashCode());
        final Object $stageSupplierStatuss = this.getStageSupplierStatuss();
        result = result * PRIME + ($stageSupplierStatuss == null ? 43 : $stageSupplierStatuss.hashCode());
        final Object $stageMarginStatuss = this.getStageMarginStatuss();
        result = result * PRIME + ($stageMarginStatuss == null ? 43 : $stageMarginStatuss.hashCode());
        final Object $stageBuyTenderFlag = this.getStageBuyTenderFlag();
        result = result * PRIME + ($stageBuyTenderFlag == null ? 43 : $stageBuyTenderFlag.hashCode());
        return result;
    }

    /**
     * Builds one line naming every field with its getter value in declaration order. Null prints
     * as null, Dates use Date.toString in the default time zone, and lists use their own toString.
     * Nothing from the superclass is included.
     */
    @Override
    public String toString() {
        return "SscQrySupplierStageListAbilityReqBO(queryExtInfo=" + this.getQueryExtInfo() + ", translateFlag=" + this.getTranslateFlag() + ", supplierId=" + this.getSupplierId() + ", projectINo=" + this.getProjectINo() + ", projectINoLike=" + this.getProjectINoLike() + ", projectIName=" + this.getProjectIName() + ", projectINameLike=" + this.getProjectINameLike() + ", applyStartTime=" + this.getApplyStartTime() + ", applyEndTime=" + this.getApplyEndTime() + ", quotationStartTime=" + this.getQuotationStartTime() + ", quotationEndTime=" + this.getQuotationEndTime() + ", stageNo=" + this.getStageNo() + ", stageNoLike=" + this.getStageNoLike() + ", stageName=" + this.getStageName() + ", stageNameLike=" + this.getStageNameLike() + ", stageInvitationTimeStart=" + this.getStageInvitationTimeStart() + ", stageInvitationTimeEnd=" + this.getStageInvitationTimeEnd() + ", stageApplyTimeStart=" + this.getStageApplyTimeStart() + ", stageApplyTimeEnd=" + this.getStageApplyTimeEnd() + ", stageQuotationTimeStart=" + this.getStageQuotationTimeStart() + ", stageQuotationTimeEnd=" + this.getStageQuotationTimeEnd() + ", stageSupplierStatuss=" + this.getStageSupplierStatuss() + ", stageMarginStatuss=" + this.getStageMarginStatuss() + ", stageBuyTenderFlag=" + this.getStageBuyTenderFlag() + ")";
    }
}
