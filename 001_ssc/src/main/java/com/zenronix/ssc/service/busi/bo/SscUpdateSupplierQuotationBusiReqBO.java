/*
 * Carries a request to update one supplier quotation: the operator, the plan and project ids, one
 * header change object and a list of detail change objects, on top of whatever SscReqInfoBO holds.
 * Callers fill it through the setters, and the getters hand back the very references that were
 * stored, so a list read out and changed later also changes this request. equals, hashCode and
 * toString all read through the getters and cover only the six fields declared here, leaving
 * inherited state out of equality and hashing.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscSupplierQuotationChangeBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeBO;

import java.util.List;

/**
 * 更新供应商报价请求参数
 */
public class SscUpdateSupplierQuotationBusiReqBO extends SscReqInfoBO {
    /**
     * Pinned so that serialized copies stay readable across builds for as long as this number is
     * left unchanged.
     */
    private static final long serialVersionUID = -1189462614949838171L;
    /***
     * 操作人员
     */
    private Long operId;
    /**
     * 操作人员名称
     */
    private String operName;
    /***
     * 探源申请id
     */
    private Long planId;
    /**
     * 项目Id
     */
    private Long projectId;
    /**
     * 供应商报价更新bo
     */
    private SscSupplierQuotationChangeBO sscSupplierQuotationChangeBO;
    /**
     * 供应商报价明细更新bo
     */
    private List<SscSupplierQuotationDetailChangeBO> sscSupplierQuotationDetailChangeBOs;

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public SscSupplierQuotationChangeBO getSscSupplierQuotationChangeBO() {
        return sscSupplierQuotationChangeBO;
    }

    public List<SscSupplierQuotationDetailChangeBO> getSscSupplierQuotationDetailChangeBOs() {
        return sscSupplierQuotationDetailChangeBOs;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setSscSupplierQuotationChangeBO(final SscSupplierQuotationChangeBO sscSupplierQuotationChangeBO) {
        this.sscSupplierQuotationChangeBO = sscSupplierQuotationChangeBO;
    }

    public void setSscSupplierQuotationDetailChangeBOs(final List<SscSupplierQuotationDetailChangeBO> sscSupplierQuotationDetailChangeBOs) {
        this.sscSupplierQuotationDetailChangeBOs = sscSupplierQuotationDetailChangeBOs;
    }

    /**
     * Two requests match only when each passes the other's canEqual and all six fields match, with
     * two nulls counting as a match. The detail list is compared with List.equals, so the same
     * change objects in another order do not match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscUpdateSupplierQuotationBusiReqBO)) {
            return false;
        }
        final SscUpdateSupplierQuotationBusiReqBO other = (SscUpdateSupplierQuotationBusiReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisOperId = this.getOperId();
        final Object otherOperId = other.getOperId();
        if (thisOperId == null ? otherOperId != null : !thisOperId.equals(otherOperId)) {
            return false;
        }
        final Object thisOperName = this.getOperName();
        final Object otherOperName = other.getOperName();
        if (thisOperName == null ? otherOperName != null : !thisOperName.equals(otherOperName)) {
            return false;
        }
        final Object thisPlanId = this.getPlanId();
        final Object otherPlanId = other.getPlanId();
        if (thisPlanId == null ? otherPlanId != null : !thisPlanId.equals(otherPlanId)) {
            return false;
        }
        final Object thisProjectId = this.getProjectId();
        final Object otherProjectId = other.getProjectId();
        if (thisProjectId == null ? otherProjectId != null : !thisProjectId.equals(otherProjectId)) {
            return false;
        }
        final Object thisSscSupplierQuotationChangeBO = this.getSscSupplierQuotationChangeBO();
        final Object otherSscSupplierQuotationChangeBO = other.getSscSupplierQuotationChangeBO();
        if (thisSscSupplierQuotationChangeBO == null ? otherSscSupplierQuotationChangeBO != null : !thisSscSupplierQuotationChangeBO.equals(otherSscSupplierQuotationChangeBO)) {
            return false;
        }
        final Object thisSscSupplierQuotationDetailChangeBOs = this.getSscSupplierQuotationDetailChangeBOs();
        final Object otherSscSupplierQuotationDetailChangeBOs = other.getSscSupplierQuotationDetailChangeBOs();
        if (thisSscSupplierQuotationDetailChangeBOs == null ? otherSscSupplierQuotationDetailChangeBOs != null : !thisSscSupplierQuotationDetailChangeBOs.equals(otherSscSupplierQuotationDetailChangeBOs)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object by equals. A subclass that overrides this to demand its own type
     * therefore refuses equality with a plain instance from either side, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscUpdateSupplierQuotationBusiReqBO;
    }

    /**
     * Folds the fields that equals compares in the same order as result * 59 + fieldHash, using 43
     * for null, so equal requests hash alike. With all six fields null: 1 -> 102 -> 6061 -> 357642
     * -> 21100921 -> 1244954382, and the sixth step overflows int and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $sscSupplierQuotationChangeBO = this.getSscSupplierQuotationChangeBO();
        result = result * PRIME + ($sscSupplierQuotationChangeBO == null ? 43 : $sscSupplierQuotationChangeBO.hashCode());
        final Object $sscSupplierQuotationDetailChangeBOs = this.getSscSupplierQuotationDetailChangeBOs();
        result = result * PRIME + ($sscSupplierQuotationDetailChangeBOs == null ? 43 : $sscSupplierQuotationDetailChangeBOs.hashCode());
        return result;
    }

    /**
     * Prints the nested change object and the detail list through their own toString, so how
     * readable the output is depends on those classes.
     */
    @Override
    public String toString() {
        return "SscUpdateSupplierQuotationBusiReqBO(operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", sscSupplierQuotationChangeBO=" + this.getSscSupplierQuotationChangeBO() + ", sscSupplierQuotationDetailChangeBOs=" + this.getSscSupplierQuotationDetailChangeBOs() + ")";
    }
}
