/*
 * Request holding a project id, a content string, a single operType, two Long values operNum and
 * operNo, and two string lists operTypes and notOperTypes. Each is a plain mutable property with
 * no validation. equals, hashCode and toString use these seven fields in declaration order, and no
 * inherited state.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

public class SscProjectOperateRecordListAbilityReqBO extends SscReqInfoBO {
    private Long projectId;
    private String operateContent;
    private String operType;
    /**
     * operNum and operNo are separate fields, compared and hashed independently.
     */
    private Long operNum;
    private Long operNo;
    /**
     * List equality is order-sensitive, so ["A", "B"] and ["B", "A"] make two requests unequal.
     */
    private List<String> operTypes;
    /**
     * Nothing in this class checks that this list and operTypes do not overlap, or that operType
     * agrees with either of them.
     */
    private List<String> notOperTypes;

    public Long getProjectId() {
        return projectId;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public String getOperType() {
        return operType;
    }

    public Long getOperNum() {
        return operNum;
    }

    public Long getOperNo() {
        return operNo;
    }

    public List<String> getOperTypes() {
        return operTypes;
    }

    public List<String> getNotOperTypes() {
        return notOperTypes;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setOperNum(Long operNum) {
        this.operNum = operNum;
    }

    public void setOperNo(Long operNo) {
        this.operNo = operNo;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setOperTypes(List<String> operTypes) {
        this.operTypes = operTypes;
    }

    /**
     * Accepts null or an empty list unchanged.
     */
    public void setNotOperTypes(List<String> notOperTypes) {
        this.notOperTypes = notOperTypes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProjectOperateRecordListAbilityReqBO)) return false;
        final SscProjectOperateRecordListAbilityReqBO other = (SscProjectOperateRecordListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Null-safe comparison: both null counts as equal. The pattern repeats for each field,
        // returning false at the first mismatch.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$operateContent = this.getOperateContent();
        final Object other$operateContent = other.getOperateContent();
        if (this$operateContent == null ? other$operateContent != null : !this$operateContent.equals(other$operateContent))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$operNum = this.getOperNum();
        final Object other$operNum = other.getOperNum();
        if (this$operNum == null ? other$operNum != null : !this$operNum.equals(other$operNum)) return false;
        final Object this$operNo = this.getOperNo();
        final Object other$operNo = other.getOperNo();
        if (this$operNo == null ? other$operNo != null : !this$operNo.equals(other$operNo)) return false;
        final Object this$operTypes = this.getOperTypes();
        final Object other$operTypes = other.getOperTypes();
        if (this$operTypes == null ? other$operTypes != null : !this$operTypes.equals(other$operTypes)) return false;
        final Object this$notOperTypes = this.getNotOperTypes();
        final Object other$notOperTypes = other.getNotOperTypes();
        if (this$notOperTypes == null ? other$notOperTypes != null : !this$notOperTypes.equals(other$notOperTypes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectOperateRecordListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds fields as result * 59 + fieldHash, with 43 for null. With projectId = 1 and
        // operateContent null, the first two steps give 1 * 59 + 1 = 60, then 60 * 59 + 43 = 3583;
        // the int wraps on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $operateContent = this.getOperateContent();
        result = result * PRIME + ($operateContent == null ? 43 : $operateContent.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $operNum = this.getOperNum();
        result = result * PRIME + ($operNum == null ? 43 : $operNum.hashCode());
        final Object $operNo = this.getOperNo();
        result = result * PRIME + ($operNo == null ? 43 : $operNo.hashCode());
        final Object $operTypes = this.getOperTypes();
        result = result * PRIME + ($operTypes == null ? 43 : $operTypes.hashCode());
        final Object $notOperTypes = this.getNotOperTypes();
        result = result * PRIME + ($notOperTypes == null ? 43 : $notOperTypes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and both lists print through their own toString.
        return "SscProjectOperateRecordListAbilityReqBO(projectId=" + this.getProjectId() + ", operateContent=" + this.getOperateContent() + ", operType=" + this.getOperType() + ", operNum=" + this.getOperNum() + ", operNo=" + this.getOperNo() + ", operTypes=" + this.getOperTypes() + ", notOperTypes=" + this.getNotOperTypes() + ")";
    }
}
