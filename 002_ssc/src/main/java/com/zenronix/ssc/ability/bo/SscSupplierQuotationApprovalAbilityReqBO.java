/*
 * Request to approve or reject a list of supplier quotations in one call. It carries the quotation
 * IDs, the audit result and advice, station codes, the operator's id and name, and a flag about
 * overdue quotations. Lombok's @Data generates only the methods that are missing, so the
 * hand-written accessors, equals, hashCode and toString are the ones in effect. Equality and
 * hashing cover the seven fields declared here and nothing inherited from SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class SscSupplierQuotationApprovalAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -3314384558993154744L;
    //报价ID
    private List<Long> quotationIds;
    //审批结果 1-通过；2-驳回
    private Integer auditResult;
    //审批意见
    private String auditAdvice;
    /**
     * Station codes sent with the request; the list is held as the caller's reference and compared
     * in order by equals.
     */
    private List<String> stationCodes;

    // 操作人id
    private Long operId;
    // 操作人员
    private String operName;
    // 判断是否超期报价大于等于2条以上
    private Boolean isOperAttach;

    public List<Long> getQuotationIds() {
        return quotationIds;
    }

    /**
     * No check here limits the value to the two documented codes; any Integer, including null,
     * passes through unchanged.
     */
    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public List<String> getStationCodes() {
        return stationCodes;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Under JavaBeans naming this getter exposes a property called isOperAttach; the Boolean may
     * be null, so Boolean.TRUE.equals is a safer test than unboxing.
     */
    public Boolean getIsOperAttach() {
        return isOperAttach;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it are
     * visible through this request.
     */
    public void setQuotationIds(final List<Long> quotationIds) {
        this.quotationIds = quotationIds;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setStationCodes(final List<String> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setIsOperAttach(final Boolean isOperAttach) {
        this.isOperAttach = isOperAttach;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSupplierQuotationApprovalAbilityReqBO)) return false;
        final SscSupplierQuotationApprovalAbilityReqBO other = (SscSupplierQuotationApprovalAbilityReqBO) o;
        // This call hands the decision to the other object's canEqual, so a subclass of this
        // request can refuse to equal a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$quotationIds = this.getQuotationIds();
        final Object other$quotationIds = other.getQuotationIds();
        // Null-safe per field: both null counts as equal, one null counts as different, and
        // otherwise the value's equals method decides.
        if (this$quotationIds == null ? other$quotationIds != null : !this$quotationIds.equals(other$quotationIds)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice)) return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$isOperAttach = this.getIsOperAttach();
        final Object other$isOperAttach = other.getIsOperAttach();
        if (this$isOperAttach == null ? other$isOperAttach != null : !this$isOperAttach.equals(other$isOperAttach)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SscSupplierQuotationApprovalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 folding over seven fields; with every field null the value passes
        // the int range at the sixth step, and Java wraps it around silently without raising an
        // error.
        final int PRIME = 59;
        int result = 1;
        final Object $quotationIds = this.getQuotationIds();
        result = result * PRIME + ($quotationIds == null ? 43 : $quotationIds.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $isOperAttach = this.getIsOperAttach();
        result = result * PRIME + ($isOperAttach == null ? 43 : $isOperAttach.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including operName and auditAdvice, so any log line built from this
        // object carries the operator's name and the advice text.
        return "SscSupplierQuotationApprovalAbilityReqBO(quotationIds=" + this.getQuotationIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", isOperAttach=" + this.getIsOperAttach() + ")";
    }
}
