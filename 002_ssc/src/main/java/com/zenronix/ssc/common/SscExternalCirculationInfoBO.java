/*
 * Carries one approval record as plain text: the result, status, approver, note, handling date and
 * sender. Callers fill it through the setters and read it back through the getters, and no setter
 * validates, trims or converts its input, so any field may stay null. equals, hashCode and
 * toString all read the fields through the getters, so a subclass that overrides a getter changes
 * all three together.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

public class SscExternalCirculationInfoBO implements Serializable {
    /**
     * Kept fixed so that a serialized instance still deserializes after the class is recompiled;
     * changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4545850551213464090L;

    //审批结果
    private String approveresult;
    //审批状态
    private String approvestatus;
    //审批人名称
    private String checkman;
    //审批批注/审批意见
    private String checknote;
    //处理日期
    private String dealdate;
    //发送人名称
    private String senderman;

    public String getApproveresult() {
        return approveresult;
    }

    public String getApprovestatus() {
        return approvestatus;
    }

    public String getCheckman() {
        return checkman;
    }

    public String getChecknote() {
        return checknote;
    }

    public String getDealdate() {
        return dealdate;
    }

    public String getSenderman() {
        return senderman;
    }

    public void setApproveresult(final String approveresult) {
        this.approveresult = approveresult;
    }

    public void setApprovestatus(final String approvestatus) {
        this.approvestatus = approvestatus;
    }

    public void setCheckman(final String checkman) {
        this.checkman = checkman;
    }

    public void setChecknote(final String checknote) {
        this.checknote = checknote;
    }

    /**
     * The date is kept as the caller's text, so comparison in equals is by spelling: two different
     * renderings of the same day count as different records.
     */
    public void setDealdate(final String dealdate) {
        this.dealdate = dealdate;
    }

    public void setSenderman(final String senderman) {
        this.senderman = senderman;
    }

    /**
     * Two records are equal only when all six fields match pairwise, with null matching only null;
     * the checks run in declaration order and return false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscExternalCirculationInfoBO)) return false;
        final SscExternalCirculationInfoBO other = (SscExternalCirculationInfoBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to demand its own type will not compare equal to a plain
        // instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$approveresult = this.getApproveresult();
        final Object other$approveresult = other.getApproveresult();
        if (this$approveresult == null ? other$approveresult != null : !this$approveresult.equals(other$approveresult))
            return false;
        final Object this$approvestatus = this.getApprovestatus();
        final Object other$approvestatus = other.getApprovestatus();
        if (this$approvestatus == null ? other$approvestatus != null : !this$approvestatus.equals(other$approvestatus))
            return false;
        final Object this$checkman = this.getCheckman();
        final Object other$checkman = other.getCheckman();
        if (this$checkman == null ? other$checkman != null : !this$checkman.equals(other$checkman)) return false;
        final Object this$checknote = this.getChecknote();
        final Object other$checknote = other.getChecknote();
        if (this$checknote == null ? other$checknote != null : !this$checknote.equals(other$checknote)) return false;
        final Object this$dealdate = this.getDealdate();
        final Object other$dealdate = other.getDealdate();
        if (this$dealdate == null ? other$dealdate != null : !this$dealdate.equals(other$dealdate)) return false;
        final Object this$senderman = this.getSenderman();
        final Object other$senderman = other.getSenderman();
        if (this$senderman == null ? other$senderman != null : !this$senderman.equals(other$senderman)) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to test for their own type,
     * otherwise base and subclass instances can compare equal while ignoring the extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscExternalCirculationInfoBO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, with 43 standing for null. With all
     * six fields null the values run 102, 6061, 357642, 21100921, 1244954382, then overflow wraps
     * to 437864549. The hash depends on mutable fields, so changing a field after putting the
     * object in a HashSet or HashMap key makes it unfindable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $approveresult = this.getApproveresult();
        result = result * PRIME + ($approveresult == null ? 43 : $approveresult.hashCode());
        final Object $approvestatus = this.getApprovestatus();
        result = result * PRIME + ($approvestatus == null ? 43 : $approvestatus.hashCode());
        final Object $checkman = this.getCheckman();
        result = result * PRIME + ($checkman == null ? 43 : $checkman.hashCode());
        final Object $checknote = this.getChecknote();
        result = result * PRIME + ($checknote == null ? 43 : $checknote.hashCode());
        final Object $dealdate = this.getDealdate();
        result = result * PRIME + ($dealdate == null ? 43 : $dealdate.hashCode());
        final Object $senderman = this.getSenderman();
        result = result * PRIME + ($senderman == null ? 43 : $senderman.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and values are not quoted, so text containing ", "
     * cannot be told apart from the field separators.
     */
    @Override
    public String toString() {
        return "SscExternalCirculationInfoBO(approveresult=" + this.getApproveresult() + ", approvestatus=" + this.getApprovestatus() + ", checkman=" + this.getCheckman() + ", checknote=" + this.getChecknote() + ", dealdate=" + this.getDealdate() + ", senderman=" + this.getSenderman() + ")";
    }
}
