/*
 * Carries the input for updating a project's stage setup: project and plan ids, the apply,
 * quotation and bid time windows, quotation and margin settings, the bid-opening place and rule,
 * the editor's id and name, and paired add/delete lists for suppliers, experts and score items.
 * Plain setters fill it and getters read it back with no checks, defaults or copying. equals,
 * canEqual and hashCode give it value semantics over the 27 fields declared here, in declaration
 * order, and toString prints the same fields. State inherited from SscReqInfoBO takes no part in
 * equality, hashing or the printed form.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProfessorStageBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscProjectStageScoreItemBO;
import com.zenronix.ssc.common.SscSupplierStageBO;

import java.util.Date;
import java.util.List;

/**
 * Mutable and unsynchronized, so fill an instance before sharing it or using it as a hash key:
 * changing any field, including an element of a stored list, changes its hashCode.
 */
public class SscDealProjectForStageInfoBusiReqBO extends SscReqInfoBO {
    /**
     * Fixed serialization version id; Java serialization rejects a stream whose id differs from
     * this one with InvalidClassException, so changing it stops previously written forms from
     * being read.
     */
    private static final long serialVersionUID = -3353904398050640484L;
    //项目ID

    private Long projectId;
    //计划ID

    private Long planId;
    //申请开始时间

    private Date applyStartTime;
    //申请截止时间

    private Date applyEndTime;
    //报价开始时间

    private Date quotationStartTime;
    //报价截止时间

    private Date quotationEndTime;
    //开标开始时间

    private Date bidStartTime;
    //开标截止时间

    private Date bidEndTime;
    //报价方式

    private String quotationMode;
    //报价次数

    private Integer quotationLimitNum;
    //是否设置保证金

    private String isNeedMargin;
    //预算公开

    private String budgetPublic;
    //最小有效供应商数量

    private Integer minApplyNum;
    //最小有效报价数量

    private Integer minQuotationNum;
    //开标时间

    private Date bidOpenTime;
    //开标地点（区域）

    private String bidOpenZone;
    //开标地址

    private String bidOpenAddress;
    //评标规则

    private String evaBidRule;
    //修改人ID

    private Long projectUpdateId;
    //修改人名称

    private String projectUpdateName;
    //项目字段扩展列表

    private List<SscProjectExtBO> sscProjectExtBOs;
    //新增供应商

    private List<SscSupplierStageBO> addSupplierStageBOs;
    //删除供应商

    private List<SscSupplierStageBO> deleteSupplierStageBOs;
    //新增专家

    private List<SscProfessorStageBO> addProfessorStageBOs;
    //删除专家

    private List<SscProfessorStageBO> deleteProfessorStageBOs;
    //新增评分项

    private List<SscProjectStageScoreItemBO> addProjectStageScoreItemBOs;
    //删除评分项

    private List<SscProjectStageScoreItemBO> deleteProjectStageScoreItemBOs;

    /**
     * Getters return the field as stored, or null when its setter was never called; nothing here
     * supplies a default.
     */
    public Long getProjectId() {
        return projectId;
    }

    public Long getPlanId() {
        return planId;
    }

    /**
     * The apply, quotation and bid time windows are independent fields; nothing in this class
     * checks that a start lies before its end.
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

    /**
     * bidStartTime and bidEndTime are held apart from bidOpenTime, and nothing here ties the three
     * together.
     */
    public Date getBidStartTime() {
        return bidStartTime;
    }

    public Date getBidEndTime() {
        return bidEndTime;
    }

    public String getQuotationMode() {
        return quotationMode;
    }

    /**
     * Boxed Integer, so null means unset; a caller that unboxes it without checking gets a
     * NullPointerException.
     */
    public Integer getQuotationLimitNum() {
        return quotationLimitNum;
    }

    /**
     * The flag is kept as a String rather than a boolean, and its accepted values are not checked
     * here.
     */
    public String getIsNeedMargin() {
        return isNeedMargin;
    }

    public String getBudgetPublic() {
        return budgetPublic;
    }

    /**
     * Like minQuotationNum, a boxed count with no range check here, so zero or negative values
     * pass through unchanged.
     */
    public Integer getMinApplyNum() {
        return minApplyNum;
    }

