/*
 * Carries a project status change request: two code strings, an int status and an approval Date,
 * on top of whatever fields SscReqInfoBO supplies. Equality, hashing and the text form are built
 * from these four fields alone and never consult the inherited ones.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.Date;

public class SscErpUpdateProjectStatusAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -8880240124359829382L;

    private String tendercode;
    private String pricebidcode;
    /**
     * Primitive, so a status that was never set reads as 0 rather than null, and equals compares
     * it with != instead of a null-safe check.
     */
    private int status;
    private Date approvetime;

    public String getTendercode() {
        return tendercode;
    }

    public String getPricebidcode() {
        return pricebidcode;
    }

    public int getStatus() {
        return status;
    }

    public Date getApprovetime() {
        return approvetime;
    }

    public void setTendercode(String tendercode) {
        this.tendercode = tendercode;
    }

    public void setPricebidcode(String pricebidcode) {
        this.pricebidcode = pricebidcode;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Keeps the caller's Date reference itself, so later changes to that Date object show through
     * getApprovetime and change equals and hashCode results.
     */
    public void setApprovetime(Date approvetime) {
        this.approvetime = approvetime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscErpUpdateProjectStatusAbilityReqBO)) return false;
        SscErpUpdateProjectStatusAbilityReqBO other = (SscErpUpdateProjectStatusAbilityReqBO) o;
        // Also asks the other object, so a subclass that overrides canEqual to reject this class
        // cannot be equal from one side only.
        if (!other.canEqual((Object) this)) return false;
        Object this$tendercode = this.getTendercode();
        Object other$tendercode = other.getTendercode();
        if (this$tendercode == null ? other$tendercode != null : !this$tendercode.equals(other$tendercode)) return false;
        Object this$pricebidcode = this.getPricebidcode();
        Object other$pricebidcode = other.getPricebidcode();
        if (this$pricebidcode == null ? other$pricebidcode != null : !this$pricebidcode.equals(other$pricebidcode))
            return false;
        if (this.getStatus() != other.getStatus()) return false;
        Object this$approvetime = this.getApprovetime();
        Object other$approvetime = other.getApprovetime();
        if (this$approvetime == null ? other$approvetime != null : !this$approvetime.equals(other$approvetime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SscErpUpdateProjectStatusAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, with 43 for null; with every reference
        // null and status 0 this gives 1*59+43=102, 102*59+43=6061, 6061*59+0=357599,
        // 357599*59+43=21098384.
        int result = 1;
        Object $tendercode = this.getTendercode();
        result = result * PRIME + ($tendercode == null ? 43 : $tendercode.hashCode());
        Object $pricebidcode = this.getPricebidcode();
        result = result * PRIME + ($pricebidcode == null ? 43 : $pricebidcode.hashCode());
        result = result * PRIME + this.getStatus();
        Object $approvetime = this.getApprovetime();
        result = result * PRIME + ($approvetime == null ? 43 : $approvetime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders the Date through its own toString and leaves out any inherited fields.
        return "SscErpUpdateProjectStatusAbilityReqBO(tendercode=" + this.getTendercode() + ", pricebidcode=" + this.getPricebidcode() + ", status=" + this.getStatus() + ", approvetime=" + this.getApprovetime() + ")";
    }
}
