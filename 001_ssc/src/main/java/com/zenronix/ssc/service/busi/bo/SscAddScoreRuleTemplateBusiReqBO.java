/*
 * Carries the input for adding a score rule template: the template's id, name and type, the acting
 * operId and operName, a list of detail entries, and producer ids with matching names at person,
 * unit and department level. Each field is a bare value behind a getter and setter with no checks,
 * so any of them may be null. equals, canEqual and hashCode all walk the same twelve fields in the
 * same order, so requests that compare equal also hash alike. toString prints the fields in that
 * same order.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscScoreRuleTemplateDetailBO;

import java.io.Serializable;
import java.util.List;

/**
 * Any field left unset stays null, and equals and hashCode treat null as a value of its own, so
 * two freshly built requests with nothing set are equal and share one hash.
 */
public class SscAddScoreRuleTemplateBusiReqBO implements Serializable {
    /**
     * Compared and hashed first; a null id still matches another request whose id is also null, so
     * equality does not depend on the template already having an id.
     */
    private Long scoreRuleTemplateId;

    private String scoreRuleTemplateName;

    private String templateType;

    private String operName;

    private Long operId;

    /**
     * The setter stores the caller's list reference, not a copy, so later changes to that list
     * show up in equals, hashCode and toString; a null list and an empty list are not equal.
     */
    private List<SscScoreRuleTemplateDetailBO> sscScoreRuleTemplateDetailBOs;

    /**
     * The three producer ids and the three producer names below are independent fields; nothing
     * here keeps an id and its name in step.
     */
    private Long producerId;

    private Long producerUnitId;

    private Long producerDepartmentId;

    private String producerName;

    private String producerUnitName;

    private String producerDepartmentName;

    public Long getScoreRuleTemplateId() {
        return this.scoreRuleTemplateId;
    }

    public String getScoreRuleTemplateName() {
        return this.scoreRuleTemplateName;
    }

    public String getTemplateType() {
        return this.templateType;
    }

    public String getOperName() {
        return this.operName;
    }

    public Long getOperId() {
        return this.operId;
    }

    public List<SscScoreRuleTemplateDetailBO> getSscScoreRuleTemplateDetailBOs() {
        return this.sscScoreRuleTemplateDetailBOs;
    }

    public Long getProducerId() {
        return this.producerId;
    }

    public Long getProducerUnitId() {
        return this.producerUnitId;
    }

    public Long getProducerDepartmentId() {
        return this.producerDepartmentId;
    }

    public String getProducerName() {
        return this.producerName;
    }

    public String getProducerUnitName() {
        return this.producerUnitName;
    }

    public String getProducerDepartmentName() {
        return this.producerDepartmentName;
    }

    public void setScoreRuleTemplateId(final Long scoreRuleTemplateId) {
        this.scoreRuleTemplateId = scoreRuleTemplateId;
    }

    public void setScoreRuleTemplateName(final String scoreRuleTemplateName) {
        this.scoreRuleTemplateName = scoreRuleTemplateName;
    }

