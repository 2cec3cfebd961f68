/*
 * Holds a project id and a list of supplier ids (the suppliers flagged as needing a margin) as a
 * serializable value. Equality, hashing and the text form use only these two fields. Two requests
 * are equal only when both fields match, where null matches only null.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SscSetSupplierIsNeedMarginBusiReqBO implements Serializable {
    /**
     * Fixed stream id; if it changes, objects serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1173412242374334978L;

    /**
     * 项目Id
     */
    private Long projectId;
    /**
     * 需要保证金供应商Id
     */
    private List<Long> isNeedMarginSupplierIds;

    public Long getProjectId() {
        return projectId;
    }

    public List<Long> getIsNeedMarginSupplierIds() {
        return isNeedMarginSupplierIds;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setIsNeedMarginSupplierIds(final List<Long> isNeedMarginSupplierIds) {
        this.isNeedMarginSupplierIds = isNeedMarginSupplierIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSetSupplierIsNeedMarginBusiReqBO)) return false;
        final SscSetSupplierIsNeedMarginBusiReqBO other = (SscSetSupplierIsNeedMarginBusiReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$isNeedMarginSupplierIds = this.getIsNeedMarginSupplierIds();
        final Object other$isNeedMarginSupplierIds = other.getIsNeedMarginSupplierIds();
        // List.equals compares elements pairwise in order, so the ids [1, 2] and [2, 1] make
        // different requests.
        if (this$isNeedMarginSupplierIds == null ? other$isNeedMarginSupplierIds != null : !this$isNeedMarginSupplierIds.equals(other$isNeedMarginSupplierIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscSetSupplierIsNeedMarginBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        // Each field adds result*59 plus its hash, or 43 for null. With projectId 5 and a null
        // list: 1*59+5 = 64, then 64*59+43 = 3819.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $isNeedMarginSupplierIds = this.getIsNeedMarginSupplierIds();
        result = result * PRIME + ($isNeedMarginSupplierIds == null ? 43 : $isNeedMarginSupplierIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, and a null field prints as the text null.
        return "SscSetSupplierIsNeedMarginBusiReqBO(projectId=" + this.getProjectId() + ", isNeedMarginSupplierIds=" + this.getIsNeedMarginSupplierIds() + ")";
    }
}
