/*
 * A mutable, serializable holder for seven strings: a demand department, an inspector and a buyer,
 * each with an id and a name, plus the buyer's phone number. Each field has a plain getter and
 * setter. equals, hashCode and toString read all seven fields through the getters in the same
 * order, so two objects that are equal always produce the same hash. canEqual gives subclasses a
 * way to refuse equality with this class.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

public class ProjectDetailExtBO implements Serializable{
    /**
     * Fixed so that serialized forms stay readable after the class is recompiled; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4462762311008972918L;

    /**
     * Every field may be null; equals, hashCode and toString all handle null without throwing.
     */
    private String demandDepInfoId;
    private String demandDepInfo;
    private String inspectorId;
    private String inspector;
    private String buyerId;
    private String buyer;
    private String buyerTel;

    public String getDemandDepInfoId() {
        return demandDepInfoId;
    }

    public String getDemandDepInfo() {
        return demandDepInfo;
    }

    public String getInspectorId() {
        return inspectorId;
    }

    public String getInspector() {
        return inspector;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyer() {
        return buyer;
    }

    public String getBuyerTel() {
        return buyerTel;
    }

    public void setDemandDepInfoId(String demandDepInfoId) {
        this.demandDepInfoId = demandDepInfoId;
    }

    public void setDemandDepInfo(String demandDepInfo) {
        this.demandDepInfo = demandDepInfo;
    }

    public void setInspectorId(String inspectorId) {
        this.inspectorId = inspectorId;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public void setBuyerTel(String buyerTel) {
        this.buyerTel = buyerTel;
    }

    /**
     * Compares field by field and stops at the first mismatch; two nulls count as equal, while a
     * null and a non-null value do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProjectDetailExtBO)) return false;
        ProjectDetailExtBO other = (ProjectDetailExtBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$demandDepInfoId = this.getDemandDepInfoId();
        Object other$demandDepInfoId = other.getDemandDepInfoId();
        if (this$demandDepInfoId == null ? other$demandDepInfoId != null : !this$demandDepInfoId.equals(other$demandDepInfoId))
            return false;
        Object this$demandDepInfo = this.getDemandDepInfo();
        Object other$demandDepInfo = other.getDemandDepInfo();
        if (this$demandDepInfo == null ? other$demandDepInfo != null : !this$demandDepInfo.equals(other$demandDepInfo))
            return false;
        Object this$inspectorId = this.getInspectorId();
        Object other$inspectorId = other.getInspectorId();
        if (this$inspectorId == null ? other$inspectorId != null : !this$inspectorId.equals(other$inspectorId))
            return false;
        Object this$inspector = this.getInspector();
        Object other$inspector = other.getInspector();
        if (this$inspector == null ? other$inspector != null : !this$inspector.equals(other$inspector)) return false;
        Object this$buyerId = this.getBuyerId();
        Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        Object this$buyer = this.getBuyer();
        Object other$buyer = other.getBuyer();
        if (this$buyer == null ? other$buyer != null : !this$buyer.equals(other$buyer)) return false;
        Object this$buyerTel = this.getBuyerTel();
        Object other$buyerTel = other.getBuyerTel();
        if (this$buyerTel == null ? other$buyerTel != null : !this$buyerTel.equals(other$buyerTel)) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to accept only their own type;
     * otherwise a subclass instance and a base instance could compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProjectDetailExtBO;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in as result * 59 + hash, with 43 standing in for null. If the
        // first two fields are null, the first two steps give 1 * 59 + 43 = 102, then 102 * 59 +
        // 43 = 6061. Integer overflow wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        Object $demandDepInfoId = this.getDemandDepInfoId();
        result = result * PRIME + ($demandDepInfoId == null ? 43 : $demandDepInfoId.hashCode());
        Object $demandDepInfo = this.getDemandDepInfo();
        result = result * PRIME + ($demandDepInfo == null ? 43 : $demandDepInfo.hashCode());
        Object $inspectorId = this.getInspectorId();
        result = result * PRIME + ($inspectorId == null ? 43 : $inspectorId.hashCode());
        Object $inspector = this.getInspector();
        result = result * PRIME + ($inspector == null ? 43 : $inspector.hashCode());
        Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        Object $buyer = this.getBuyer();
        result = result * PRIME + ($buyer == null ? 43 : $buyer.hashCode());
        Object $buyerTel = this.getBuyerTel();
        result = result * PRIME + ($buyerTel == null ? 43 : $buyerTel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null". The phone number and the ids appear verbatim, so
        // anything that logs this string will record them.
        return "ProjectDetailExtBO(demandDepInfoId=" + this.getDemandDepInfoId() + ", demandDepInfo=" + this.getDemandDepInfo() + ", inspectorId=" + this.getInspectorId() + ", inspector=" + this.getInspector() + ", buyerId=" + this.getBuyerId() + ", buyer=" + this.getBuyer() + ", buyerTel=" + this.getBuyerTel() + ")";
    }
}