    public void setTemplateType(final String templateType) {
        this.templateType = templateType;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setSscScoreRuleTemplateDetailBOs(final List<SscScoreRuleTemplateDetailBO> sscScoreRuleTemplateDetailBOs) {
        this.sscScoreRuleTemplateDetailBOs = sscScoreRuleTemplateDetailBOs;
    }

    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerUnitId(final Long producerUnitId) {
        this.producerUnitId = producerUnitId;
    }

    public void setProducerDepartmentId(final Long producerDepartmentId) {
        this.producerDepartmentId = producerDepartmentId;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setProducerUnitName(final String producerUnitName) {
        this.producerUnitName = producerUnitName;
    }

    public void setProducerDepartmentName(final String producerDepartmentName) {
        this.producerDepartmentName = producerDepartmentName;
    }

    /**
     * Compares each field through its getter with a null-safe test, where both null counts as
     * equal and one null as different, and returns false at the first mismatch. Example: two
     * requests that differ only in templateType, "A" against null, pass the id and name checks and
     * stop at the third check with false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscAddScoreRuleTemplateBusiReqBO)) {
            return false;
        }
        SscAddScoreRuleTemplateBusiReqBO other = (SscAddScoreRuleTemplateBusiReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance, so that a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$scoreRuleTemplateId = getScoreRuleTemplateId();
        Object other$scoreRuleTemplateId = other.getScoreRuleTemplateId();
        if (this$scoreRuleTemplateId == null ? other$scoreRuleTemplateId != null : !this$scoreRuleTemplateId.equals(other$scoreRuleTemplateId)) {
            return false;
        }
        Object this$scoreRuleTemplateName = getScoreRuleTemplateName();
        Object other$scoreRuleTemplateName = other.getScoreRuleTemplateName();
        if (this$scoreRuleTemplateName == null ? other$scoreRuleTemplateName != null : !this$scoreRuleTemplateName.equals(other$scoreRuleTemplateName)) {
            return false;
        }
        Object this$templateType = getTemplateType();
        Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType)) {
            return false;
        }
        Object this$operName = getOperName();
        Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
            return false;
        }
        Object this$operId = getOperId();
        Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
            return false;
        }
        Object this$sscScoreRuleTemplateDetailBOs = getSscScoreRuleTemplateDetailBOs();
        Object other$sscScoreRuleTemplateDetailBOs = other.getSscScoreRuleTemplateDetailBOs();
        // List equality compares elements pairwise in order, so the same details in another order,
        // or with one entry repeated, make the requests unequal.
        if (this$sscScoreRuleTemplateDetailBOs == null ? other$sscScoreRuleTemplateDetailBOs != null : !this$sscScoreRuleTemplateDetailBOs.equals(other$sscScoreRuleTemplateDetailBOs)) {
            return false;
        }
        Object this$producerId = getProducerId();
        Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId)) {
            return false;
        }
        Object this$producerUnitId = getProducerUnitId();
        Object other$producerUnitId = other.getProducerUnitId();
        if (this$producerUnitId == null ? other$producerUnitId != null : !this$producerUnitId.equals(other$producerUnitId)) {
            return false;
        }
        Object this$producerDepartmentId = getProducerDepartmentId();
        Object other$producerDepartmentId = other.getProducerDepartmentId();
        if (this$producerDepartmentId == null ? other$producerDepartmentId != null : !this$producerDepartmentId.equals(other$producerDepartmentId)) {
            return false;
        }
        Object this$producerName = getProducerName();
        Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName)) {
            return false;
        }
        Object this$producerUnitName = getProducerUnitName();
        Object other$producerUnitName = other.getProducerUnitName();
        if (this$producerUnitName == null ? other$producerUnitName != null : !this$producerUnitName.equals(other$producerUnitName)) {
            return false;
        }
        Object this$producerDepartmentName = getProducerDepartmentName();
        Object other$producerDepartmentName = other.getProducerDepartmentName();
        // The last field's test is negated straight into the return value, so reaching this line
        // with all earlier fields matching returns true only if the department names also match.
        return !(this$producerDepartmentName == null ? other$producerDepartmentName != null : !this$producerDepartmentName.equals(other$producerDepartmentName));
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object to keep
     * the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscAddScoreRuleTemplateBusiReqBO;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then for each field multiply by 59
     * and add that field's hash, or 43 when it is null. Example with the first two fields both
     * null: 1*59+43 = 102, then 102*59+43 = 6061. The int result may wrap around on overflow
     * without any error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $scoreRuleTemplateId = getScoreRuleTemplateId();
        result = result * 59 + ($scoreRuleTemplateId == null ? 43 : $scoreRuleTemplateId.hashCode());
        Object $scoreRuleTemplateName = getScoreRuleTemplateName();
        result = result * 59 + ($scoreRuleTemplateName == null ? 43 : $scoreRuleTemplateName.hashCode());
        Object $templateType = getTemplateType();
        result = result * 59 + ($templateType == null ? 43 : $templateType.hashCode());
        Object $operName = getOperName();
        result = result * 59 + ($operName == null ? 43 : $operName.hashCode());
        Object $operId = getOperId();
        result = result * 59 + ($operId == null ? 43 : $operId.hashCode());
        Object $sscScoreRuleTemplateDetailBOs = getSscScoreRuleTemplateDetailBOs();
        // A list's hash is built from every element's hash in order, so changing a stored detail
        // entry changes this hash; a request used as a hash key must not be changed afterwards.
        result = result * 59 + ($sscScoreRuleTemplateDetailBOs == null ? 43 : $sscScoreRuleTemplateDetailBOs.hashCode());
        Object $producerId = getProducerId();
        result = result * 59 + ($producerId == null ? 43 : $producerId.hashCode());
        Object $producerUnitId = getProducerUnitId();
        result = result * 59 + ($producerUnitId == null ? 43 : $producerUnitId.hashCode());
        Object $producerDepartmentId = getProducerDepartmentId();
        result = result * 59 + ($producerDepartmentId == null ? 43 : $producerDepartmentId.hashCode());
        Object $producerName = getProducerName();
        result = result * 59 + ($producerName == null ? 43 : $producerName.hashCode());
        Object $producerUnitName = getProducerUnitName();
        result = result * 59 + ($producerUnitName == null ? 43 : $producerUnitName.hashCode());
        Object $producerDepartmentName = getProducerDepartmentName();
        return result * 59 + ($producerDepartmentName == null ? 43 : $producerDepartmentName.hashCode());
    }

    /**
     * Null fields print as the text null, and the detail list prints through its own toString.
     */
    public String toString() {
        return "SscAddScoreRuleTemplateBusiReqBO(scoreRuleTemplateId=" + getScoreRuleTemplateId() + ", scoreRuleTemplateName=" + getScoreRuleTemplateName() + ", templateType=" + getTemplateType() + ", operName=" + getOperName() + ", operId=" + getOperId() + ", sscScoreRuleTemplateDetailBOs=" + getSscScoreRuleTemplateDetailBOs() + ", producerId=" + getProducerId() + ", producerUnitId=" + getProducerUnitId() + ", producerDepartmentId=" + getProducerDepartmentId() + ", producerName=" + getProducerName() + ", producerUnitName=" + getProducerUnitName() + ", producerDepartmentName=" + getProducerDepartmentName() + ")";
    }
}
