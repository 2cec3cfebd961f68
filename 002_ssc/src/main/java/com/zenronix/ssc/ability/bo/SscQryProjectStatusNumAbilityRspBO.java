/*
 * Carries an Integer totalCount and a list of SscProjectStatusNumBO on top of the fields inherited
 * from SscRspBaseBO. The two fields are set separately, and nothing here ties totalCount to the
 * list's size or to any sum over its entries. equals, hashCode and toString read only these two
 * fields, never the inherited ones.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectStatusNumBO;

import java.util.List;

public class SscQryProjectStatusNumAbilityRspBO extends SscRspBaseBO {


    /**
     * 项目总数
     */
    private Integer totalCount;

    /**
     * 项目状态统计信息
     */
    private List<SscProjectStatusNumBO> projectStatusNumBOs;

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<SscProjectStatusNumBO> getProjectStatusNumBOs() {
        return projectStatusNumBOs;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setProjectStatusNumBOs(List<SscProjectStatusNumBO> projectStatusNumBOs) {
        this.projectStatusNumBOs = projectStatusNumBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectStatusNumAbilityRspBO)) return false;
        final SscQryProjectStatusNumAbilityRspBO other = (SscQryProjectStatusNumAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        // Integer.equals compares values, so two separate Integer objects holding 200 match. A ==
        // check would not guarantee that outside the small cached range.
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount)) return false;
        final Object this$projectStatusNumBOs = this.getProjectStatusNumBOs();
        final Object other$projectStatusNumBOs = other.getProjectStatusNumBOs();
        // Null and empty lists differ here; an empty list matches only another empty list.
        if (this$projectStatusNumBOs == null ? other$projectStatusNumBOs != null : !this$projectStatusNumBOs.equals(other$projectStatusNumBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectStatusNumAbilityRspBO;
    }

    /**
     * With totalCount 5 and a null list the result is 1*59+5 = 64, then 64*59+43 = 3819. With both
     * fields null it is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $projectStatusNumBOs = this.getProjectStatusNumBOs();
        result = result * PRIME + ($projectStatusNumBOs == null ? 43 : $projectStatusNumBOs.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, and a null field prints as null.
     */
    public String toString() {
        return "SscQryProjectStatusNumAbilityRspBO(totalCount=" + this.getTotalCount() + ", projectStatusNumBOs=" + this.getProjectStatusNumBOs() + ")";
    }
}
