/*
 * Carries the inputs of a paged list request for selected professors: plan, project and stage ids,
 * four text flags coded "0"/"1", professor attributes such as name, school, major, sex, login, id
 * number, phone and category, and two Boolean switches. The paging values come from SscReqPageBO,
 * which this class extends. Each field is reached only through its getter and setter, and equals,
 * hashCode and toString read the fields through those getters, so all three see the same current
 * values. Nothing is checked when a value is set: nulls, blanks and codes other than "0" or "1"
 * are stored exactly as given.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

/**
 * 专家抽取列表业务入参
 *
 */
public class SscQrySelectedProfessorListBusiReqBO extends SscReqPageBO {

    /**
     * Starts as true rather than null, so a request that never calls setTranslateFlag still
     * carries true, and hashCode mixes in Boolean.TRUE's hash of 1231 instead of the 43 it uses
     * for null.
     */
    private Boolean translateFlag = true;
    /**
     * Also starts as true; a caller may still set it to null, and equals then treats that request
     * as different from one that kept the default.
     */
    private Boolean queryPageFlag = true;

    private Long planId;//采购计划id
    private Long projectId;//项目id
    private Long stageId;//阶段id

    /**
     * These flags are text codes, not booleans, so equals and hashCode compare them by exact
     * String content: "1", " 1" and "true" are three different values.
     */
    private String isAttend;//是否参会;0:否；1:是；
    private String isSign;//是否签到;0:否；1:是；
    private String isEvaBid;//是否评标完成;0:否；1:是；
    private String isSignCommit;//是否签到鉴定承诺书;0:否；1:是；

