/*
 * Holds one supplier's application to a stage as plain mutable fields: links to the stage, plan,
 * project and supplier, the main and standby contacts, an explanation text, and which operator
 * applied and when. String setters trim surrounding whitespace and keep null as null; the Long and
 * Date setters store their argument unchanged. Unlike the score-rule detail class, it does not
 * implement Serializable.
 */
package com.zenronix.ssc.dao.po;

import java.util.Date;

public class SscSupplierApplyInfoPO {
    private Long supplierApplyInfoId;//供应商阶段申请信息ID

    /**
     * stageId, planId and projectId are independent fields; nothing in this class checks that the
     * stage belongs to the plan or the plan to the project.
     */
    private Long stageId;//阶段ID

    private Long planId;//计划ID

    private Long projectId;//采购项目ID

    private Long supplierId;//供应商ID

    private String supplierName;//供应商名称

    private String supplierLinkMan;//供应商联系人

    private String supplierLinkPhone;//供应商联系电话

    private String supplierApplyExplain;//供应商阶段申请说明

    /**
     * The standby contact pair is separate from the main pair, and either pair may be null or only
     * half filled.
     */
    private String supplierStandbyLinkMan;//供应商备用联系人

    private String supplierStandbyLinkPhone;//供应商备用联系电话

    /**
     * The applying operator is recorded twice, by number here and by name below; the two are set
     * separately, so this class does not keep them consistent.
     */
    private Long stageApplyOperateNo;//阶段申请操作人

    private String stageApplyOperateName;//阶段申请操作人名称

    private Date stageApplyTime;//阶段申请时间


    public Long getSupplierApplyInfoId() {
        return supplierApplyInfoId;
    }

    public void setSupplierApplyInfoId(Long supplierApplyInfoId) {
        this.supplierApplyInfoId = supplierApplyInfoId;
    }

    public Long getStageId() {
        return stageId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        // Trimming example: "  Acme Ltd " is stored as "Acme Ltd"; a name of only spaces becomes
        // the empty string, not null.
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public String getSupplierLinkMan() {
        return supplierLinkMan;
    }

    public void setSupplierLinkMan(String supplierLinkMan) {
        this.supplierLinkMan = supplierLinkMan == null ? null : supplierLinkMan.trim();
    }

    public String getSupplierLinkPhone() {
        return supplierLinkPhone;
    }

    public void setSupplierLinkPhone(String supplierLinkPhone) {
        // Phone text is only trimmed, never reformatted: " 12 34 " becomes "12 34", with the inner
        // space kept.
        this.supplierLinkPhone = supplierLinkPhone == null ? null : supplierLinkPhone.trim();
    }

    public String getSupplierApplyExplain() {
        return supplierApplyExplain;
    }

    public void setSupplierApplyExplain(String supplierApplyExplain) {
        this.supplierApplyExplain = supplierApplyExplain == null ? null : supplierApplyExplain.trim();
    }

    public String getSupplierStandbyLinkMan() {
        return supplierStandbyLinkMan;
    }

    public void setSupplierStandbyLinkMan(String supplierStandbyLinkMan) {
        this.supplierStandbyLinkMan = supplierStandbyLinkMan == null ? null : supplierStandbyLinkMan.trim();
    }

    public String getSupplierStandbyLinkPhone() {
        return supplierStandbyLinkPhone;
    }

    public void setSupplierStandbyLinkPhone(String supplierStandbyLinkPhone) {
        this.supplierStandbyLinkPhone = supplierStandbyLinkPhone == null ? null : supplierStandbyLinkPhone.trim();
    }

    public Long getStageApplyOperateNo() {
        return stageApplyOperateNo;
    }

    public void setStageApplyOperateNo(Long stageApplyOperateNo) {
        this.stageApplyOperateNo = stageApplyOperateNo;
    }

    public String getStageApplyOperateName() {
        return stageApplyOperateName;
    }

    public void setStageApplyOperateName(String stageApplyOperateName) {
        this.stageApplyOperateName = stageApplyOperateName == null ? null : stageApplyOperateName.trim();
    }

    public Date getStageApplyTime() {
        return stageApplyTime;
    }

    /**
     * The setter keeps the caller's Date object itself, and the getter returns that same object,
     * so changing it outside this class also changes the recorded application time.
     */
    public void setStageApplyTime(Date stageApplyTime) {
        this.stageApplyTime = stageApplyTime;
    }
}