    public Integer getMinQuotationNum() {
        return minQuotationNum;
    }

    public Date getBidOpenTime() {
        return bidOpenTime;
    }

    /**
     * Zone and address are free text with no format check in this class.
     */
    public String getBidOpenZone() {
        return bidOpenZone;
    }

    public String getBidOpenAddress() {
        return bidOpenAddress;
    }

    /**
     * evaBidRule is a plain String, and its allowed values are not enforced here.
     */
    public String getEvaBidRule() {
        return evaBidRule;
    }

    /**
     * The editor's id and name are set independently, so one may be null while the other is
     * filled.
     */
    public Long getProjectUpdateId() {
        return projectUpdateId;
    }

    public String getProjectUpdateName() {
        return projectUpdateName;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * request, its equals result and its hashCode.
     */
    public List<SscProjectExtBO> getSscProjectExtBOs() {
        return sscProjectExtBOs;
    }

    /**
     * Null and an empty list are distinct states here, and equals treats them as different.
     */
    public List<SscSupplierStageBO> getAddSupplierStageBOs() {
        return addSupplierStageBOs;
    }

    public List<SscSupplierStageBO> getDeleteSupplierStageBOs() {
        return deleteSupplierStageBOs;
    }

    public List<SscProfessorStageBO> getAddProfessorStageBOs() {
        return addProfessorStageBOs;
    }

    public List<SscProfessorStageBO> getDeleteProfessorStageBOs() {
        return deleteProfessorStageBOs;
    }

    /**
     * Returns the stored list, so the same sharing rule as the other list getters applies.
     */
    public List<SscProjectStageScoreItemBO> getAddProjectStageScoreItemBOs() {
        return addProjectStageScoreItemBOs;
    }

    public List<SscProjectStageScoreItemBO> getDeleteProjectStageScoreItemBOs() {
        return deleteProjectStageScoreItemBOs;
    }

    /**
     * Setters assign the argument directly with no validation, and passing null clears the field.
     */
    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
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

    public void setBidStartTime(final Date bidStartTime) {
        this.bidStartTime = bidStartTime;
    }

    public void setBidEndTime(final Date bidEndTime) {
        this.bidEndTime = bidEndTime;
    }

    public void setQuotationMode(final String quotationMode) {
        this.quotationMode = quotationMode;
    }

    /**
     * Any Integer is accepted, including zero, negative values or null.
     */
    public void setQuotationLimitNum(final Integer quotationLimitNum) {
        this.quotationLimitNum = quotationLimitNum;
    }

    public void setIsNeedMargin(final String isNeedMargin) {
        this.isNeedMargin = isNeedMargin;
    }

    public void setBudgetPublic(final String budgetPublic) {
        this.budgetPublic = budgetPublic;
    }

    /**
     * Stores the count as given, null included, so a caller reading it later must handle null.
     */
    public void setMinApplyNum(final Integer minApplyNum) {
        this.minApplyNum = minApplyNum;
    }

    public void setMinQuotationNum(final Integer minQuotationNum) {
        this.minQuotationNum = minQuotationNum;
    }

    /**
     * Date is mutable and is kept by reference, so changing the passed Date later alters this
     * request.
     */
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

    public void setProjectUpdateId(final Long projectUpdateId) {
        this.projectUpdateId = projectUpdateId;
    }

    public void setProjectUpdateName(final String projectUpdateName) {
        this.projectUpdateName = projectUpdateName;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setSscProjectExtBOs(final List<SscProjectExtBO> sscProjectExtBOs) {
        this.sscProjectExtBOs = sscProjectExtBOs;
    }

    /**
     * The add and delete lists for suppliers, experts and score items are separate fields; the
     * same entry may appear in both, and this class does not reject that.
     */
    public void setAddSupplierStageBOs(final List<SscSupplierStageBO> addSupplierStageBOs) {
        this.addSupplierStageBOs = addSupplierStageBOs;
    }

    public void setDeleteSupplierStageBOs(final List<SscSupplierStageBO> deleteSupplierStageBOs) {
        this.deleteSupplierStageBOs = deleteSupplierStageBOs;
    }

    public void setAddProfessorStageBOs(final List<SscProfessorStageBO> addProfessorStageBOs) {
        this.addProfessorStageBOs = addProfessorStageBOs;
    }

    public void setDeleteProfessorStageBOs(final List<SscProfessorStageBO> deleteProfessorStageBOs) {
        this.deleteProfessorStageBOs = deleteProfessorStageBOs;
    }

    public void setAddProjectStageScoreItemBOs(final List<SscProjectStageScoreItemBO> addProjectStageScoreItemBOs) {
        this.addProjectStageScoreItemBOs = addProjectStageScoreItemBOs;
    }

    /**
     * Like the other setters, it neither copies nor checks its argument.
     */
    public void setDeleteProjectStageScoreItemBOs(final List<SscProjectStageScoreItemBO> deleteProjectStageScoreItemBOs) {
        this.deleteProjectStageScoreItemBOs = deleteProjectStageScoreItemBOs;
    }

    /**
     * Compares the 27 fields declared in this class one by one and stops at the first mismatch;
     * fields inherited from SscReqInfoBO are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof SscDealProjectForStageInfoBusiReqBO)) {
            return false;
        } else {
            SscDealProjectForStageInfoBusiReqBO other = (SscDealProjectForStageInfoBusiReqBO)o;
            // Asks the other object whether it accepts this one; a subclass that overrides
            // canEqual can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In this labeled block, break leaves when the two values match (both null, or
                // equal) and skips the return false at the end; any other case falls through to
                // that return.
                projectIdMatches: {
                    Object this$projectId = this.getProjectId();
                    Object other$projectId = other.getProjectId();
                    // A null on this side matches only a null on the other side, and calling
                    // equals on a null value would throw, so the two cases are split.
                    if (this$projectId == null) {
                        if (other$projectId == null) {
                            break projectIdMatches;
                        }
                    } else if (this$projectId.equals(other$projectId)) {
                        break projectIdMatches;
                    }

                    return false;
                }

                // The same null-safe test written the other way round: a mismatch returns false at
                // once, and a match continues to the next field.
                Object this$planId = this.getPlanId();
                Object other$planId = other.getPlanId();
                if (this$planId == null) {
                    if (other$planId != null) {
                        return false;
                    }
                } else if (!this$planId.equals(other$planId)) {
                    return false;
                }

                // Date.equals compares the millisecond instant, so two times that print alike but
                // differ in milliseconds are unequal.
                Object this$applyStartTime = this.getApplyStartTime();
                Object other$applyStartTime = other.getApplyStartTime();
                if (this$applyStartTime == null) {
                    if (other$applyStartTime != null) {
                        return false;
                    }
                } else if (!this$applyStartTime.equals(other$applyStartTime)) {
                    return false;
                }

                applyEndTimeMatches: {
                    Object this$applyEndTime = this.getApplyEndTime();
                    Object other$applyEndTime = other.getApplyEndTime();
                    if (this$applyEndTime == null) {
                        if (other$applyEndTime == null) {
                            break applyEndTimeMatches;
                        }
                    } else if (this$applyEndTime.equals(other$applyEndTime)) {
                        break applyEndTimeMatches;
                    }

                    return false;
                }

                quotationStartTimeMatches: {
                    Object this$quotationStartTime = this.getQuotationStartTime();
                    Object other$quotationStartTime = other.getQuotationStartTime();
                    if (this$quotationStartTime == null) {
                        if (other$quotationStartTime == null) {
                            break quotationStartTimeMatches;
                        }
                    } else if (this$quotationStartTime.equals(other$quotationStartTime)) {
                        break quotationStartTimeMatches;
                    }

                    return false;
                }

                quotationEndTimeMatches: {
                    Object this$quotationEndTime = this.getQuotationEndTime();
                    Object other$quotationEndTime = other.getQuotationEndTime();
                    if (this$quotationEndTime == null) {
                        if (other$quotationEndTime == null) {
                            break quotationEndTimeMatches;
                        }
                    } else if (this$quotationEndTime.equals(other$quotationEndTime)) {
                        break quotationEndTimeMatches;
                    }

                    return false;
                }

                // From here the bid fields are compared; the two styles used in this method
                // alternate but give the same result.
                Object this$bidStartTime = this.getBidStartTime();
                Object other$bidStartTime = other.getBidStartTime();
                if (this$bidStartTime == null) {
                    if (other$bidStartTime != null) {
                        return false;
                    }
                } else if (!this$bidStartTime.equals(other$bidStartTime)) {
                    return false;
                }

                Object this$bidEndTime = this.getBidEndTime();
                Object other$bidEndTime = other.getBidEndTime();
                if (this$bidEndTime == null) {
                    if (other$bidEndTime != null) {
                        return false;
                    }
                } else if (!this$bidEndTime.equals(other$bidEndTime)) {
                    return false;
                }

                Object this$quotationMode = this.getQuotationMode();
                Object other$quotationMode = other.getQuotationMode();
                if (this$quotationMode == null) {
                    if (other$quotationMode != null) {
                        return false;
                    }
                } else if (!this$quotationMode.equals(other$quotationMode)) {
                    return false;
                }

                // Integer.equals compares numeric value, so two separately boxed 5s match here,
                // unlike with ==.
                quotationLimitNumMatches: {
                    Object this$quotationLimitNum = this.getQuotationLimitNum();
                    Object other$quotationLimitNum = other.getQuotationLimitNum();
                    if (this$quotationLimitNum == null) {
                        if (other$quotationLimitNum == null) {
                            break quotationLimitNumMatches;
                        }
                    } else if (this$quotationLimitNum.equals(other$quotationLimitNum)) {
                        break quotationLimitNumMatches;
                    }

                    return false;
                }

                Object this$isNeedMargin = this.getIsNeedMargin();
                Object other$isNeedMargin = other.getIsNeedMargin();
                if (this$isNeedMargin == null) {
                    if (other$isNeedMargin != null) {
                        return false;
                    }
                } else if (!this$isNeedMargin.equals(other$isNeedMargin)) {
                    return false;
                }

                Object this$budgetPublic = this.getBudgetPublic();
                Object other$budgetPublic = other.getBudgetPublic();
                if (this$budgetPublic == null) {
                    if (other$budgetPublic != null) {
                        return false;
                    }
                } else if (!this$budgetPublic.equals(other$budgetPublic)) {
                    return false;
                }

                minApplyNumMatches: {
                    Object this$minApplyNum = this.getMinApplyNum();
                    Object other$minApplyNum = other.getMinApplyNum();
                    if (this$minApplyNum == null) {
                        if (other$minApplyNum == null) {
                            break minApplyNumMatches;
                        }
                    } else if (this$minApplyNum.equals(other$minApplyNum)) {
                        break minApplyNumMatches;
                    }

                    return false;
                }

                minQuotationNumMatches: {
                    Object this$minQuotationNum = this.getMinQuotationNum();
                    Object other$minQuotationNum = other.getMinQuotationNum();
                    if (this$minQuotationNum == null) {
                        if (other$minQuotationNum == null) {
                            break minQuotationNumMatches;
                        }
                    } else if (this$minQuotationNum.equals(other$minQuotationNum)) {
                        break minQuotationNumMatches;
                    }

                    return false;
                }

                Object this$bidOpenTime = this.getBidOpenTime();
                Object other$bidOpenTime = other.getBidOpenTime();
                if (this$bidOpenTime == null) {
                    if (other$bidOpenTime != null) {
                        return false;
                    }
                } else if (!this$bidOpenTime.equals(other$bidOpenTime)) {
                    return false;
                }

                Object this$bidOpenZone = this.getBidOpenZone();
                Object other$bidOpenZone = other.getBidOpenZone();
                if (this$bidOpenZone == null) {
                    if (other$bidOpenZone != null) {
                        return false;
                    }
                } else if (!this$bidOpenZone.equals(other$bidOpenZone)) {
                    return false;
                }

                Object this$bidOpenAddress = this.getBidOpenAddress();
                Object other$bidOpenAddress = other.getBidOpenAddress();
                if (this$bidOpenAddress == null) {
                    if (other$bidOpenAddress != null) {
                        return false;
                    }
                } else if (!this$bidOpenAddress.equals(other$bidOpenAddress)) {
                    return false;
                }

                Object this$evaBidRule = this.getEvaBidRule();
                Object other$evaBidRule = other.getEvaBidRule();
                if (this$evaBidRule == null) {
                    if (other$evaBidRule != null) {
                        return false;
                    }
                } else if (!this$evaBidRule.equals(other$evaBidRule)) {
                    return false;
                }

                // The editor's id and name also take part, so two requests with identical project
                // settings but different editors are not equal.
                projectUpdateIdMatches: {
                    Object this$projectUpdateId = this.getProjectUpdateId();
                    Object other$projectUpdateId = other.getProjectUpdateId();
                    if (this$projectUpdateId == null) {
                        if (other$projectUpdateId == null) {
                            break projectUpdateIdMatches;
                        }
                    } else if (this$projectUpdateId.equals(other$projectUpdateId)) {
                        break projectUpdateIdMatches;
                    }

                    return false;
                }

                Object this$projectUpdateName = this.getProjectUpdateName();
                Object other$projectUpdateName = other.getProjectUpdateName();
                if (this$projectUpdateName == null) {
                    if (other$projectUpdateName != null) {
                        return false;
                    }
                } else if (!this$projectUpdateName.equals(other$projectUpdateName)) {
                    return false;
                }

                // List.equals compares size and then each element in order using the element's own
                // equals, so the same items in a different order make the requests unequal, and an
                // empty list does not equal null.
                Object this$sscProjectExtBOs = this.getSscProjectExtBOs();
                Object other$sscProjectExtBOs = other.getSscProjectExtBOs();
                if (this$sscProjectExtBOs == null) {
                    if (other$sscProjectExtBOs != null) {
                        return false;
                    }
                } else if (!this$sscProjectExtBOs.equals(other$sscProjectExtBOs)) {
                    return false;
                }

                // Each add and delete list is compared only to its own counterpart, so moving an
                // entry from the add list to the delete list makes the requests unequal.
                Object this$addSupplierStageBOs = this.getAddSupplierStageBOs();
                Object other$addSupplierStageBOs = other.getAddSupplierStageBOs();
                if (this$addSupplierStageBOs == null) {
                    if (other$addSupplierStageBOs != null) {
                        return false;
                    }
                } else if (!this$addSupplierStageBOs.equals(other$addSupplierStageBOs)) {
                    return false;
                }

                Object this$deleteSupplierStageBOs = this.getDeleteSupplierStageBOs();
                Object other$deleteSupplierStageBOs = other.getDeleteSupplierStageBOs();
                if (this$deleteSupplierStageBOs == null) {
                    if (other$deleteSupplierStageBOs != null) {
                        return false;
                    }
                } else if (!this$deleteSupplierStageBOs.equals(other$deleteSupplierStageBOs)) {
                    return false;
                }

                // The expert lists are compared like the supplier lists, element by element in
                // order.
                addProfessorStageBOsMatch: {
                    Object this$addProfessorStageBOs = this.getAddProfessorStageBOs();
                    Object other$addProfessorStageBOs = other.getAddProfessorStageBOs();
                    if (this$addProfessorStageBOs == null) {
                        if (other$addProfessorStageBOs == null) {
                            break addProfessorStageBOsMatch;
                        }
                    } else if (this$addProfessorStageBOs.equals(other$addProfessorStageBOs)) {
                        break addProfessorStageBOsMatch;
                    }

                    return false;
                }

                Object this$deleteProfessorStageBOs = this.getDeleteProfessorStageBOs();
                Object other$deleteProfessorStageBOs = other.getDeleteProfessorStageBOs();
                if (this$deleteProfessorStageBOs == null) {
                    if (other$deleteProfessorStageBOs != null) {
                        return false;
                    }
                } else if (!this$deleteProfessorStageBOs.equals(other$deleteProfessorStageBOs)) {
                    return false;
                }

                Object this$addProjectStageScoreItemBOs = this.getAddProjectStageScoreItemBOs();
                Object other$addProjectStageScoreItemBOs = other.getAddProjectStageScoreItemBOs();
                if (this$addProjectStageScoreItemBOs == null) {
                    if (other$addProjectStageScoreItemBOs != null) {
                        return false;
                    }
                } else if (!this$addProjectStageScoreItemBOs.equals(other$addProjectStageScoreItemBOs)) {
                    return false;
                }

                // This is the last field; a mismatch here still returns false even though every
                // earlier field matched.
                Object this$deleteProjectStageScoreItemBOs = this.getDeleteProjectStageScoreItemBOs();
                Object other$deleteProjectStageScoreItemBOs = other.getDeleteProjectStageScoreItemBOs();
                if (this$deleteProjectStageScoreItemBOs == null) {
                    if (other$deleteProjectStageScoreItemBOs != null) {
                        return false;
                    }
                } else if (!this$deleteProjectStageScoreItemBOs.equals(other$deleteProjectStageScoreItemBOs)) {
                    return false;
                }

                // Reached only when all 27 field checks have passed.
                return true;
            }
        }
    }

    /**
     * Lets equals accept this class and its subclasses; a subclass that overrides it to require
     * its own type keeps base instances from equaling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscDealProjectForStageInfoBusiReqBO;
    }

    /**
     * Folds the same 27 fields as equals, in the same order, so equal objects get equal hashes:
     * result starts at 1, and each step is result * 59 plus the field's hash, or plus 43 when the
     * field is null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        // Example: projectId 7L hashes to 7, so result becomes 1 * 59 + 7 = 66; if planId is then
        // null, the next line gives 66 * 59 + 43 = 3937.
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        Object $planId = this.getPlanId();
        result = result * 59 + ($planId == null ? 43 : $planId.hashCode());
        Object $applyStartTime = this.getApplyStartTime();
        // Int arithmetic wraps silently on overflow after a few fields, and the value stays
        // deterministic, which is all hashing needs.
        result = result * 59 + ($applyStartTime == null ? 43 : $applyStartTime.hashCode());
        Object $applyEndTime = this.getApplyEndTime();
        result = result * 59 + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
        Object $quotationStartTime = this.getQuotationStartTime();
        result = result * 59 + ($quotationStartTime == null ? 43 : $quotationStartTime.hashCode());
        Object $quotationEndTime = this.getQuotationEndTime();
        result = result * 59 + ($quotationEndTime == null ? 43 : $quotationEndTime.hashCode());
        Object $bidStartTime = this.getBidStartTime();
        result = result * 59 + ($bidStartTime == null ? 43 : $bidStartTime.hashCode());
        Object $bidEndTime = this.getBidEndTime();
        result = result * 59 + ($bidEndTime == null ? 43 : $bidEndTime.hashCode());
        Object $quotationMode = this.getQuotationMode();
        // String.hashCode depends on every character, so "A" and "a" give different hashes, which
        // agrees with case-sensitive equals.
        result = result * 59 + ($quotationMode == null ? 43 : $quotationMode.hashCode());
        Object $quotationLimitNum = this.getQuotationLimitNum();
        result = result * 59 + ($quotationLimitNum == null ? 43 : $quotationLimitNum.hashCode());
        Object $isNeedMargin = this.getIsNeedMargin();
        result = result * 59 + ($isNeedMargin == null ? 43 : $isNeedMargin.hashCode());
        Object $budgetPublic = this.getBudgetPublic();
        result = result * 59 + ($budgetPublic == null ? 43 : $budgetPublic.hashCode());
        Object $minApplyNum = this.getMinApplyNum();
        result = result * 59 + ($minApplyNum == null ? 43 : $minApplyNum.hashCode());
        Object $minQuotationNum = this.getMinQuotationNum();
        result = result * 59 + ($minQuotationNum == null ? 43 : $minQuotationNum.hashCode());
        Object $bidOpenTime = this.getBidOpenTime();
        result = result * 59 + ($bidOpenTime == null ? 43 : $bidOpenTime.hashCode());
        Object $bidOpenZone = this.getBidOpenZone();
        result = result * 59 + ($bidOpenZone == null ? 43 : $bidOpenZone.hashCode());
        Object $bidOpenAddress = this.getBidOpenAddress();
        result = result * 59 + ($bidOpenAddress == null ? 43 : $bidOpenAddress.hashCode());
        Object $evaBidRule = this.getEvaBidRule();
        result = result * 59 + ($evaBidRule == null ? 43 : $evaBidRule.hashCode());
        Object $projectUpdateId = this.getProjectUpdateId();
        result = result * 59 + ($projectUpdateId == null ? 43 : $projectUpdateId.hashCode());
        Object $projectUpdateName = this.getProjectUpdateName();
        result = result * 59 + ($projectUpdateName == null ? 43 : $projectUpdateName.hashCode());
        Object $sscProjectExtBOs = this.getSscProjectExtBOs();
        // A list's hashCode is built from each element's hash in order, so reordering or changing
        // an element alters this result.
        result = result * 59 + ($sscProjectExtBOs == null ? 43 : $sscProjectExtBOs.hashCode());
        Object $addSupplierStageBOs = this.getAddSupplierStageBOs();
        result = result * 59 + ($addSupplierStageBOs == null ? 43 : $addSupplierStageBOs.hashCode());
        Object $deleteSupplierStageBOs = this.getDeleteSupplierStageBOs();
        result = result * 59 + ($deleteSupplierStageBOs == null ? 43 : $deleteSupplierStageBOs.hashCode());
        Object $addProfessorStageBOs = this.getAddProfessorStageBOs();
        result = result * 59 + ($addProfessorStageBOs == null ? 43 : $addProfessorStageBOs.hashCode());
        Object $deleteProfessorStageBOs = this.getDeleteProfessorStageBOs();
        result = result * 59 + ($deleteProfessorStageBOs == null ? 43 : $deleteProfessorStageBOs.hashCode());
        Object $addProjectStageScoreItemBOs = this.getAddProjectStageScoreItemBOs();
        result = result * 59 + ($addProjectStageScoreItemBOs == null ? 43 : $addProjectStageScoreItemBOs.hashCode());
        Object $deleteProjectStageScoreItemBOs = this.getDeleteProjectStageScoreItemBOs();
        // The 27th field's hash enters last, matching the last check in equals.
        result = result * 59 + ($deleteProjectStageScoreItemBOs == null ? 43 : $deleteProjectStageScoreItemBOs.hashCode());
        // With every field null the result is still a fixed number, so all empty requests hash
        // alike.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order: null fields print as "null",
        // Dates use Date.toString, and lists print their elements through their own toString.
        // Inherited fields are not included.
        return "SscDealProjectForStageInfoBusiReqBO(projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", applyStartTime=" + this.getApplyStartTime() + ", applyEndTime=" + this.getApplyEndTime() + ", quotationStartTime=" + this.getQuotationStartTime() + ", quotationEndTime=" + this.getQuotationEndTime() + ", bidStartTime=" + this.getBidStartTime() + ", bidEndTime=" + this.getBidEndTime() + ", quotationMode=" + this.getQuotationMode() + ", quotationLimitNum=" + this.getQuotationLimitNum() + ", isNeedMargin=" + this.getIsNeedMargin() + ", budgetPublic=" + this.getBudgetPublic() + ", minApplyNum=" + this.getMinApplyNum() + ", minQuotationNum=" + this.getMinQuotationNum() + ", bidOpenTime=" + this.getBidOpenTime() + ", bidOpenZone=" + this.getBidOpenZone() + ", bidOpenAddress=" + this.getBidOpenAddress() + ", evaBidRule=" + this.getEvaBidRule() + ", projectUpdateId=" + this.getProjectUpdateId() + ", projectUpdateName=" + this.getProjectUpdateName() + ", sscProjectExtBOs=" + this.getSscProjectExtBOs() + ", addSupplierStageBOs=" + this.getAddSupplierStageBOs() + ", deleteSupplierStageBOs=" + this.getDeleteSupplierStageBOs() + ", addProfessorStageBOs=" + this.getAddProfessorStageBOs() + ", deleteProfessorStageBOs=" + this.getDeleteProfessorStageBOs() + ", addProjectStageScoreItemBOs=" + this.getAddProjectStageScoreItemBOs() + ", deleteProjectStageScoreItemBOs=" + this.getDeleteProjectStageScoreItemBOs() + ")";
    }
}
