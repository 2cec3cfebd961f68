/*
 * Describes one attachment of a plan: its own id, the plan id, the type and id of the business
 * object it belongs to, plus its location, category and name. Every property is filled and read
 * through its setter and getter with no checks, so all may be null. equals, hashCode and toString
 * each cover all seven properties, so two attachments with the same id but a different name are
 * not equal.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

public class SscPlanAttachBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across recompiles; changing it breaks
     * deserialization of previously stored forms.
     */
    private static final long serialVersionUID = 6807795393588599358L;
    //计划附件唯一编号
    private Long planAttachId;
    //计划编号
    private Long planId;
    //计划附件对应的业务对象类型
    private String planObjectType;
    //计划附件对应的业务对象ID
    private Long planObjectId;
    //计划附件地址
    private String planAttachAddress;
    //附件分类
    private String planAttachType;
    //附件名称
    private String planAttachName;

    public Long getPlanAttachId() {
        return planAttachId;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanObjectType() {
        return planObjectType;
    }

    public Long getPlanObjectId() {
        return planObjectId;
    }

    public String getPlanAttachAddress() {
        return planAttachAddress;
    }

    public String getPlanAttachType() {
        return planAttachType;
    }

    public String getPlanAttachName() {
        return planAttachName;
    }

    public void setPlanAttachId(final Long planAttachId) {
        this.planAttachId = planAttachId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanObjectType(final String planObjectType) {
        this.planObjectType = planObjectType;
    }

    public void setPlanObjectId(final Long planObjectId) {
        this.planObjectId = planObjectId;
    }

    public void setPlanAttachAddress(final String planAttachAddress) {
        this.planAttachAddress = planAttachAddress;
    }

    public void setPlanAttachType(final String planAttachType) {
        this.planAttachType = planAttachType;
    }

    public void setPlanAttachName(final String planAttachName) {
        this.planAttachName = planAttachName;
    }

    /**
     * Equal only when all seven properties match pairwise, null matching only null; the checks
     * stop at the first mismatch in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscPlanAttachBO)) return false;
        final SscPlanAttachBO other = (SscPlanAttachBO) o;
        // Asking the other object to accept this one keeps equality symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planAttachId = this.getPlanAttachId();
        final Object other$planAttachId = other.getPlanAttachId();
        // Long.equals compares values, so boxed ids above the small cached range still match here,
        // while comparing them with == would not.
        if (this$planAttachId == null ? other$planAttachId != null : !this$planAttachId.equals(other$planAttachId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planObjectType = this.getPlanObjectType();
        final Object other$planObjectType = other.getPlanObjectType();
        if (this$planObjectType == null ? other$planObjectType != null : !this$planObjectType.equals(other$planObjectType))
            return false;
        final Object this$planObjectId = this.getPlanObjectId();
        final Object other$planObjectId = other.getPlanObjectId();
        if (this$planObjectId == null ? other$planObjectId != null : !this$planObjectId.equals(other$planObjectId))
            return false;
        final Object this$planAttachAddress = this.getPlanAttachAddress();
        final Object other$planAttachAddress = other.getPlanAttachAddress();
        if (this$planAttachAddress == null ? other$planAttachAddress != null : !this$planAttachAddress.equals(other$planAttachAddress))
            return false;
        final Object this$planAttachType = this.getPlanAttachType();
        final Object other$planAttachType = other.getPlanAttachType();
        if (this$planAttachType == null ? other$planAttachType != null : !this$planAttachType.equals(other$planAttachType))
            return false;
        final Object this$planAttachName = this.getPlanAttachName();
        final Object other$planAttachName = other.getPlanAttachName();
        if (this$planAttachName == null ? other$planAttachName != null : !this$planAttachName.equals(other$planAttachName))
            return false;
        return true;
    }

    /**
     * Override in a subclass that adds fields to equality, testing for that subclass type, so base
     * and subclass objects never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscPlanAttachBO;
    }

    /**
     * Uses result * 59 + hash per property with 43 for null, letting int overflow wrap. With all
     * seven null the steps reach 1244954382 after five, then wrap to 437864549 and 64204658.
     * Changing any property after the object is used as a hash key makes it unfindable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planAttachId = this.getPlanAttachId();
        // Long.hashCode folds the high and low 32 bits with XOR, so a small positive id such as 7
        // contributes just 7.
        result = result * PRIME + ($planAttachId == null ? 43 : $planAttachId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planObjectType = this.getPlanObjectType();
        result = result * PRIME + ($planObjectType == null ? 43 : $planObjectType.hashCode());
        final Object $planObjectId = this.getPlanObjectId();
        result = result * PRIME + ($planObjectId == null ? 43 : $planObjectId.hashCode());
        final Object $planAttachAddress = this.getPlanAttachAddress();
        result = result * PRIME + ($planAttachAddress == null ? 43 : $planAttachAddress.hashCode());
        final Object $planAttachType = this.getPlanAttachType();
        result = result * PRIME + ($planAttachType == null ? 43 : $planAttachType.hashCode());
        final Object $planAttachName = this.getPlanAttachName();
        result = result * PRIME + ($planAttachName == null ? 43 : $planAttachName.hashCode());
        return result;
    }

    /**
     * Null properties print as the word null; values are not quoted, so a name containing ", "
     * blurs the field boundaries.
     */
    @Override
    public String toString() {
        return "SscPlanAttachBO(planAttachId=" + this.getPlanAttachId() + ", planId=" + this.getPlanId() + ", planObjectType=" + this.getPlanObjectType() + ", planObjectId=" + this.getPlanObjectId() + ", planAttachAddress=" + this.getPlanAttachAddress() + ", planAttachType=" + this.getPlanAttachType() + ", planAttachName=" + this.getPlanAttachName() + ")";
    }
}
