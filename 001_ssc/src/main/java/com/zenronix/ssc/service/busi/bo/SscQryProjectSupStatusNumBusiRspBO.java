/*
 * Response holding an Integer total count and a list of SscProjectSupStatusNumBO entries on top of
 * SscRspBaseBO. The two fields are set separately, and nothing here ties the count to the list's
 * size. Both fields feed equals, hashCode and toString, always in the order count, then list.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectSupStatusNumBO;

import java.util.List;

public class SscQryProjectSupStatusNumBusiRspBO extends SscRspBaseBO {

    /**
     * Nullable, and not derived from projectStatusNumBOs; whoever fills the response supplies it.
     */
    private Integer totalCount;
    /**
     * Stored and returned as the same reference, so no copy is made in either direction.
     */
    private List<SscProjectSupStatusNumBO> projectStatusNumBOs;

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<SscProjectSupStatusNumBO> getProjectStatusNumBOs() {
        return projectStatusNumBOs;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setProjectStatusNumBOs(List<SscProjectSupStatusNumBO> projectStatusNumBOs) {
        this.projectStatusNumBOs = projectStatusNumBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectSupStatusNumBusiRspBO)) return false;
        final SscQryProjectSupStatusNumBusiRspBO other = (SscQryProjectSupStatusNumBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        // A count mismatch returns false before the lists are compared at all.
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$projectStatusNumBOs = this.getProjectStatusNumBOs();
        final Object other$projectStatusNumBOs = other.getProjectStatusNumBOs();
        // List equality compares the entries pairwise in order, using each entry's own equals.
        if (this$projectStatusNumBOs == null ? other$projectStatusNumBOs != null : !this$projectStatusNumBOs.equals(other$projectStatusNumBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectSupStatusNumBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalCount = this.getTotalCount();
        // Integer hashes to its value: a count of 5 with a null list gives (1 * 59 + 5) * 59 + 43
        // = 3819.
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $projectStatusNumBOs = this.getProjectStatusNumBOs();
        result = result * PRIME + ($projectStatusNumBOs == null ? 43 : $projectStatusNumBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscQryProjectSupStatusNumBusiRspBO(totalCount=" + this.getTotalCount() + ", projectStatusNumBOs=" + this.getProjectStatusNumBOs() + ")";
    }
}
