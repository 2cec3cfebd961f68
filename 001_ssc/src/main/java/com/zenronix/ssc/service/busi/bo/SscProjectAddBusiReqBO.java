/*
 * Holds the data for adding a procurement project as one mutable object built on SscReqInfoBO. It
 * carries identifiers and names for the project and its linked plan, status and mode codes,
 * application, quotation, bid and opening times, budget and tender-fee figures, publisher and
 * updater details, seven free extension strings, contact data, and four lists of child objects for
 * stages, attachments, extension rows and invited suppliers. Callers fill it through the setters
 * and read it back through the getters; the class validates nothing, fills no defaults and checks
 * no relation between fields. The equals, hashCode and toString methods each walk the same fields
 * declared here, in declaration order, reading them through the getters, so a new field must be
 * added to all three or two objects differing only in that field will compare equal and print the
 * same.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.common.SscProjectSupplierInfoBO;

import java.util.Date;
import java.util.List;

/**
 * Every field here is a wrapper or reference type and no constructor or initializer is declared,
 * so a new instance has all of them null, the lists included rather than empty; code that reads a
 * getter must handle null, and unboxing a null Integer or Long into int or long throws
 * NullPointerException.
 */
public class SscProjectAddBusiReqBO extends SscReqInfoBO {

    /**
     * Fixed stream identifier for Java serialization; when a serialized instance is read back, a
     * different value in the reading class makes the read fail with InvalidClassException, so keep
     * it unchanged across field edits that must stay readable by both sides.
     */
    private static final long serialVersionUID = -5294475475365502439L;

    //项目ID
    private Long projectId;

    //计划id
    private Long planId;

    //计划编号
    private String planNo;

    //计划名称
    private String planName;

    //项目名称
    private String projectName;

    //项目编号
    private String projectNo;

    //项目状态
    private String projectStatus;

    //采购方式
    private String purchaseMode;

    //招标方式
    private String tenderMode;

    //申报明细数量
    private Integer projectDetailNum;

    //标段数量
    private Integer projectStageNum;

    //申报开始时间
    private Date applyStartTime;

    //申报结束时间
    private Date applyEndTime;

    //报价开始时间
    private Date quotationStartTime;

    //报价结束时间
    private Date quotationEndTime;

    //投标开始时间
    private Date bidStartTime;

    //截标时间
    private Date bidEndTime;

    //报价方式
    private String quotationMode;

    //报价次数限制
    private Integer quotationLimitNum;

    //项目是否需要保证金
    private String isNeedMargin;

    //预算金额
    private Long projectBudgetAmount;

    //预算货币
    private String budgetCurrency;

    //是否公开预算
    private String budgetPublic;

    //最少申报供应商数量
    private Integer minApplyNum;

    //最少报价供应商数量
    private Integer minQuotationNum;

    //开标时间
    private Date bidOpenTime;

    //开标时区
    private String bidOpenZone;

    //开标地点
    private String bidOpenAddress;

    //评标规则
    private String evaBidRule;

    //投标公示期
    private Integer bidPublicPeriod;

    //招标文件地址
    private String projectTenderUrl;

    //招标文件售价
    private Long projectTenderPrice;

    //项目发布人单位id
    private Long projectProducerUnitId;

    //项目发布人单位name
    private String projectProducerUnitName;

    //项目发布人部门id
    private Long projectProducerDepartmentId;

    //项目发布人部门名字
    private String projectProducerDepartmentName;

    //项目发布人id
    private Long projectProducerId;

    //项目发布人name
    private String projectProducerName;

    //项目发布时间
    private Date projectProducerTime;

    //项目更新人id
    private Long projectUpdateId;

    //项目更新人name
    private String projectUpdateName;

    //项目更新时间
    private Date projectUpdateTime;

    //备注
    private String remark;

    //是否审核
    private String isAudit;

    //扩展字段1
    private String projectExtField1;

    //扩展字段2
    private String projectExtField2;

    //扩展字段3
    private String projectExtField3;

    //扩展字段4
    private String projectExtField4;

    //扩展字段5
    private String projectExtField5;

    //扩展字段6
    private String projectExtField6;

    //扩展字段7
    private String projectExtField7;

    //项目联系人
    private String linkMan;

    //项目联系方式
    private String linkPhone;

    //联系说明
    private String linkRemark;

    /**
     * Stage children for the project; nothing in this class links the list to projectStageNum, so
     * its size and that count can disagree, and a null list and an empty list are different values
     * for equals and hashCode.
     */
    private List<SscProjectStageBO> projectStageBOs;

    /**
     * Attachment children, stored and compared as given; the list's order matters to equals
     * because List equality compares elements position by position.
     */
    private List<SscProjectAttachBO> projectAttachBOs;

    //项目明细扩展字段
    private List<SscProjectExtBO> sscProjectExtBOs;

    //项目邀请供应商信息
    private List<SscProjectSupplierInfoBO> sscProjectSupplierInfoBOs;

    /**
     * Getters return the stored value itself, with no copy and no default, so each returns null
     * until the matching setter has been called with a non-null value.
     */
    public Long getProjectId() {
        return this.projectId;
    }

