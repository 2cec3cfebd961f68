/*
 * Holds one attachment row of a purchasing plan: the plan id, the type and id of the object it
 * belongs to, and the attachment's address, form and name. Each field has a plain getter and
 * setter. Every String setter trims its argument and keeps null as null, so stored text never has
 * leading or trailing blanks.
 */
package com.zenronix.ssc.dao.po;

public class SscPlanAttachPO {
    /**
     * 主键ID
     */
    private Long planAttachId;

    /**
     * 采购方案ID
     */
    private Long planId;

    /**
     * 对象类型
     */
    private String planObjectType;

    /**
     * 对象ID
     */
    private Long planObjectId;

    /**
     * 附件地址
     */
    private String planAttachAddress;

    /**
     * 附件形态
     */
    private String planAttachType;

    /**
     * 附件名称
     */
    private String planAttachName;

    public Long getPlanAttachId() {
        return planAttachId;
    }

    public void setPlanAttachId(Long planAttachId) {
        this.planAttachId = planAttachId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getPlanObjectType() {
        return planObjectType;
    }

    /**
     * Trims the value, so " doc " is stored as "doc". Null passes through as null instead of
     * throwing.
     */
    public void setPlanObjectType(String planObjectType) {
        this.planObjectType = planObjectType == null ? null : planObjectType.trim();
    }

    public Long getPlanObjectId() {
        return planObjectId;
    }

    /**
     * The Long id is stored as given, with no trimming or range check.
     */
    public void setPlanObjectId(Long planObjectId) {
        this.planObjectId = planObjectId;
    }

    public String getPlanAttachAddress() {
        return planAttachAddress;
    }

    /**
     * An address made only of spaces becomes an empty string, not null.
     */
    public void setPlanAttachAddress(String planAttachAddress) {
        this.planAttachAddress = planAttachAddress == null ? null : planAttachAddress.trim();
    }

    public String getPlanAttachType() {
        return planAttachType;
    }

    public void setPlanAttachType(String planAttachType) {
        this.planAttachType = planAttachType == null ? null : planAttachType.trim();
    }

    public String getPlanAttachName() {
        return planAttachName;
    }

    public void setPlanAttachName(String planAttachName) {
        this.planAttachName = planAttachName == null ? null : planAttachName.trim();
    }
}
