/*
 * Carries a list of SscProjectStageScoreItemBO on top of the fields inherited from SscRspBaseBO.
 * The list is stored and returned by reference, and equals and hashCode look only at it, not at
 * inherited state.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectStageScoreItemBO;

import java.util.List;

public class SscQryProjectScoreItemAbilityRspBO extends SscRspBaseBO {


    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 8717008332912372029L;
    /**
     * 项目阶段评分项信息BO
     */
    private List<SscProjectStageScoreItemBO> sscProjectStageScoreItemBOs;

    public List<SscProjectStageScoreItemBO> getSscProjectStageScoreItemBOs() {
        return sscProjectStageScoreItemBOs;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show up here.
     */
    public void setSscProjectStageScoreItemBOs(List<SscProjectStageScoreItemBO> sscProjectStageScoreItemBOs) {
        this.sscProjectStageScoreItemBOs = sscProjectStageScoreItemBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectScoreItemAbilityRspBO)) return false;
        final SscQryProjectScoreItemAbilityRspBO other = (SscQryProjectScoreItemAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sscProjectStageScoreItemBOs = this.getSscProjectStageScoreItemBOs();
        final Object other$sscProjectStageScoreItemBOs = other.getSscProjectStageScoreItemBOs();
        // A null list and an empty list are not equal here, because null only matches null.
        if (this$sscProjectStageScoreItemBOs == null ? other$sscProjectStageScoreItemBOs != null : !this$sscProjectStageScoreItemBOs.equals(other$sscProjectStageScoreItemBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectScoreItemAbilityRspBO;
    }

    /**
     * A null list yields 102. An empty list yields 59 plus the empty list's hash of 1, which is
     * 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sscProjectStageScoreItemBOs = this.getSscProjectStageScoreItemBOs();
        result = result * PRIME + ($sscProjectStageScoreItemBOs == null ? 43 : $sscProjectStageScoreItemBOs.hashCode());
        return result;
    }

    public String toString() {
        return "SscQryProjectScoreItemAbilityRspBO(sscProjectStageScoreItemBOs=" + this.getSscProjectStageScoreItemBOs() + ")";
    }
}
