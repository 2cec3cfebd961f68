/*
 * Holds the six values of a project copy request: two project ids kept apart as old and new, a new
 * project number, an operator id and name, and a comparison price model string. Values arrive
 * through the setters and leave through the getters untouched, so nulls pass straight through.
 * equals, hashCode and toString all read the same six fields in declaration order, which keeps
 * hashing consistent with equality. canEqual lets a subclass refuse equality symmetrically.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscProjectCopyBusiReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = 3831400937033698199L;
    /**
     * Compared and hashed independently of oldProjectId, so a request with the two ids swapped is
     * not equal to the original.
     */
    private Long newProjectId;
    /**
     * Held as a String, so equals compares it exactly and case-sensitively.
     */
    private String newProjectNo;
    private Long oldProjectId;
    /**
     * Boxed Long, so an absent operator id stays null rather than 0 and is compared as null.
     */
    private Long operId;
    private String operName;
    /**
     * Free text with no set of allowed values enforced here. String.equals makes its comparison
     * case-sensitive.
     */
    private String projectComparisonPriceModel;

    public Long getNewProjectId() {
        return this.newProjectId;
    }

    public String getNewProjectNo() {
        return this.newProjectNo;
    }

    public Long getOldProjectId() {
        return this.oldProjectId;
    }

    public Long getOperId() {
        return this.operId;
    }

    public String getOperName() {
        return this.operName;
    }

    public String getProjectComparisonPriceModel() {
        return this.projectComparisonPriceModel;
    }

    public void setNewProjectId(final Long newProjectId) {
        this.newProjectId = newProjectId;
    }

    public void setNewProjectNo(final String newProjectNo) {
        this.newProjectNo = newProjectNo;
    }

    public void setOldProjectId(final Long oldProjectId) {
        this.oldProjectId = oldProjectId;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setProjectComparisonPriceModel(final String projectComparisonPriceModel) {
        this.projectComparisonPriceModel = projectComparisonPriceModel;
    }

    /**
     * Returns false at the first of the six fields that differs, treating two nulls as a match and
     * one null as a mismatch. Inherited SscReqInfoBO state is not consulted.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscProjectCopyBusiReqBO)) {
            return false;
        } else {
            SscProjectCopyBusiReqBO other = (SscProjectCopyBusiReqBO)o;
            // Calling canEqual on the other side rejects a subclass instance that overrides
            // canEqual, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the label means the pair matched. Falling through to return
                // false means one side is null and the other is not, or equals said no.
                label71: {
                    Object this$newProjectId = this.getNewProjectId();
                    Object other$newProjectId = other.getNewProjectId();
                    if (this$newProjectId == null) {
                        if (other$newProjectId == null) {
                            break label71;
                        }
                    } else if (this$newProjectId.equals(other$newProjectId)) {
                        break label71;
                    }

                    return false;
                }

                Object this$newProjectNo = this.getNewProjectNo();
                Object other$newProjectNo = other.getNewProjectNo();
                if (this$newProjectNo == null) {
                    if (other$newProjectNo != null) {
                        return false;
                    }
                } else if (!this$newProjectNo.equals(other$newProjectNo)) {
                    return false;
                }

                Object this$oldProjectId = this.getOldProjectId();
                Object other$oldProjectId = other.getOldProjectId();
                if (this$oldProjectId == null) {
                    if (other$oldProjectId != null) {
                        return false;
                    }
                } else if (!this$oldProjectId.equals(other$oldProjectId)) {
                    return false;
                }

                Object this$operId = this.getOperId();
                Object other$operId = other.getOperId();
                if (this$operId == null) {
                    if (other$operId != null) {
                        return false;
                    }
                } else if (!this$operId.equals(other$operId)) {
                    return false;
                }

                label50: {
                    Object this$operName = this.getOperName();
                    Object other$operName = other.getOperName();
                    if (this$operName == null) {
                        if (other$operName == null) {
                            break label50;
                        }
                    } else if (this$operName.equals(other$operName)) {
                        break label50;
                    }

                    return false;
                }

                Object this$projectComparisonPriceModel = this.getProjectComparisonPriceModel();
                Object other$projectComparisonPriceModel = other.getProjectComparisonPriceModel();
                if (this$projectComparisonPriceModel == null) {
                    if (other$projectComparisonPriceModel != null) {
                        return false;
                    }
                } else if (!this$projectComparisonPriceModel.equals(other$projectComparisonPriceModel)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectCopyBusiReqBO;
    }

    /**
     * Mixes the fields in equals order as result*59 plus each hash, with 43 standing for null.
     * With all six null the steps run 102, 6061, 357642, 21100921 and 1244954382, and the last
     * multiply overflows int, wrapping to 437864549. The wrap does not matter, because only
     * agreement with equals is required.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $newProjectId = this.getNewProjectId();
        result = result * 59 + ($newProjectId == null ? 43 : $newProjectId.hashCode());
        Object $newProjectNo = this.getNewProjectNo();
        result = result * 59 + ($newProjectNo == null ? 43 : $newProjectNo.hashCode());
        Object $oldProjectId = this.getOldProjectId();
        result = result * 59 + ($oldProjectId == null ? 43 : $oldProjectId.hashCode());
        Object $operId = this.getOperId();
        result = result * 59 + ($operId == null ? 43 : $operId.hashCode());
        Object $operName = this.getOperName();
        result = result * 59 + ($operName == null ? 43 : $operName.hashCode());
        Object $projectComparisonPriceModel = this.getProjectComparisonPriceModel();
        result = result * 59 + ($projectComparisonPriceModel == null ? 43 : $projectComparisonPriceModel.hashCode());
        return result;
    }

    /**
     * Lists all six fields by name in declaration order, printing null fields as null.
     */
    public String toString() {
        return "SscProjectCopyBusiReqBO(newProjectId=" + this.getNewProjectId() + ", newProjectNo=" + this.getNewProjectNo() + ", oldProjectId=" + this.getOldProjectId() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", projectComparisonPriceModel=" + this.getProjectComparisonPriceModel() + ")";
    }
}