    /**
     * The plan id, number and name are stored separately; nothing here checks that they describe
     * the same plan.
     */
    public Long getPlanId() {
        return this.planId;
    }

    public String getPlanNo() {
        return this.planNo;
    }

    public String getPlanName() {
        return this.planName;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getProjectNo() {
        return this.projectNo;
    }

    /**
     * Status is a free string with no set of values defined in this class, so any rule about which
     * status may follow which lives in the code that reads or writes it.
     */
    public String getProjectStatus() {
        return this.projectStatus;
    }

    /**
     * The purchase mode and tender mode are two independent codes; this class does not tie one to
     * the other.
     */
    public String getPurchaseMode() {
        return this.purchaseMode;
    }

    public String getTenderMode() {
        return this.tenderMode;
    }

    /**
     * Integer count kept apart from any list; nothing in this class derives it, so it stays
     * whatever the caller set, null included.
     */
    public Integer getProjectDetailNum() {
        return this.projectDetailNum;
    }

    /**
     * Returns the stage count as set by the caller, not the size of getProjectStageBOs(); for
     * example, after setProjectStageNum(3) and a setProjectStageBOs call with two stages, this
     * still returns 3.
     */
    public Integer getProjectStageNum() {
        return this.projectStageNum;
    }

    /**
     * Date getters hand back the same mutable java.util.Date held in the field, so calling setTime
     * on the result changes this object's state and with it the outcome of equals and hashCode.
     */
    public Date getApplyStartTime() {
        return this.applyStartTime;
    }

    /**
     * No check orders the pairs of times; applyEndTime may be earlier than applyStartTime or be
     * null on its own, and any rule between them must be enforced by the code that reads this
     * object.
     */
    public Date getApplyEndTime() {
        return this.applyEndTime;
    }

    public Date getQuotationStartTime() {
        return this.quotationStartTime;
    }

    /**
     * Null means only that no value was set; this class gives a missing end time no further
     * meaning.
     */
    public Date getQuotationEndTime() {
        return this.quotationEndTime;
    }

    public Date getBidStartTime() {
        return this.bidStartTime;
    }

    public Date getBidEndTime() {
        return this.bidEndTime;
    }

    public String getQuotationMode() {
        return this.quotationMode;
    }

    /**
     * Null here is distinct from zero; unboxing it into an int, or comparing it against an int
     * with ==, throws NullPointerException when unset.
     */
    public Integer getQuotationLimitNum() {
        return this.quotationLimitNum;
    }

    public String getIsNeedMargin() {
        return this.isNeedMargin;
    }

    /**
     * Whole-number Long with no unit or scale fixed by this class; callers must agree on the unit,
     * and toString prints it as its plain decimal digits.
     */
    public Long getProjectBudgetAmount() {
        return this.projectBudgetAmount;
    }

    public String getBudgetCurrency() {
        return this.budgetCurrency;
    }

    public String getBudgetPublic() {
        return this.budgetPublic;
    }

    /**
     * The minimum counts are not compared with the supplier list or with each other here, and a
     * zero or negative value is stored as given.
     */
    public Integer getMinApplyNum() {
        return this.minApplyNum;
    }

    public Integer getMinQuotationNum() {
        return this.minQuotationNum;
    }

    /**
     * The open time is a Date instant and the zone is a separate string; nothing here applies the
     * zone to the Date, so showing the time in that zone is up to the caller.
     */
    public Date getBidOpenTime() {
        return this.bidOpenTime;
    }

    public String getBidOpenZone() {
        return this.bidOpenZone;
    }

    public String getBidOpenAddress() {
        return this.bidOpenAddress;
    }

    public String getEvaBidRule() {
        return this.evaBidRule;
    }

    /**
     * Integer period with no unit fixed in this class.
     */
    public Integer getBidPublicPeriod() {
        return this.bidPublicPeriod;
    }

    public String getProjectTenderUrl() {
        return this.projectTenderUrl;
    }

    /**
     * Whole-number Long like the budget, with no unit or scale set in this class.
     */
    public Long getProjectTenderPrice() {
        return this.projectTenderPrice;
    }

    /**
     * Id and name are separate copies; setting one does not update the other.
     */
    public Long getProjectProducerUnitId() {
        return this.projectProducerUnitId;
    }

    public String getProjectProducerUnitName() {
        return this.projectProducerUnitName;
    }

    public Long getProjectProducerDepartmentId() {
        return this.projectProducerDepartmentId;
    }

    public String getProjectProducerDepartmentName() {
        return this.projectProducerDepartmentName;
    }

    public Long getProjectProducerId() {
        return this.projectProducerId;
    }

    public String getProjectProducerName() {
        return this.projectProducerName;
    }

    /**
     * Not filled in automatically when the object is made; it holds only what a caller passed to
     * its setter.
     */
    public Date getProjectProducerTime() {
        return this.projectProducerTime;
    }

    public Long getProjectUpdateId() {
        return this.projectUpdateId;
    }

    public String getProjectUpdateName() {
        return this.projectUpdateName;
    }

    /**
     * No setter in this class refreshes it, so changing another field leaves this time as it was.
     */
    public Date getProjectUpdateTime() {
        return this.projectUpdateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getIsAudit() {
        return this.isAudit;
    }

    /**
     * The seven extension strings are independent slots with no meaning assigned in this class;
     * equals, hashCode and toString treat each one as its own field.
     */
    public String getProjectExtField1() {
        return this.projectExtField1;
    }

    public String getProjectExtField2() {
        return this.projectExtField2;
    }

    public String getProjectExtField3() {
        return this.projectExtField3;
    }

    public String getProjectExtField4() {
        return this.projectExtField4;
    }

    public String getProjectExtField5() {
        return this.projectExtField5;
    }

    public String getProjectExtField6() {
        return this.projectExtField6;
    }

    public String getProjectExtField7() {
        return this.projectExtField7;
    }

    /**
     * Contact fields are plain strings; no format check is made on the phone value.
     */
    public String getLinkMan() {
        return this.linkMan;
    }

    public String getLinkPhone() {
        return this.linkPhone;
    }

    public String getLinkRemark() {
        return this.linkRemark;
    }

    /**
     * List getters return the live list reference, so adding to or removing from the result
     * changes this object directly and shifts its hashCode.
     */
    public List<SscProjectStageBO> getProjectStageBOs() {
        return this.projectStageBOs;
    }

    public List<SscProjectAttachBO> getProjectAttachBOs() {
        return this.projectAttachBOs;
    }

    /**
     * Comparison of this list in equals relies on SscProjectExtBO's own equals, which is defined
     * outside this class.
     */
    public List<SscProjectExtBO> getSscProjectExtBOs() {
        return this.sscProjectExtBOs;
    }

    /**
     * Element order in this list is the order that equals, hashCode and toString use.
     */
    public List<SscProjectSupplierInfoBO> getSscProjectSupplierInfoBOs() {
        return this.sscProjectSupplierInfoBOs;
    }

    /**
     * Setters store the argument as given, null included, with no trimming, copying or validation,
     * and return nothing, so calls cannot be chained.
     */
    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    /**
     * Takes any string, null included, with no check against a known set of values.
     */
    public void setProjectStatus(final String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setPurchaseMode(final String purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    public void setTenderMode(final String tenderMode) {
        this.tenderMode = tenderMode;
    }

    public void setProjectDetailNum(final Integer projectDetailNum) {
        this.projectDetailNum = projectDetailNum;
    }

    /**
     * Does not resize or check projectStageBOs; the two are set independently.
     */
    public void setProjectStageNum(final Integer projectStageNum) {
        this.projectStageNum = projectStageNum;
    }

    /**
     * The Date passed in is kept by reference; if the caller later changes that Date, this
     * object's value changes with it.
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

    /**
     * Any string is accepted; this class gives no meaning to particular values.
     */
    public void setIsNeedMargin(final String isNeedMargin) {
        this.isNeedMargin = isNeedMargin;
    }

    /**
     * Any Long is accepted, zero and negative values included.
     */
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

    /**
     * Changing the zone string leaves the instant held in bidOpenTime as it was.
     */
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

    public void setProjectProducerUnitId(final Long projectProducerUnitId) {
        this.projectProducerUnitId = projectProducerUnitId;
    }

    public void setProjectProducerUnitName(final String projectProducerUnitName) {
        this.projectProducerUnitName = projectProducerUnitName;
    }

    public void setProjectProducerDepartmentId(final Long projectProducerDepartmentId) {
        this.projectProducerDepartmentId = projectProducerDepartmentId;
    }

    public void setProjectProducerDepartmentName(final String projectProducerDepartmentName) {
        this.projectProducerDepartmentName = projectProducerDepartmentName;
    }

    public void setProjectProducerId(final Long projectProducerId) {
        this.projectProducerId = projectProducerId;
    }

    public void setProjectProducerName(final String projectProducerName) {
        this.projectProducerName = projectProducerName;
    }

    public void setProjectProducerTime(final Date projectProducerTime) {
        this.projectProducerTime = projectProducerTime;
    }

    public void setProjectUpdateId(final Long projectUpdateId) {
        this.projectUpdateId = projectUpdateId;
    }

    public void setProjectUpdateName(final String projectUpdateName) {
        this.projectUpdateName = projectUpdateName;
    }

    /**
     * Must be called explicitly when the update time should change; the other setters never touch
     * it.
     */
    public void setProjectUpdateTime(final Date projectUpdateTime) {
        this.projectUpdateTime = projectUpdateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stored as free text; String equality is exact, so values differing only in letter case count
     * as different in equals.
     */
    public void setIsAudit(final String isAudit) {
        this.isAudit = isAudit;
    }

    /**
     * Overwrites the slot outright; no length limit is imposed here.
     */
    public void setProjectExtField1(final String projectExtField1) {
        this.projectExtField1 = projectExtField1;
    }

    public void setProjectExtField2(final String projectExtField2) {
        this.projectExtField2 = projectExtField2;
    }

    public void setProjectExtField3(final String projectExtField3) {
        this.projectExtField3 = projectExtField3;
    }

    public void setProjectExtField4(final String projectExtField4) {
        this.projectExtField4 = projectExtField4;
    }

    public void setProjectExtField5(final String projectExtField5) {
        this.projectExtField5 = projectExtField5;
    }

    public void setProjectExtField6(final String projectExtField6) {
        this.projectExtField6 = projectExtField6;
    }

    public void setProjectExtField7(final String projectExtField7) {
        this.projectExtField7 = projectExtField7;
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

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it show up
     * in this object; passing null clears the field rather than emptying it.
     */
    public void setProjectStageBOs(final List<SscProjectStageBO> projectStageBOs) {
        this.projectStageBOs = projectStageBOs;
    }

    /**
     * Replaces the whole list reference; elements set earlier are not merged in.
     */
    public void setProjectAttachBOs(final List<SscProjectAttachBO> projectAttachBOs) {
        this.projectAttachBOs = projectAttachBOs;
    }

    public void setSscProjectExtBOs(final List<SscProjectExtBO> sscProjectExtBOs) {
        this.sscProjectExtBOs = sscProjectExtBOs;
    }

    /**
     * A list made with List.of or Collections.unmodifiableList is stored as it is, so a later add
     * through the getter on such a list throws UnsupportedOperationException.
     */
    public void setSscProjectSupplierInfoBOs(final List<SscProjectSupplierInfoBO> sscProjectSupplierInfoBOs) {
        this.sscProjectSupplierInfoBOs = sscProjectSupplierInfoBOs;
    }

    /**
     * Two objects are equal only when every field declared in this class matches under null-safe
     * equality, checked in declaration order and stopping at the first difference; the comparison
     * goes through the getters, so a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which also skips every field read below.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check; a subclass instance passes this test and goes on to canEqual.
        if (!(o instanceof SscProjectAddBusiReqBO)) {
            return false;
        }
        final SscProjectAddBusiReqBO other = (SscProjectAddBusiReqBO) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual to demand
        // its own type refuse a plain instance, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe test: both null counts as a match, one null and one
        // not is a mismatch, and otherwise the value's own equals decides; for example, projectId
        // null on both sides passes, while null against 5L returns false.
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
            return false;
        }
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) {
            return false;
        }
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) {
            return false;
        }
        final Object this$projectStatus = this.getProjectStatus();
        final Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus)) {
            return false;
        }
        final Object this$purchaseMode = this.getPurchaseMode();
        final Object other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode)) {
            return false;
        }
        final Object this$tenderMode = this.getTenderMode();
        final Object other$tenderMode = other.getTenderMode();
        if (this$tenderMode == null ? other$tenderMode != null : !this$tenderMode.equals(other$tenderMode)) {
            return false;
        }
        final Object this$projectDetailNum = this.getProjectDetailNum();
        final Object other$projectDetailNum = other.getProjectDetailNum();
        if (this$projectDetailNum == null ? other$projectDetailNum != null : !this$projectDetailNum.equals(other$projectDetailNum)) {
            return false;
        }
        final Object this$projectStageNum = this.getProjectStageNum();
        final Object other$projectStageNum = other.getProjectStageNum();
        if (this$projectStageNum == null ? other$projectStageNum != null : !this$projectStageNum.equals(other$projectStageNum)) {
            return false;
        }
        // For Date fields the test compares the millisecond instant, so two separate Date objects
        // holding the same time are equal.
        final Object this$applyStartTime = this.getApplyStartTime();
        final Object other$applyStartTime = other.getApplyStartTime();
        if (this$applyStartTime == null ? other$applyStartTime != null : !this$applyStartTime.equals(other$applyStartTime)) {
            return false;
        }
        final Object this$applyEndTime = this.getApplyEndTime();
        final Object other$applyEndTime = other.getApplyEndTime();
        if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime)) {
            return false;
        }
        final Object this$quotationStartTime = this.getQuotationStartTime();
        final Object other$quotationStartTime = other.getQuotationStartTime();
        if (this$quotationStartTime == null ? other$quotationStartTime != null : !this$quotationStartTime.equals(other$quotationStartTime)) {
            return false;
        }
        final Object this$quotationEndTime = this.getQuotationEndTime();
        final Object other$quotationEndTime = other.getQuotationEndTime();
        if (this$quotationEndTime == null ? other$quotationEndTime != null : !this$quotationEndTime.equals(other$quotationEndTime)) {
            return false;
        }
        final Object this$bidStartTime = this.getBidStartTime();
        final Object other$bidStartTime = other.getBidStartTime();
        if (this$bidStartTime == null ? other$bidStartTime != null : !this$bidStartTime.equals(other$bidStartTime)) {
            return false;
        }
        final Object this$bidEndTime = this.getBidEndTime();
        final Object other$bidEndTime = other.getBidEndTime();
        if (this$bidEndTime == null ? other$bidEndTime != null : !this$bidEndTime.equals(other$bidEndTime)) {
            return false;
        }
        final Object this$quotationMode = this.getQuotationMode();
        final Object other$quotationMode = other.getQuotationMode();
        if (this$quotationMode == null ? other$quotationMode != null : !this$quotationMode.equals(other$quotationMode)) {
            return false;
        }
        // Integer values compare by numeric value through equals, so two separate Integer objects
        // both holding 2 match even where == would not.
        final Object this$quotationLimitNum = this.getQuotationLimitNum();
        final Object other$quotationLimitNum = other.getQuotationLimitNum();
        if (this$quotationLimitNum == null ? other$quotationLimitNum != null : !this$quotationLimitNum.equals(other$quotationLimitNum)) {
            return false;
        }
        final Object this$isNeedMargin = this.getIsNeedMargin();
        final Object other$isNeedMargin = other.getIsNeedMargin();
        if (this$isNeedMargin == null ? other$isNeedMargin != null : !this$isNeedMargin.equals(other$isNeedMargin)) {
            return false;
        }
        // Both sides come from a Long-typed field, so Long.equals always sees another Long here
        // and matches on the numeric value alone.
        final Object this$projectBudgetAmount = this.getProjectBudgetAmount();
        final Object other$projectBudgetAmount = other.getProjectBudgetAmount();
        if (this$projectBudgetAmount == null ? other$projectBudgetAmount != null : !this$projectBudgetAmount.equals(other$projectBudgetAmount)) {
            return false;
        }
        // String comparisons are exact and case-sensitive, so a trailing space makes two values
        // differ.
        final Object this$budgetCurrency = this.getBudgetCurrency();
        final Object other$budgetCurrency = other.getBudgetCurrency();
        if (this$budgetCurrency == null ? other$budgetCurrency != null : !this$budgetCurrency.equals(other$budgetCurrency)) {
            return false;
        }
        final Object this$budgetPublic = this.getBudgetPublic();
        final Object other$budgetPublic = other.getBudgetPublic();
        if (this$budgetPublic == null ? other$budgetPublic != null : !this$budgetPublic.equals(other$budgetPublic)) {
            return false;
        }
        final Object this$minApplyNum = this.getMinApplyNum();
        final Object other$minApplyNum = other.getMinApplyNum();
        if (this$minApplyNum == null ? other$minApplyNum != null : !this$minApplyNum.equals(other$minApplyNum)) {
            return false;
        }
        final Object this$minQuotationNum = this.getMinQuotationNum();
        final Object other$minQuotationNum = other.getMinQuotationNum();
        if (this$minQuotationNum == null ? other$minQuotationNum != null : !this$minQuotationNum.equals(other$minQuotationNum)) {
            return false;
        }
        final Object this$bidOpenTime = this.getBidOpenTime();
        final Object other$bidOpenTime = other.getBidOpenTime();
        if (this$bidOpenTime == null ? other$bidOpenTime != null : !this$bidOpenTime.equals(other$bidOpenTime)) {
            return false;
        }
        final Object this$bidOpenZone = this.getBidOpenZone();
        final Object other$bidOpenZone = other.getBidOpenZone();
        if (this$bidOpenZone == null ? other$bidOpenZone != null : !this$bidOpenZone.equals(other$bidOpenZone)) {
            return false;
        }
        final Object this$bidOpenAddress = this.getBidOpenAddress();
        final Object other$bidOpenAddress = other.getBidOpenAddress();
        if (this$bidOpenAddress == null ? other$bidOpenAddress != null : !this$bidOpenAddress.equals(other$bidOpenAddress)) {
            return false;
        }
        final Object this$evaBidRule = this.getEvaBidRule();
        final Object other$evaBidRule = other.getEvaBidRule();
        if (this$evaBidRule == null ? other$evaBidRule != null : !this$evaBidRule.equals(other$evaBidRule)) {
            return false;
        }
        final Object this$bidPublicPeriod = this.getBidPublicPeriod();
        final Object other$bidPublicPeriod = other.getBidPublicPeriod();
        if (this$bidPublicPeriod == null ? other$bidPublicPeriod != null : !this$bidPublicPeriod.equals(other$bidPublicPeriod)) {
            return false;
        }
        final Object this$projectTenderUrl = this.getProjectTenderUrl();
        final Object other$projectTenderUrl = other.getProjectTenderUrl();
        if (this$projectTenderUrl == null ? other$projectTenderUrl != null : !this$projectTenderUrl.equals(other$projectTenderUrl)) {
            return false;
        }
        final Object this$projectTenderPrice = this.getProjectTenderPrice();
        final Object other$projectTenderPrice = other.getProjectTenderPrice();
        if (this$projectTenderPrice == null ? other$projectTenderPrice != null : !this$projectTenderPrice.equals(other$projectTenderPrice)) {
            return false;
        }
        final Object this$projectProducerUnitId = this.getProjectProducerUnitId();
        final Object other$projectProducerUnitId = other.getProjectProducerUnitId();
        if (this$projectProducerUnitId == null ? other$projectProducerUnitId != null : !this$projectProducerUnitId.equals(other$projectProducerUnitId)) {
            return false;
        }
        final Object this$projectProducerUnitName = this.getProjectProducerUnitName();
        final Object other$projectProducerUnitName = other.getProjectProducerUnitName();
        if (this$projectProducerUnitName == null ? other$projectProducerUnitName != null : !this$projectProducerUnitName.equals(other$projectProducerUnitName)) {
            return false;
        }
        final Object this$projectProducerDepartmentId = this.getProjectProducerDepartmentId();
        final Object other$projectProducerDepartmentId = other.getProjectProducerDepartmentId();
        if (this$projectProducerDepartmentId == null ? other$projectProducerDepartmentId != null : !this$projectProducerDepartmentId.equals(other$projectProducerDepartmentId)) {
            return false;
        }
        final Object this$projectProducerDepartmentName = this.getProjectProducerDepartmentName();
        final Object other$projectProducerDepartmentName = other.getProjectProducerDepartmentName();
        if (this$projectProducerDepartmentName == null ? other$projectProducerDepartmentName != null : !this$projectProducerDepartmentName.equals(other$projectProducerDepartmentName)) {
            return false;
        }
        final Object this$projectProducerId = this.getProjectProducerId();
        final Object other$projectProducerId = other.getProjectProducerId();
        if (this$projectProducerId == null ? other$projectProducerId != null : !this$projectProducerId.equals(other$projectProducerId)) {
            return false;
        }
        final Object this$projectProducerName = this.getProjectProducerName();
        final Object other$projectProducerName = other.getProjectProducerName();
        if (this$projectProducerName == null ? other$projectProducerName != null : !this$projectProducerName.equals(other$projectProducerName)) {
            return false;
        }
        final Object this$projectProducerTime = this.getProjectProducerTime();
        final Object other$projectProducerTime = other.getProjectProducerTime();
        if (this$projectProducerTime == null ? other$projectProducerTime != null : !this$projectProducerTime.equals(other$projectProducerTime)) {
            return false;
        }
        final Object this$projectUpdateId = this.getProjectUpdateId();
        final Object other$projectUpdateId = other.getProjectUpdateId();
        if (this$projectUpdateId == null ? other$projectUpdateId != null : !this$projectUpdateId.equals(other$projectUpdateId)) {
            return false;
        }
        final Object this$projectUpdateName = this.getProjectUpdateName();
        final Object other$projectUpdateName = other.getProjectUpdateName();
        if (this$projectUpdateName == null ? other$projectUpdateName != null : !this$projectUpdateName.equals(other$projectUpdateName)) {
            return false;
        }
        final Object this$projectUpdateTime = this.getProjectUpdateTime();
        final Object other$projectUpdateTime = other.getProjectUpdateTime();
        if (this$projectUpdateTime == null ? other$projectUpdateTime != null : !this$projectUpdateTime.equals(other$projectUpdateTime)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$isAudit = this.getIsAudit();
        final Object other$isAudit = other.getIsAudit();
        if (this$isAudit == null ? other$isAudit != null : !this$isAudit.equals(other$isAudit)) {
            return false;
        }
        final Object this$projectExtField1 = this.getProjectExtField1();
        final Object other$projectExtField1 = other.getProjectExtField1();
        if (this$projectExtField1 == null ? other$projectExtField1 != null : !this$projectExtField1.equals(other$projectExtField1)) {
            return false;
        }
        final Object this$projectExtField2 = this.getProjectExtField2();
        final Object other$projectExtField2 = other.getProjectExtField2();
        if (this$projectExtField2 == null ? other$projectExtField2 != null : !this$projectExtField2.equals(other$projectExtField2)) {
            return false;
        }
        final Object this$projectExtField3 = this.getProjectExtField3();
        final Object other$projectExtField3 = other.getProjectExtField3();
        if (this$projectExtField3 == null ? other$projectExtField3 != null : !this$projectExtField3.equals(other$projectExtField3)) {
            return false;
        }
        final Object this$projectExtField4 = this.getProjectExtField4();
        final Object other$projectExtField4 = other.getProjectExtField4();
        if (this$projectExtField4 == null ? other$projectExtField4 != null : !this$projectExtField4.equals(other$projectExtField4)) {
            return false;
        }
        final Object this$projectExtField5 = this.getProjectExtField5();
        final Object other$projectExtField5 = other.getProjectExtField5();
        if (this$projectExtField5 == null ? other$projectExtField5 != null : !this$projectExtField5.equals(other$projectExtField5)) {
            return false;
        }
        final Object this$projectExtField6 = this.getProjectExtField6();
        final Object other$projectExtField6 = other.getProjectExtField6();
        if (this$projectExtField6 == null ? other$projectExtField6 != null : !this$projectExtField6.equals(other$projectExtField6)) {
            return false;
        }
        final Object this$projectExtField7 = this.getProjectExtField7();
        final Object other$projectExtField7 = other.getProjectExtField7();
        if (this$projectExtField7 == null ? other$projectExtField7 != null : !this$projectExtField7.equals(other$projectExtField7)) {
            return false;
        }
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) {
            return false;
        }
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) {
            return false;
        }
        final Object this$linkRemark = this.getLinkRemark();
        final Object other$linkRemark = other.getLinkRemark();
        if (this$linkRemark == null ? other$linkRemark != null : !this$linkRemark.equals(other$linkRemark)) {
            return false;
        }
        // Lists compare by size and then element by element at each position, so the same stages
        // in a different order, or null against an empty list, make the objects unequal.
        final Object this$projectStageBOs = this.getProjectStageBOs();
        final Object other$projectStageBOs = other.getProjectStageBOs();
        if (this$projectStageBOs == null ? other$projectStageBOs != null : !this$projectStageBOs.equals(other$projectStageBOs)) {
            return false;
        }
        final Object this$projectAttachBOs = this.getProjectAttachBOs();
        final Object other$projectAttachBOs = other.getProjectAttachBOs();
        if (this$projectAttachBOs == null ? other$projectAttachBOs != null : !this$projectAttachBOs.equals(other$projectAttachBOs)) {
            return false;
        }
        final Object this$sscProjectExtBOs = this.getSscProjectExtBOs();
        final Object other$sscProjectExtBOs = other.getSscProjectExtBOs();
        if (this$sscProjectExtBOs == null ? other$sscProjectExtBOs != null : !this$sscProjectExtBOs.equals(other$sscProjectExtBOs)) {
            return false;
        }
        final Object this$sscProjectSupplierInfoBOs = this.getSscProjectSupplierInfoBOs();
        final Object other$sscProjectSupplierInfoBOs = other.getSscProjectSupplierInfoBOs();
        if (this$sscProjectSupplierInfoBOs == null ? other$sscProjectSupplierInfoBOs != null : !this$sscProjectSupplierInfoBOs.equals(other$sscProjectSupplierInfoBOs)) {
            return false;
        }
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * accept only its own type, which equals consults through the call on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectAddBusiReqBO;
    }

    /**
     * Combines the per-field hashes with multiplier 59, using 43 for a null field, over the same
     * fields in the same order equals checks, so objects that equals reports equal get the same
     * hash; the int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {final int PRIME = 59;
        // Starting value 1; with every field null the first two steps give 1*59+43 = 102 and then
        // 102*59+43 = 6061.
        int result = 1;
        final Object $projectId = this.getProjectId();
        // Long.hashCode folds the value's high and low 32 bits, so a projectId of 7 contributes 7,
        // and from result 1 this step gives 1*59+7 = 66.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $planId = this.getPlanId();
        // Order matters: swapping two fields' lines here changes every hash even though equality
        // stays the same, and equal objects still hash alike only because both follow one order.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $projectStatus = this.getProjectStatus();
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        final Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        final Object $tenderMode = this.getTenderMode();
        result = result * PRIME + ($tenderMode == null ? 43 : $tenderMode.hashCode());
        final Object $projectDetailNum = this.getProjectDetailNum();
        result = result * PRIME + ($projectDetailNum == null ? 43 : $projectDetailNum.hashCode());
        final Object $projectStageNum = this.getProjectStageNum();
        result = result * PRIME + ($projectStageNum == null ? 43 : $projectStageNum.hashCode());
        final Object $applyStartTime = this.getApplyStartTime();
        // A Date hash derives from its millisecond value, so changing a held Date's time after the
        // object is in a HashSet or used as a HashMap key leaves it filed under the old hash, and
        // lookups then miss it.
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
        final Object $projectProducerUnitId = this.getProjectProducerUnitId();
        result = result * PRIME + ($projectProducerUnitId == null ? 43 : $projectProducerUnitId.hashCode());
        final Object $projectProducerUnitName = this.getProjectProducerUnitName();
        result = result * PRIME + ($projectProducerUnitName == null ? 43 : $projectProducerUnitName.hashCode());
        final Object $projectProducerDepartmentId = this.getProjectProducerDepartmentId();
        result = result * PRIME + ($projectProducerDepartmentId == null ? 43 : $projectProducerDepartmentId.hashCode());
        final Object $projectProducerDepartmentName = this.getProjectProducerDepartmentName();
        result = result * PRIME + ($projectProducerDepartmentName == null ? 43 : $projectProducerDepartmentName.hashCode());
        final Object $projectProducerId = this.getProjectProducerId();
        result = result * PRIME + ($projectProducerId == null ? 43 : $projectProducerId.hashCode());
        final Object $projectProducerName = this.getProjectProducerName();
        result = result * PRIME + ($projectProducerName == null ? 43 : $projectProducerName.hashCode());
        final Object $projectProducerTime = this.getProjectProducerTime();
        result = result * PRIME + ($projectProducerTime == null ? 43 : $projectProducerTime.hashCode());
        final Object $projectUpdateId = this.getProjectUpdateId();
        result = result * PRIME + ($projectUpdateId == null ? 43 : $projectUpdateId.hashCode());
        final Object $projectUpdateName = this.getProjectUpdateName();
        result = result * PRIME + ($projectUpdateName == null ? 43 : $projectUpdateName.hashCode());
        final Object $projectUpdateTime = this.getProjectUpdateTime();
        result = result * PRIME + ($projectUpdateTime == null ? 43 : $projectUpdateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isAudit = this.getIsAudit();
        result = result * PRIME + ($isAudit == null ? 43 : $isAudit.hashCode());
        final Object $projectExtField1 = this.getProjectExtField1();
        result = result * PRIME + ($projectExtField1 == null ? 43 : $projectExtField1.hashCode());
        final Object $projectExtField2 = this.getProjectExtField2();
        result = result * PRIME + ($projectExtField2 == null ? 43 : $projectExtField2.hashCode());
        final Object $projectExtField3 = this.getProjectExtField3();
        result = result * PRIME + ($projectExtField3 == null ? 43 : $projectExtField3.hashCode());
        final Object $projectExtField4 = this.getProjectExtField4();
        result = result * PRIME + ($projectExtField4 == null ? 43 : $projectExtField4.hashCode());
        final Object $projectExtField5 = this.getProjectExtField5();
        result = result * PRIME + ($projectExtField5 == null ? 43 : $projectExtField5.hashCode());
        final Object $projectExtField6 = this.getProjectExtField6();
        result = result * PRIME + ($projectExtField6 == null ? 43 : $projectExtField6.hashCode());
        final Object $projectExtField7 = this.getProjectExtField7();
        result = result * PRIME + ($projectExtField7 == null ? 43 : $projectExtField7.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $linkRemark = this.getLinkRemark();
        result = result * PRIME + ($linkRemark == null ? 43 : $linkRemark.hashCode());
        final Object $projectStageBOs = this.getProjectStageBOs();
        // An empty list hashes to 1 while a null list contributes 43, in line with equals treating
        // the two as different.
        result = result * PRIME + ($projectStageBOs == null ? 43 : $projectStageBOs.hashCode());
        final Object $projectAttachBOs = this.getProjectAttachBOs();
        result = result * PRIME + ($projectAttachBOs == null ? 43 : $projectAttachBOs.hashCode());
        final Object $sscProjectExtBOs = this.getSscProjectExtBOs();
        result = result * PRIME + ($sscProjectExtBOs == null ? 43 : $sscProjectExtBOs.hashCode());
        final Object $sscProjectSupplierInfoBOs = this.getSscProjectSupplierInfoBOs();
        result = result * PRIME + ($sscProjectSupplierInfoBOs == null ? 43 : $sscProjectSupplierInfoBOs.hashCode());
        // The result may be negative once the sums wrap, which hash-based collections accept.
        return result;
    }

    /**
     * Builds a one-line text of the class name and each field as name=value, in the same order as
     * equals; null fields appear as the word null, Dates appear in Date.toString form using the
     * JVM's default time zone, and lists show each element through its own toString.
     */
    @Override
    public String toString() {
        // Each call rebuilds the full string, whole child lists included, so printing an object
        // with many stages or suppliers yields long output and walks every element.
        return "SscProjectAddBusiReqBO(projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", projectName=" + this.getProjectName() + ", projectNo=" + this.getProjectNo() + ", projectStatus=" + this.getProjectStatus() + ", purchaseMode=" + this.getPurchaseMode() + ", tenderMode=" + this.getTenderMode() + ", projectDetailNum=" + this.getProjectDetailNum() + ", projectStageNum=" + this.getProjectStageNum() + ", applyStartTime=" + this.getApplyStartTime() + ", applyEndTime=" + this.getApplyEndTime() + ", quotationStartTime=" + this.getQuotationStartTime() + ", quotationEndTime=" + this.getQuotationEndTime() + ", bidStartTime=" + this.getBidStartTime() + ", bidEndTime=" + this.getBidEndTime() + ", quotationMode=" + this.getQuotationMode() + ", quotationLimitNum=" + this.getQuotationLimitNum() + ", isNeedMargin=" + this.getIsNeedMargin() + ", projectBudgetAmount=" + this.getProjectBudgetAmount() + ", budgetCurrency=" + this.getBudgetCurrency() + ", budgetPublic=" + this.getBudgetPublic() + ", minApplyNum=" + this.getMinApplyNum() + ", minQuotationNum=" + this.getMinQuotationNum() + ", bidOpenTime=" + this.getBidOpenTime() + ", bidOpenZone=" + this.getBidOpenZone() + ", bidOpenAddress=" + this.getBidOpenAddress() + ", evaBidRule=" + this.getEvaBidRule() + ", bidPublicPeriod=" + this.getBidPublicPeriod() + ", projectTenderUrl=" + this.getProjectTenderUrl() + ", projectTenderPrice=" + this.getProjectTenderPrice() + ", projectProducerUnitId=" + this.getProjectProducerUnitId() + ", projectProducerUnitName=" + this.getProjectProducerUnitName() + ", projectProducerDepartmentId=" + this.getProjectProducerDepartmentId() + ", projectProducerDepartmentName=" + this.getProjectProducerDepartmentName() + ", projectProducerId=" + this.getProjectProducerId() + ", projectProducerName=" + this.getProjectProducerName() + ", projectProducerTime=" + this.getProjectProducerTime() + ", projectUpdateId=" + this.getProjectUpdateId() + ", projectUpdateName=" + this.getProjectUpdateName() + ", projectUpdateTime=" + this.getProjectUpdateTime() + ", remark=" + this.getRemark() + ", isAudit=" + this.getIsAudit() + ", projectExtField1=" + this.getProjectExtField1() + ", projectExtField2=" + this.getProjectExtField2() + ", projectExtField3=" + this.getProjectExtField3() + ", projectExtField4=" + this.getProjectExtField4() + ", projectExtField5=" + this.getProjectExtField5() + ", projectExtField6=" + this.getProjectExtField6() + ", projectExtField7=" + this.getProjectExtField7() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", linkRemark=" + this.getLinkRemark() + ", projectStageBOs=" + this.getProjectStageBOs() + ", projectAttachBOs=" + this.getProjectAttachBOs() + ", sscProjectExtBOs=" + this.getSscProjectExtBOs() + ", sscProjectSupplierInfoBOs=" + this.getSscProjectSupplierInfoBOs() + ")";
    }
}
