/*
 * Holds three values for a project authority call: a project id, an execute number and an execute
 * name. They are set and read through plain accessors with no validation, so any of them may be
 * null. Equality, hashing and the string form are all built from these three fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscProjectAuthorityBusiReqBO extends SscReqInfoBO {
    private Long projectId;
    private Long executeNo;
    private String executeName;

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getExecuteNo() {
        return this.executeNo;
    }

    public String getExecuteName() {
        return this.executeName;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setExecuteNo(final Long executeNo) {
        this.executeNo = executeNo;
    }

    public void setExecuteName(final String executeName) {
        this.executeName = executeName;
    }

    /**
     * Two requests are equal only when all three fields match pairwise, with null equal only to
     * null. The check stops at the first mismatch, and nothing from SscReqInfoBO is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscProjectAuthorityBusiReqBO)) {
            return false;
        } else {
            SscProjectAuthorityBusiReqBO other = (SscProjectAuthorityBusiReqBO)o;
            // Deferring to the other object's canEqual keeps equals symmetric if a subclass
            // narrows what it will equal.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label47: {
                    Object this$projectId = this.getProjectId();
                    Object other$projectId = other.getProjectId();
                    if (this$projectId == null) {
                        if (other$projectId == null) {
                            break label47;
                        }
                    } else if (this$projectId.equals(other$projectId)) {
                        break label47;
                    }

                    return false;
                }

                Object this$executeNo = this.getExecuteNo();
                Object other$executeNo = other.getExecuteNo();
                if (this$executeNo == null) {
                    if (other$executeNo != null) {
                        return false;
                    }
                } else if (!this$executeNo.equals(other$executeNo)) {
                    return false;
                }

                Object this$executeName = this.getExecuteName();
                Object other$executeName = other.getExecuteName();
                if (this$executeName == null) {
                    if (other$executeName != null) {
                        return false;
                    }
                } else if (!this$executeName.equals(other$executeName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectAuthorityBusiReqBO;
    }

    /**
     * Combines the three fields in equals order as result*59 plus each hash, using 43 for null.
     * All null gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. With projectId 1L
     * (hash 1) and the rest null, it gives 60, then 3583, then 211440.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        Object $executeNo = this.getExecuteNo();
        result = result * 59 + ($executeNo == null ? 43 : $executeNo.hashCode());
        Object $executeName = this.getExecuteName();
        result = result * 59 + ($executeName == null ? 43 : $executeName.hashCode());
        return result;
    }

    /**
     * Shows all three fields in declaration order, with null printed as null.
     */
    public String toString() {
        return "SscProjectAuthorityBusiReqBO(projectId=" + this.getProjectId() + ", executeNo=" + this.getExecuteNo() + ", executeName=" + this.getExecuteName() + ")";
    }
}
