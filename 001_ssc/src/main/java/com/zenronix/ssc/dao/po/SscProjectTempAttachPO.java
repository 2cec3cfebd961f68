/*
 * Carries one attachment record tied to a plan, project and supplier as plain mutable data. The
 * record holds the file's storage address, type and name, a supplier-visibility flag, the result
 * object it belongs to and an operation step code. Every String setter trims its argument and
 * passes null through unchanged, so stored strings never keep leading or trailing whitespace. The
 * Long setters store their value as given. The class has no behavior beyond these accessors.
 */
package com.zenronix.ssc.dao.po;

/**
 * The class is not Serializable and does not override equals or hashCode, so two instances compare
 * by identity even when every field matches.
 */
public class SscProjectTempAttachPO {
    /**
     * 项目特殊附件id.
     */
    private Long projectTempAttachId;

    /**
     * 计划id.
     */
    private Long planId;

    /**
     * 项目id.
     */
    private Long projectId;

    /**
     * 竞价项目供应商id
     */
    private Long supplierId;
    /**
     * 文件地址.
     */
    private String projectAttachAddress;

    /**
     * 文件类型.
     */
    private String projectAttachType;

    /**
     * 附件名称.
     */
    private String projectAttachName;
    /**
     * 供应商是否可见.
     */
    private String supplierVisitFlag;

    /**
     * 项目结果对象类型.
     */
    private String projectObjectType;

    /**
     * 项目结果对象ID.
     */
    private Long projectObjectId;

    /**
     * 操作环节编码
     */
    private String tacheCode;

    public Long getProjectTempAttachId() {
        return projectTempAttachId;
    }

    public void setProjectTempAttachId(Long projectTempAttachId) {
        this.projectTempAttachId = projectTempAttachId;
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

    public String getProjectAttachAddress() {
        return projectAttachAddress;
    }

    /**
     * Trimming happens on write, so " a.pdf " is stored as "a.pdf". A string of only spaces
     * becomes an empty string rather than null.
     */
    public void setProjectAttachAddress(String projectAttachAddress) {
        this.projectAttachAddress = projectAttachAddress == null ? null : projectAttachAddress.trim();
    }

    public String getProjectAttachType() {
        return projectAttachType;
    }

    public void setProjectAttachType(String projectAttachType) {
        this.projectAttachType = projectAttachType == null ? null : projectAttachType.trim();
    }

    public String getProjectAttachName() {
        return projectAttachName;
    }

    public void setProjectAttachName(String projectAttachName) {
        this.projectAttachName = projectAttachName == null ? null : projectAttachName.trim();
    }

    public String getSupplierVisitFlag() {
        return supplierVisitFlag;
    }

    /**
     * The flag is trimmed like the other strings, but its value is not checked here, so any string
     * is stored.
     */
    public void setSupplierVisitFlag(String supplierVisitFlag) {
        this.supplierVisitFlag = supplierVisitFlag == null ? null : supplierVisitFlag.trim();
    }

    public String getProjectObjectType() {
        return projectObjectType;
    }

    public void setProjectObjectType(String projectObjectType) {
        this.projectObjectType = projectObjectType == null ? null : projectObjectType.trim();
    }

    public Long getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * This identifier belongs with projectObjectType, but the two are set independently and
     * nothing here keeps them consistent.
     */
    public void setProjectObjectId(Long projectObjectId) {
        this.projectObjectId = projectObjectId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode == null ? null : tacheCode.trim();
    }
}
