/*
 * Request object that bundles an operation flag, a project object type, a project object ID and a
 * list of SscProjectAttachBO entries over the inherited SscReqInfoBO fields. Setters store values
 * as given and getters return them unchanged, with no checks, so null is possible for each field.
 * equals, hashCode and toString all read these four fields through the getters in one fixed order,
 * keeping equal requests hashing alike; superclass fields are left out of all three.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;

import java.util.List;

public class SscOperProjectAttachAtomReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = 6360503322984910344L;
    /*操作标识*/
    private String operType;
    /*项目对象类型*/
    private String projectObjectType;
    /*项目对象ID*/
    private Long projectObjectId;
    /**
     * Carries no access modifier, so classes in the same package can read or swap the list
     * directly instead of through the accessors.
     */
    List<SscProjectAttachBO> sscProjectAttachBOs;

    public String getOperType() {
        return operType;
    }

    public String getProjectObjectType() {
        return projectObjectType;
    }

    public Long getProjectObjectId() {
        return projectObjectId;
    }

    public List<SscProjectAttachBO> getSscProjectAttachBOs() {
        return sscProjectAttachBOs;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setProjectObjectType(final String projectObjectType) {
        this.projectObjectType = projectObjectType;
    }

    public void setProjectObjectId(final Long projectObjectId) {
        this.projectObjectId = projectObjectId;
    }

    /**
     * The given list is kept by reference rather than copied, so caller edits made later are
     * visible here and change this request's hash.
     */
    public void setSscProjectAttachBOs(final List<SscProjectAttachBO> sscProjectAttachBOs) {
        this.sscProjectAttachBOs = sscProjectAttachBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscOperProjectAttachAtomReqBO)) return false;
        final SscOperProjectAttachAtomReqBO other = (SscOperProjectAttachAtomReqBO) o;
        // The other object must also accept this class, so a subclass with a stricter canEqual
        // gives the same answer from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$projectObjectType = this.getProjectObjectType();
        final Object other$projectObjectType = other.getProjectObjectType();
        if (this$projectObjectType == null ? other$projectObjectType != null : !this$projectObjectType.equals(other$projectObjectType))
            return false;
        final Object this$projectObjectId = this.getProjectObjectId();
        final Object other$projectObjectId = other.getProjectObjectId();
        if (this$projectObjectId == null ? other$projectObjectId != null : !this$projectObjectId.equals(other$projectObjectId))
            return false;
        final Object this$sscProjectAttachBOs = this.getSscProjectAttachBOs();
        final Object other$sscProjectAttachBOs = other.getSscProjectAttachBOs();
        // List equality walks both lists in step, so equal content in a different order fails; a
        // null list equals only another null list, never an empty one.
        if (this$sscProjectAttachBOs == null ? other$sscProjectAttachBOs != null : !this$sscProjectAttachBOs.equals(other$sscProjectAttachBOs))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object; narrowing this check in a subclass stops mixed
     * comparisons with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscOperProjectAttachAtomReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        // Null fields contribute 43 each, so a request with all four fields null hashes through
        // 102, 6061 and 357642 to 21100921; bigger field hashes overflow int and wrap.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $projectObjectType = this.getProjectObjectType();
        result = result * PRIME + ($projectObjectType == null ? 43 : $projectObjectType.hashCode());
        final Object $projectObjectId = this.getProjectObjectId();
        result = result * PRIME + ($projectObjectId == null ? 43 : $projectObjectId.hashCode());
        final Object $sscProjectAttachBOs = this.getSscProjectAttachBOs();
        result = result * PRIME + ($sscProjectAttachBOs == null ? 43 : $sscProjectAttachBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is rendered by its own toString, element by element, and a null field appears
        // as the text null.
        return "SscOperProjectAttachAtomReqBO(operType=" + this.getOperType() + ", projectObjectType=" + this.getProjectObjectType() + ", projectObjectId=" + this.getProjectObjectId() + ", sscProjectAttachBOs=" + this.getSscProjectAttachBOs() + ")";
    }
}
