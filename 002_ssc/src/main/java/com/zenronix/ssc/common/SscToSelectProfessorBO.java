/*
 * Holds three nullable values, a supplier-stage id and two names, as a serializable bean. Its
 * equality, hash and text form all cover exactly those three fields, in the same order.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

public class SscToSelectProfessorBO implements Serializable {
    /**
     * 供应商阶段情况表对应id
     */
    private Long supplierStageId;
    /**
     * 专家名称
     */
    private String professorName;
    /**
     * 专家姓名（登陆名）
     */
    private String loginName;

    public Long getSupplierStageId() {
        return supplierStageId;
    }

    public String getProfessorName() {
        return professorName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setSupplierStageId(Long supplierStageId) {
        this.supplierStageId = supplierStageId;
    }

    public void setProfessorName(String professorName) {
        this.professorName = professorName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * Two objects are equal only when each of the three fields matches by equals, and two nulls
     * count as a match. canEqual is asked of the other object, so a subclass that overrides it can
     * refuse equality in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscToSelectProfessorBO)) return false;
        SscToSelectProfessorBO other = (SscToSelectProfessorBO) o;
        if (!other.canEqual(this)) return false;
        Object this$supplierStageId = getSupplierStageId();
        Object other$supplierStageId = other.getSupplierStageId();
        if (this$supplierStageId == null ? other$supplierStageId != null : !this$supplierStageId.equals(other$supplierStageId))
            return false;
        Object this$professorName = getProfessorName();
        Object other$professorName = other.getProfessorName();
        if (this$professorName == null ? other$professorName != null : !this$professorName.equals(other$professorName))
            return false;
        Object this$loginName = getLoginName();
        Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SscToSelectProfessorBO;
    }

    /**
     * Folds the fields in equality order by multiplying by 59 and adding each field's hash, or 43
     * for null, so equal objects hash alike. With all three fields null the steps give 102, 6061
     * and 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierStageId = getSupplierStageId();
        result = result * 59 + ($supplierStageId == null ? 43 : $supplierStageId.hashCode());
        Object $professorName = getProfessorName();
        result = result * 59 + ($professorName == null ? 43 : $professorName.hashCode());
        Object $loginName = getLoginName();
        result = result * 59 + ($loginName == null ? 43 : $loginName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "SscToSelectProfessorBO(supplierStageId=" + getSupplierStageId() + ", professorName=" + getProfessorName() + ", loginName=" + getLoginName() + ")";
    }
}
