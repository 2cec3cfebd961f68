/*
 * Returns a list of SscProfessorBO on top of SscRspBaseBO; equality, hashing and text form depend
 * on that list alone.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProfessorBO;

import java.util.List;

public class SscQryRandomProfessorListAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4439638426742301193L;

    /**
     * Kept by reference and null until set; the getter returns the same list object the setter was
     * given, not a copy.
     */
    private List<SscProfessorBO> sscProfessorList;

    public List<SscProfessorBO> getSscProfessorList() {
        return sscProfessorList;
    }

    public void setSscProfessorList(List<SscProfessorBO> sscProfessorList) {
        this.sscProfessorList = sscProfessorList;
    }

    /**
     * Two responses are equal when their lists hold equal elements in the same order, per
     * List.equals, or when both lists are null. Inherited response fields are ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryRandomProfessorListAbilityRspBO)) return false;
        final SscQryRandomProfessorListAbilityRspBO other = (SscQryRandomProfessorListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sscProfessorList = this.getSscProfessorList();
        final Object other$sscProfessorList = other.getSscProfessorList();
        if (this$sscProfessorList == null ? other$sscProfessorList != null : !this$sscProfessorList.equals(other$sscProfessorList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryRandomProfessorListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sscProfessorList = this.getSscProfessorList();
        result = result * PRIME + ($sscProfessorList == null ? 43 : $sscProfessorList.hashCode());
        return result;
    }

    /**
     * Relies on the list's own toString, so each professor appears through its element's toString.
     */
    public String toString() {
        return "SscQryRandomProfessorListAbilityRspBO(sscProfessorList=" + this.getSscProfessorList() + ")";
    }
}
