/*
 * Carries the input for submitting a temporary result: which result, who acts, a status-change
 * operation code and a process key, on top of whatever SscReqInfoBO supplies. The getters and
 * setters store the five fields without checks, so any of them may be null. equals, canEqual and
 * hashCode all work over exactly these five fields, and toString prints them in declaration order.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

/**
 * 临时结果提交信息
 */
public class SscTempResultSubmitBusiReqBO extends SscReqInfoBO {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -7696173307532364985L;

    //临时结果ID
    private Long tempResultId;

    //操作人ID 标识权限条件
    private Long operId;

    // 操作人名称
    private String operName;

    //状态变更操作标识
    private String statusChangeOperCode;

    //流程建实例
    private String processKey;

    public Long getTempResultId() {
        return tempResultId;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public String getStatusChangeOperCode() {
        return statusChangeOperCode;
    }

    public String getProcessKey() {
        return processKey;
    }

    public void setTempResultId(final Long tempResultId) {
        this.tempResultId = tempResultId;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setStatusChangeOperCode(final String statusChangeOperCode) {
        this.statusChangeOperCode = statusChangeOperCode;
    }

    public void setProcessKey(final String processKey) {
        this.processKey = processKey;
    }

    /**
     * Two requests are equal when each of the five own fields matches, with two nulls counting as
     * a match; fields inherited from SscReqInfoBO are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscTempResultSubmitBusiReqBO)) return false;
        final SscTempResultSubmitBusiReqBO other = (SscTempResultSubmitBusiReqBO) o;
        // Lets the other object decide whether it accepts this class, so a subclass that overrides
        // canEqual keeps equality symmetric with plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tempResultId = this.getTempResultId();
        final Object other$tempResultId = other.getTempResultId();
        if (this$tempResultId == null ? other$tempResultId != null : !this$tempResultId.equals(other$tempResultId))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$statusChangeOperCode = this.getStatusChangeOperCode();
        final Object other$statusChangeOperCode = other.getStatusChangeOperCode();
        if (this$statusChangeOperCode == null ? other$statusChangeOperCode != null : !this$statusChangeOperCode.equals(other$statusChangeOperCode))
            return false;
        final Object this$processKey = this.getProcessKey();
        final Object other$processKey = other.getProcessKey();
        if (this$processKey == null ? other$processKey != null : !this$processKey.equals(other$processKey))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals return false between
     * it and instances of this class, in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscTempResultSubmitBusiReqBO;
    }

    /**
     * Folds in the same five fields that equals uses, so equal requests hash alike, and a null
     * field adds 43. With every field null the running value goes 102, 6061, 357642, 21100921 and
     * ends at 1244954382. Larger values wrap around in int arithmetic without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tempResultId = this.getTempResultId();
        result = result * PRIME + ($tempResultId == null ? 43 : $tempResultId.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        final Object $processKey = this.getProcessKey();
        result = result * PRIME + ($processKey == null ? 43 : $processKey.hashCode());
        return result;
    }

    /**
     * Prints only the five own fields; inherited request fields do not appear.
     */
    public String toString() {
        return "SscTempResultSubmitBusiReqBO(tempResultId=" + this.getTempResultId() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ", processKey=" + this.getProcessKey() + ")";
    }
}
