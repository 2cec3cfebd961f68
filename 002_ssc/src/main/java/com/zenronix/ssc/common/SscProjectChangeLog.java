/*
 * Holds one change record of a project: which project changed, a description and reason, the
 * change type in two forms, and who made the change and when. Fields are filled and read only
 * through the setters and getters and all start as null. equals, hashCode and toString each read
 * all nine fields through the getters, so two records are equal only when every field matches, ids
 * and operator data included.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 一体化采购中心-项目变更记录
 */
public class SscProjectChangeLog implements Serializable {
    // 项目变更记录id
    private Long changeRecordId;
    // 项目id
    private Long projectId;
    // 变更内容描述
    private String changeContent;
    // 操作人id
    private Long operNo;
    // 操作人名称
    private String operName;
    // 操作时间
    private Date operTime;
    // 变更类型
    private String changeType;
    // 变更类型描述
    private String changeTypeStr;
    // 变更原因
    private String changeReason;

    /**
     * Returns null until set; nothing in this class generates the id.
     */
    public Long getChangeRecordId() {
        return changeRecordId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getChangeContent() {
        return changeContent;
    }

    /**
     * A Long, unlike operName, which is a String; both are set independently and never checked
     * against each other.
     */
    public Long getOperNo() {
        return operNo;
    }

    public String getOperName() {
        return operName;
    }

    public Date getOperTime() {
        return operTime;
    }

    public String getChangeType() {
        return changeType;
    }

    /**
     * Not derived from changeType; the two are set separately, so they can disagree and equals
     * then still compares each as given.
     */
    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeRecordId(Long changeRecordId) {
        this.changeRecordId = changeRecordId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setChangeContent(String changeContent) {
        this.changeContent = changeContent;
    }

    public void setOperNo(Long operNo) {
        this.operNo = operNo;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    /**
     * Stores the caller's Date reference, so later changes to that object also change this
     * record's equals and hashCode results.
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }


    /**
     * Same null-safe field-by-field comparison as in SscProjectBidRoundBO, returning false at the
     * first differing field; two records with all fields null are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscProjectChangeLog)) return false;
        final SscProjectChangeLog other = (SscProjectChangeLog) o;
        // Asks the other object's canEqual so equality stays symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeRecordId = this.getChangeRecordId();
        final Object other$changeRecordId = other.getChangeRecordId();
        if (this$changeRecordId == null ? other$changeRecordId != null : !this$changeRecordId.equals(other$changeRecordId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$changeContent = this.getChangeContent();
        final Object other$changeContent = other.getChangeContent();
        if (this$changeContent == null ? other$changeContent != null : !this$changeContent.equals(other$changeContent))
            return false;
        final Object this$operNo = this.getOperNo();
        final Object other$operNo = other.getOperNo();
        if (this$operNo == null ? other$operNo != null : !this$operNo.equals(other$operNo)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeTypeStr = this.getChangeTypeStr();
        final Object other$changeTypeStr = other.getChangeTypeStr();
        if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr))
            return false;
        final Object this$changeReason = this.getChangeReason();
        final Object other$changeReason = other.getChangeReason();
        if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
            return false;
        // Reached only when all nine fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectChangeLog;
    }

    /**
     * Starts at 1 and for each field multiplies by 59, then adds the field's hash or 43 for null.
     * Example with only projectId = 2 set: 1*59 + 43 = 102, then 102*59 + 2 = 6020, then seven
     * more steps. Overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeRecordId = this.getChangeRecordId();
        result = result * PRIME + ($changeRecordId == null ? 43 : $changeRecordId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $changeContent = this.getChangeContent();
        result = result * PRIME + ($changeContent == null ? 43 : $changeContent.hashCode());
        final Object $operNo = this.getOperNo();
        result = result * PRIME + ($operNo == null ? 43 : $operNo.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeStr = this.getChangeTypeStr();
        result = result * PRIME + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        final Object $changeReason = this.getChangeReason();
        result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
        return result;
    }

    /**
     * Lists all nine fields in declaration order; null fields print as "null".
     */
    public String toString() {
        return "SscProjectChangeLog(changeRecordId=" + this.getChangeRecordId() + ", projectId=" + this.getProjectId() + ", changeContent=" + this.getChangeContent() + ", operNo=" + this.getOperNo() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", changeType=" + this.getChangeType() + ", changeTypeStr=" + this.getChangeTypeStr() + ", changeReason=" + this.getChangeReason() + ")";
    }

}
