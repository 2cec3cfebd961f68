/*
 * Carries busiName and auditResult filters on top of the paging fields inherited from
 * SscReqPageBO. Equality, hashing and toString use these two fields only.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

public class SscQryRealtimeServiceConfigAbilityReqBO extends SscReqPageBO {
    /**
     * 业务名称
     */
    private String busiName;

    /**
     * 审核结果
     */
    private Integer auditResult;

    public String getBusiName() {
        return busiName;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * busiName is compared with String.equals, so case and surrounding spaces matter. auditResult
     * is compared by value. Requests differing only in inherited paging fields compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryRealtimeServiceConfigAbilityReqBO)) return false;
        final SscQryRealtimeServiceConfigAbilityReqBO other = (SscQryRealtimeServiceConfigAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$busiName = this.getBusiName();
        final Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryRealtimeServiceConfigAbilityReqBO;
    }

    /**
     * With both fields null the result is 6061. With busiName null and auditResult 1 it is
     * 102*59+1 = 6019.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        return result;
    }

    /**
     * Prints the two declared fields only, with null shown as "null".
     */
    public String toString() {
        return "SscQryRealtimeServiceConfigAbilityReqBO(busiName=" + this.getBusiName() + ", auditResult=" + this.getAuditResult() + ")";
    }
}
