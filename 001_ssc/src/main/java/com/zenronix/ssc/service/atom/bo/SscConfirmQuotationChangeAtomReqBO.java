/*
 * Request bean passed to dealConfirmQuotationChange. It holds the project id, quotation change id,
 * confirmation result and opinion on top of whatever SscReqInfoBO carries. Plain getters and
 * setters hold the fields, and equals, hashCode and toString are value-based over exactly these
 * four fields.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscConfirmQuotationChangeAtomReqBO extends SscReqInfoBO {

    /**
     * Kept fixed so that serialized instances stay readable across builds, as long as the field
     * layout remains compatible.
     */
    private static final long serialVersionUID = 2611964077949477821L;

    /**
     * 采购项目id
     */
    private Long projectId;
    /**
     * 报价调整确认id
     */
    private Long quotationChangeId;
    /**
     *  确认结果
     */
    private Integer comfirmResult;
    /**
     *  确认意见
     */
    private String comfirmOpinion;

    public Long getProjectId() {
        return projectId;
    }

    public Long getQuotationChangeId() {
        return quotationChangeId;
    }

    public Integer getComfirmResult() {
        return comfirmResult;
    }

    public String getComfirmOpinion() {
        return comfirmOpinion;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setQuotationChangeId(Long quotationChangeId) {
        this.quotationChangeId = quotationChangeId;
    }

    public void setComfirmResult(Integer comfirmResult) {
        this.comfirmResult = comfirmResult;
    }

    public void setComfirmOpinion(String comfirmOpinion) {
        this.comfirmOpinion = comfirmOpinion;
    }

    /**
     * Two requests are equal when all four fields match, with null equal only to null. State
     * inherited from SscReqInfoBO is not compared, so requests that differ only there count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscConfirmQuotationChangeAtomReqBO)) return false;
        SscConfirmQuotationChangeAtomReqBO other = (SscConfirmQuotationChangeAtomReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$quotationChangeId = this.getQuotationChangeId();
        Object other$quotationChangeId = other.getQuotationChangeId();
        if (this$quotationChangeId == null ? other$quotationChangeId != null : !this$quotationChangeId.equals(other$quotationChangeId))
            return false;
        Object this$comfirmResult = this.getComfirmResult();
        Object other$comfirmResult = other.getComfirmResult();
        if (this$comfirmResult == null ? other$comfirmResult != null : !this$comfirmResult.equals(other$comfirmResult))
            return false;
        Object this$comfirmOpinion = this.getComfirmOpinion();
        Object other$comfirmOpinion = other.getComfirmOpinion();
        if (this$comfirmOpinion == null ? other$comfirmOpinion != null : !this$comfirmOpinion.equals(other$comfirmOpinion))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SscConfirmQuotationChangeAtomReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order as result*59 plus each field's hash, using 43
        // for null, so equal requests give equal hashes. With every field null this gives
        // 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642, then 357642*59+43=21100921.
        // With larger field hashes the int arithmetic simply wraps.
        final int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $quotationChangeId = this.getQuotationChangeId();
        result = result * PRIME + ($quotationChangeId == null ? 43 : $quotationChangeId.hashCode());
        Object $comfirmResult = this.getComfirmResult();
        result = result * PRIME + ($comfirmResult == null ? 43 : $comfirmResult.hashCode());
        Object $comfirmOpinion = this.getComfirmOpinion();
        result = result * PRIME + ($comfirmOpinion == null ? 43 : $comfirmOpinion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields, including the free-text opinion, but nothing inherited from
        // SscReqInfoBO.
        return "SscConfirmQuotationChangeAtomReqBO(projectId=" + this.getProjectId() + ", quotationChangeId=" + this.getQuotationChangeId() + ", comfirmResult=" + this.getComfirmResult() + ", comfirmOpinion=" + this.getComfirmOpinion() + ")";
    }
}