    private String professorName;//专家姓名
    private String graduateSchool;//毕业院校
    private String major;//专业
    private String professial;//职称
    private String sex;//性别 0男 1 女
    private String loginName;//登录账号
    private String idNumber;//身份证号
    /**
     * Uses the same text-code convention as the flags above, and nothing here checks that the
     * value is "0" or "1".
     */
    private String isExternalProfessor;//专家类型 0是内部,1是外部
    private String phone;//手机号
    private String professorClassify;//专家类别


    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public Boolean getQueryPageFlag() {
        return queryPageFlag;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public String getIsAttend() {
        return isAttend;
    }

    public String getIsSign() {
        return isSign;
    }

    public String getIsEvaBid() {
        return isEvaBid;
    }

    public String getIsSignCommit() {
        return isSignCommit;
    }

    public String getProfessorName() {
        return professorName;
    }

    public String getGraduateSchool() {
        return graduateSchool;
    }

    public String getMajor() {
        return major;
    }

    public String getProfessial() {
        return professial;
    }

    public String getSex() {
        return sex;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIsExternalProfessor() {
        return isExternalProfessor;
    }

    public String getPhone() {
        return phone;
    }

    public String getProfessorClassify() {
        return professorClassify;
    }

    /**
     * Passing null replaces the default true; none of the setters in this class reject, trim or
     * normalize their argument.
     */
    public void setTranslateFlag(final Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public void setQueryPageFlag(final Boolean queryPageFlag) {
        this.queryPageFlag = queryPageFlag;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setIsAttend(final String isAttend) {
        this.isAttend = isAttend;
    }

    public void setIsSign(final String isSign) {
        this.isSign = isSign;
    }

    public void setIsEvaBid(final String isEvaBid) {
        this.isEvaBid = isEvaBid;
    }

    public void setIsSignCommit(final String isSignCommit) {
        this.isSignCommit = isSignCommit;
    }

    public void setProfessorName(final String professorName) {
        this.professorName = professorName;
    }

    public void setGraduateSchool(final String graduateSchool) {
        this.graduateSchool = graduateSchool;
    }

    public void setMajor(final String major) {
        this.major = major;
    }

    public void setProfessial(final String professial) {
        this.professial = professial;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    public void setIdNumber(final String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIsExternalProfessor(final String isExternalProfessor) {
        this.isExternalProfessor = isExternalProfessor;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setProfessorClassify(final String professorClassify) {
        this.professorClassify = professorClassify;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference call returns true at once; a null argument fails the instanceof test on
        // the next line and returns false.
        if (o == this) return true;
        if (!(o instanceof SscQrySelectedProfessorListBusiReqBO)) return false;
        final SscQrySelectedProfessorListBusiReqBO other = (SscQrySelectedProfessorListBusiReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type can refuse equality with a plain instance, even
        // though the instanceof test above passed.
        if (!other.canEqual((Object) this)) return false;
        // Each of the nineteen fields declared here is compared in declaration order, returning
        // false at the first mismatch; two nulls count as equal, a null against a value counts as
        // different, and otherwise the value's own equals decides, so Long ids match by numeric
        // value. The paging values held by SscReqPageBO are not read by this method.
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        final Object this$queryPageFlag = this.getQueryPageFlag();
        final Object other$queryPageFlag = other.getQueryPageFlag();
        if (this$queryPageFlag == null ? other$queryPageFlag != null : !this$queryPageFlag.equals(other$queryPageFlag))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$isAttend = this.getIsAttend();
        final Object other$isAttend = other.getIsAttend();
        if (this$isAttend == null ? other$isAttend != null : !this$isAttend.equals(other$isAttend)) return false;
        final Object this$isSign = this.getIsSign();
        final Object other$isSign = other.getIsSign();
        if (this$isSign == null ? other$isSign != null : !this$isSign.equals(other$isSign)) return false;
        final Object this$isEvaBid = this.getIsEvaBid();
        final Object other$isEvaBid = other.getIsEvaBid();
        if (this$isEvaBid == null ? other$isEvaBid != null : !this$isEvaBid.equals(other$isEvaBid)) return false;
        final Object this$isSignCommit = this.getIsSignCommit();
        final Object other$isSignCommit = other.getIsSignCommit();
        if (this$isSignCommit == null ? other$isSignCommit != null : !this$isSignCommit.equals(other$isSignCommit))
            return false;
        final Object this$professorName = this.getProfessorName();
        final Object other$professorName = other.getProfessorName();
        if (this$professorName == null ? other$professorName != null : !this$professorName.equals(other$professorName))
            return false;
        final Object this$graduateSchool = this.getGraduateSchool();
        final Object other$graduateSchool = other.getGraduateSchool();
        if (this$graduateSchool == null ? other$graduateSchool != null : !this$graduateSchool.equals(other$graduateSchool))
            return false;
        final Object this$major = this.getMajor();
        final Object other$major = other.getMajor();
        if (this$major == null ? other$major != null : !this$major.equals(other$major)) return false;
        final Object this$professial = this.getProfessial();
        final Object other$professial = other.getProfessial();
        if (this$professial == null ? other$professial != null : !this$professial.equals(other$professial))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$isExternalProfessor = this.getIsExternalProfessor();
        final Object other$isExternalProfessor = other.getIsExternalProfessor();
        if (this$isExternalProfessor == null ? other$isExternalProfessor != null : !this$isExternalProfessor.equals(other$isExternalProfessor))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$professorClassify = this.getProfessorClassify();
        final Object other$professorClassify = other.getProfessorClassify();
        if (this$professorClassify == null ? other$professorClassify != null : !this$professorClassify.equals(other$professorClassify))
            return false;
        return true;
    }

    /**
     * Checked against the other object inside equals; a subclass that adds its own fields should
     * override this as well as equals and hashCode, or a subclass instance and a plain instance
     * may compare equal one way and not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQrySelectedProfessorListBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the same nineteen fields in the same order as equals, so objects that equals
        // accepts always share a hash. Each step is result = result * 59 + hash, with 43 used for
        // null. Example with both flags left true: 1 * 59 + 1231 = 1290, then 1290 * 59 + 1231 =
        // 77341. The int arithmetic wraps silently once the product grows past the int range,
        // which changes the value but not that contract.
        final int PRIME = 59;
        int result = 1;
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $queryPageFlag = this.getQueryPageFlag();
        result = result * PRIME + ($queryPageFlag == null ? 43 : $queryPageFlag.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $isAttend = this.getIsAttend();
        result = result * PRIME + ($isAttend == null ? 43 : $isAttend.hashCode());
        final Object $isSign = this.getIsSign();
        result = result * PRIME + ($isSign == null ? 43 : $isSign.hashCode());
        final Object $isEvaBid = this.getIsEvaBid();
        result = result * PRIME + ($isEvaBid == null ? 43 : $isEvaBid.hashCode());
        final Object $isSignCommit = this.getIsSignCommit();
        result = result * PRIME + ($isSignCommit == null ? 43 : $isSignCommit.hashCode());
        final Object $professorName = this.getProfessorName();
        result = result * PRIME + ($professorName == null ? 43 : $professorName.hashCode());
        final Object $graduateSchool = this.getGraduateSchool();
        result = result * PRIME + ($graduateSchool == null ? 43 : $graduateSchool.hashCode());
        final Object $major = this.getMajor();
        result = result * PRIME + ($major == null ? 43 : $major.hashCode());
        final Object $professial = this.getProfessial();
        result = result * PRIME + ($professial == null ? 43 : $professial.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $isExternalProfessor = this.getIsExternalProfessor();
        result = result * PRIME + ($isExternalProfessor == null ? 43 : $isExternalProfessor.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $professorClassify = this.getProfessorClassify();
        result = result * PRIME + ($professorClassify == null ? 43 : $professorClassify.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every declared field by name through its getter, printing null as "null"; the
        // paging values from SscReqPageBO are not included.
        return "SscQrySelectedProfessorListBusiReqBO(translateFlag=" + this.getTranslateFlag() + ", queryPageFlag=" + this.getQueryPageFlag() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", isAttend=" + this.getIsAttend() + ", isSign=" + this.getIsSign() + ", isEvaBid=" + this.getIsEvaBid() + ", isSignCommit=" + this.getIsSignCommit() + ", professorName=" + this.getProfessorName() + ", graduateSchool=" + this.getGraduateSchool() + ", major=" + this.getMajor() + ", professial=" + this.getProfessial() + ", sex=" + this.getSex() + ", loginName=" + this.getLoginName() + ", idNumber=" + this.getIdNumber() + ", isExternalProfessor=" + this.getIsExternalProfessor() + ", phone=" + this.getPhone() + ", professorClassify=" + this.getProfessorClassify() + ")";
    }
}
