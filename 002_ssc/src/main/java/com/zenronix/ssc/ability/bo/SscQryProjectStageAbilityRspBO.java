/*
 * Carries a list of SscProjectStageBO on top of the fields inherited from SscRspBaseBO. equals,
 * hashCode and toString consider only that list, so inherited fields never affect them.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectStageBO;

import java.util.List;

public class SscQryProjectStageAbilityRspBO extends SscRspBaseBO {

    /**
     * 阶段信息
     */
    private List<SscProjectStageBO> projectStageBOs;

    public List<SscProjectStageBO> getProjectStageBOs() {
        return projectStageBOs;
    }

    public void setProjectStageBOs(List<SscProjectStageBO> projectStageBOs) {
        this.projectStageBOs = projectStageBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectStageAbilityRspBO)) return false;
        final SscQryProjectStageAbilityRspBO other = (SscQryProjectStageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectStageBOs = this.getProjectStageBOs();
        final Object other$projectStageBOs = other.getProjectStageBOs();
        // Compares the lists by size and by element order through each element's equals, so the
        // same stages in another order make two responses unequal.
        if (this$projectStageBOs == null ? other$projectStageBOs != null : !this$projectStageBOs.equals(other$projectStageBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectStageAbilityRspBO;
    }

    /**
     * A null list gives 102; an empty list gives 60, since an empty list hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectStageBOs = this.getProjectStageBOs();
        result = result * PRIME + ($projectStageBOs == null ? 43 : $projectStageBOs.hashCode());
        return result;
    }

    public String toString() {
        return "SscQryProjectStageAbilityRspBO(projectStageBOs=" + this.getProjectStageBOs() + ")";
    }
}
