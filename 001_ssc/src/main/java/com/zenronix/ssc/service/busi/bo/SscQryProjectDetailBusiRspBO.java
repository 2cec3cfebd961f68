/*
 * Carries the result of a project detail query: one SscProjectBO plus lists of SscProjectStageBO
 * and SscProjectAttachBO. It extends SscRspBaseBO, and the three fields are set and read
 * independently, so any of them may be null when read. equals, hashCode and toString delegate to
 * the held objects and lists and ignore inherited state.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectStageBO;

import java.util.List;

public class SscQryProjectDetailBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = -3053155591432997048L;

    private SscProjectBO sscProjectBO;
    private List<SscProjectStageBO> projectStageBOs;
    private List<SscProjectAttachBO> projectAttachBOs;

    public SscProjectBO getSscProjectBO() {
        return sscProjectBO;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object, and an
     * unset list comes back as null, not as an empty list.
     */
    public List<SscProjectStageBO> getProjectStageBOs() {
        return projectStageBOs;
    }

    public List<SscProjectAttachBO> getProjectAttachBOs() {
        return projectAttachBOs;
    }

    public void setSscProjectBO(SscProjectBO sscProjectBO) {
        this.sscProjectBO = sscProjectBO;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller alter this object's equals
     * and hashCode results.
     */
    public void setProjectStageBOs(List<SscProjectStageBO> projectStageBOs) {
        this.projectStageBOs = projectStageBOs;
    }

    public void setProjectAttachBOs(List<SscProjectAttachBO> projectAttachBOs) {
        this.projectAttachBOs = projectAttachBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectDetailBusiRspBO)) return false;
        final SscQryProjectDetailBusiRspBO other = (SscQryProjectDetailBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sscProjectBO = this.getSscProjectBO();
        final Object other$sscProjectBO = other.getSscProjectBO();
        if (this$sscProjectBO == null ? other$sscProjectBO != null : !this$sscProjectBO.equals(other$sscProjectBO))
            return false;
        final Object this$projectStageBOs = this.getProjectStageBOs();
        final Object other$projectStageBOs = other.getProjectStageBOs();
        // List.equals needs the same size and equal elements in the same order, so the same stages
        // in a different order do not match, and a null list differs from an empty one.
        if (this$projectStageBOs == null ? other$projectStageBOs != null : !this$projectStageBOs.equals(other$projectStageBOs))
            return false;
        final Object this$projectAttachBOs = this.getProjectAttachBOs();
        final Object other$projectAttachBOs = other.getProjectAttachBOs();
        if (this$projectAttachBOs == null ? other$projectAttachBOs != null : !this$projectAttachBOs.equals(other$projectAttachBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProjectDetailBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sscProjectBO = this.getSscProjectBO();
        // Starts at 1*59 plus the project's hash, or 43 when it is null; List.hashCode combines
        // element hashes in order, so reordering stages changes the result.
        result = result * PRIME + ($sscProjectBO == null ? 43 : $sscProjectBO.hashCode());
        final Object $projectStageBOs = this.getProjectStageBOs();
        result = result * PRIME + ($projectStageBOs == null ? 43 : $projectStageBOs.hashCode());
        final Object $projectAttachBOs = this.getProjectAttachBOs();
        result = result * PRIME + ($projectAttachBOs == null ? 43 : $projectAttachBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the toString of the project and of every list element, so the text grows with
        // the lists.
        return "SscQryProjectDetailBusiRspBO(sscProjectBO=" + this.getSscProjectBO() + ", projectStageBOs=" + this.getProjectStageBOs() + ", projectAttachBOs=" + this.getProjectAttachBOs() + ")";
    }
}
