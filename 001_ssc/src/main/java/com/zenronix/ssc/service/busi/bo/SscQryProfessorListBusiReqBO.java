/*
 * Holds the filter, paging-mode and extension-flag values for one professor list query, and
 * inherits its paging fields from SscReqPageBO. Callers fill it through the setters, and query
 * code reads it back through the getters. Two flags start with defaults: queryExtInfo starts false
 * and queryPageFlag starts true, and every other field starts null until set. Value equality and
 * the hash both use only the fields declared here, walked in declaration order. This lets two
 * requests with the same criteria compare equal and hash alike.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

/**
 * Single-value filters are held as String, multi-value filters as List, and ids as Long. A null in
 * any of them means that criterion was never set, and equals and hashCode treat that null as a
 * value of its own.
 */
public class SscQryProfessorListBusiReqBO extends SscReqPageBO {

    /**
     * 是否查询扩展信息
     */
    private Boolean queryExtInfo = false;
    /**
     * 是否分页查询
     */
    private Boolean queryPageFlag = true;

    /**
     * 专家姓名
     */
    private String professorName;

    /**
     * 毕业院校
     */
    private String graduateSchool;

    /**
     * 主修专业
     */
    private String major;

    /**
     * 现任职务
     */
    private String professial;

    /**
     * 性别
     */
    private String sex;

    /**
     * 登录名称
     */
    private String loginName;

    /**
     * 身份证号
     */
    private String idNumber;

    /**
     * 是否外部专家
     */
    private String isExternalProfessor;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 项目类别
     */
    private String projectType;

    /**
     * 擅长领域
     */
    private String goodField;

    /**
     *专家账号状态
     */
    private String professorStatus;

    /**
     *专家账号状态(过滤)
     */
    private List<String> professorStatuss;

    /**
     * 工作单位
     */
    private String workUnit;

    /**
     * 专长
     */
    private String specialty;

    /**
     * 部门
     */
    private List<String> departmentName;

    /**
     * 专家单位名称
     */
    private List<String> unitName;

    /**
     * 职称
     */
    private String title;
    /**
     * 专家分类
     */
    private String professorClassify;

    /**
     * 专家ID集合
     */
    private List<Long> professorList;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 采购单位ID
     */
    private Long producerUnitId;

    /**
     * 查询类型
     */
    private String queryType;

    /**
     * Returns a boxed Boolean, false unless changed. A caller can store null through the setter,
     * so unboxing it with if (getQueryExtInfo()) would then throw a NullPointerException.
     */
    public Boolean getQueryExtInfo() {
        return queryExtInfo;
    }

    /**
     * Defaults to true, so a request that never calls setQueryPageFlag asks for paged results. The
     * same null caution as getQueryExtInfo applies when unboxing.
     */
    public Boolean getQueryPageFlag() {
        return queryPageFlag;
    }

    /**
     * Plain accessor. It returns whatever the setter stored, including null or an empty string,
     * and applies no trimming or normalising.
     */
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

    /**
     * Returns the stored value as it is. The same value takes part in equals, hashCode and
     * toString, so it shows up wherever the request's string form is printed.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public String getIsExternalProfessor() {
        return isExternalProfessor;
    }

    public String getPhone() {
        return phone;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getGoodField() {
        return goodField;
    }

    /**
     * Single status value, kept apart from the list returned by getProfessorStatuss. The two
     * fields are stored, compared and hashed independently.
     */
    public String getProfessorStatus() {
        return professorStatus;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding or removing elements through it
     * changes this request's equals and hashCode results.
     */
    public List<String> getProfessorStatuss() {
        return professorStatuss;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public String getSpecialty() {
        return specialty;
    }

    /**
     * Returns the caller's list directly, so its contents are shared with whoever built the
     * request.
     */
    public List<String> getDepartmentName() {
        return departmentName;
    }

    public List<String> getUnitName() {
        return unitName;
    }

    public String getTitle() {
        return title;
    }

    public String getProfessorClassify() {
        return professorClassify;
    }

    /**
     * Shared list reference, like the other list getters. An empty list and null are different
     * values here: equals treats them as unequal, and hashCode gives 1 for an empty list but 43
     * for null.
     */
    public List<Long> getProfessorList() {
        return professorList;
    }

    /**
     * Boxed Long that may be null. equals compares it by value, so two separate Long objects
     * holding 5 still match.
     */
    public Long getProjectId() {
        return projectId;
    }

    public Long getProducerUnitId() {
        return producerUnitId;
    }

    /**
     * Accepts null, which replaces the default false. After that, equals only matches other
     * requests whose queryExtInfo is also null.
     */
    public void setQueryExtInfo(final Boolean queryExtInfo) {
        this.queryExtInfo = queryExtInfo;
    }

    /**
     * Passing false turns off the paged default. Passing null leaves the flag unset, and a caller
     * that unboxes it would then throw.
     */
    public void setQueryPageFlag(final Boolean queryPageFlag) {
        this.queryPageFlag = queryPageFlag;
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

    public void setProjectType(final String projectType) {
        this.projectType = projectType;
    }

    public void setGoodField(final String goodField) {
        this.goodField = goodField;
    }

    public void setProfessorStatus(final String professorStatus) {
        this.professorStatus = professorStatus;
    }

    /**
     * Stores the given list without copying it. If the caller later changes that list, this
     * request's hash changes too, so a request used as a HashMap or HashSet key must not have its
     * list modified afterwards.
     */
    public void setProfessorStatuss(final List<String> professorStatuss) {
        this.professorStatuss = professorStatuss;
    }

    public void setWorkUnit(final String workUnit) {
        this.workUnit = workUnit;
    }

    public void setSpecialty(final String specialty) {
        this.specialty = specialty;
    }

    /**
     * Stores the list reference as given. The same sharing rule as setProfessorStatuss applies.
     */
    public void setDepartmentName(final List<String> departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * Stores the list reference as given. Element order matters later, because List equality
     * compares elements by position.
     */
    public void setUnitName(final List<String> unitName) {
        this.unitName = unitName;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setProfessorClassify(final String professorClassify) {
        this.professorClassify = professorClassify;
    }

    /**
     * Stores the id list reference without copying it. Duplicate ids are kept as they are, and
     * they count in equality and hashing.
     */
    public void setProfessorList(final List<Long> professorList) {
        this.professorList = professorList;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProducerUnitId(final Long producerUnitId) {
        this.producerUnitId = producerUnitId;
    }

    /**
     * Returns the query type, null until set. It is the last field compared in equals and the last
     * one folded into hashCode.
     */
    public String getQueryType() {
        return this.queryType;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    /**
     * Compares every field declared in this class through its getter. No superclass equals is
     * called, so inherited paging values play no part in the result. Example: two new instances
     * with no setters called are equal, because both hold false, true and nulls.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof SscQryProfessorListBusiReqBO)) return false;
        final SscQryProfessorListBusiReqBO other = (SscQryProfessorListBusiReqBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can therefore refuse to equal a plain instance, which keeps equals symmetric both ways.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryExtInfo = this.getQueryExtInfo();
        final Object other$queryExtInfo = other.getQueryExtInfo();
        // Null-safe check: two nulls match, a null and a non-null differ, and otherwise the
        // field's own equals decides. Every later field repeats this pattern and returns false at
        // the first difference.
        if (this$queryExtInfo == null ? other$queryExtInfo != null : !this$queryExtInfo.equals(other$queryExtInfo))
            return false;
        final Object this$queryPageFlag = this.getQueryPageFlag();
        final Object other$queryPageFlag = other.getQueryPageFlag();
        if (this$queryPageFlag == null ? other$queryPageFlag != null : !this$queryPageFlag.equals(other$queryPageFlag))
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
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        final Object this$goodField = this.getGoodField();
        final Object other$goodField = other.getGoodField();
        if (this$goodField == null ? other$goodField != null : !this$goodField.equals(other$goodField)) return false;
        final Object this$professorStatus = this.getProfessorStatus();
        final Object other$professorStatus = other.getProfessorStatus();
        if (this$professorStatus == null ? other$professorStatus != null : !this$professorStatus.equals(other$professorStatus))
            return false;
        final Object this$professorStatuss = this.getProfessorStatuss();
        final Object other$professorStatuss = other.getProfessorStatuss();
        // List.equals compares size and then each element by position. So ["A","B"] and ["B","A"]
        // make the requests unequal, and an empty list never equals null.
        if (this$professorStatuss == null ? other$professorStatuss != null : !this$professorStatuss.equals(other$professorStatuss))
            return false;
        final Object this$workUnit = this.getWorkUnit();
        final Object other$workUnit = other.getWorkUnit();
        if (this$workUnit == null ? other$workUnit != null : !this$workUnit.equals(other$workUnit)) return false;
        final Object this$specialty = this.getSpecialty();
        final Object other$specialty = other.getSpecialty();
        if (this$specialty == null ? other$specialty != null : !this$specialty.equals(other$specialty)) return false;
        final Object this$departmentName = this.getDepartmentName();
        final Object other$departmentName = other.getDepartmentName();
        if (this$departmentName == null ? other$departmentName != null : !this$departmentName.equals(other$departmentName))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$professorClassify = this.getProfessorClassify();
        final Object other$professorClassify = other.getProfessorClassify();
        if (this$professorClassify == null ? other$professorClassify != null : !this$professorClassify.equals(other$professorClassify))
            return false;
        final Object this$professorList = this.getProfessorList();
        final Object other$professorList = other.getProfessorList();
        // Order-sensitive like the other lists. The list [1, 2] differs from [2, 1] even though it
        // holds the same ids.
        if (this$professorList == null ? other$professorList != null : !this$professorList.equals(other$professorList))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$producerUnitId = this.getProducerUnitId();
        final Object other$producerUnitId = other.getProducerUnitId();
        // Long.equals also checks the type, but both sides are Long here, so it reduces to a
        // numeric comparison.
        if (this$producerUnitId == null ? other$producerUnitId != null : !this$producerUnitId.equals(other$producerUnitId))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        // queryType is reached only after all earlier fields have matched. Changing the field
        // order here changes only how soon a mismatch is found, not the result.
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        // Reached only when every declared field matched under the null-safe rule.
        return true;
    }

    /**
     * The default accepts any instance of this class or its subclasses. Overriding it narrows
     * which objects equals will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryProfessorListBusiReqBO;
    }

    /**
     * Folds the same fields that equals compares, in the same order. So objects that are equal
     * always get the same hash, and a change to any field normally changes it.
     */
    public int hashCode() {
        // Each step multiplies the running total by 59 and then adds the next field's hash. Int
        // overflow simply wraps around and does not throw.
        int PRIME = 59;
        // Starting from 1 rather than 0 lets a leading field with hash 0 still affect the total.
        int result = 1;
        final Object $queryExtInfo = this.getQueryExtInfo();
        // Boolean.hashCode gives 1237 for false and 1231 for true. With the defaults, this step
        // gives 1 * 59 + 1237 = 1296.
        result = result * PRIME + ($queryExtInfo == null ? 43 : $queryExtInfo.hashCode());
        final Object $queryPageFlag = this.getQueryPageFlag();
        // With the default true this becomes 1296 * 59 + 1231 = 77695. A null would add 43
        // instead.
        result = result * PRIME + ($queryPageFlag == null ? 43 : $queryPageFlag.hashCode());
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
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $goodField = this.getGoodField();
        result = result * PRIME + ($goodField == null ? 43 : $goodField.hashCode());
        final Object $professorStatus = this.getProfessorStatus();
        result = result * PRIME + ($professorStatus == null ? 43 : $professorStatus.hashCode());
        final Object $professorStatuss = this.getProfessorStatuss();
        // A null list adds 43 and an empty list adds 1. A non-empty list adds a value built from
        // its elements in order, so reordering them changes the hash.
        result = result * PRIME + ($professorStatuss == null ? 43 : $professorStatuss.hashCode());
        final Object $workUnit = this.getWorkUnit();
        result = result * PRIME + ($workUnit == null ? 43 : $workUnit.hashCode());
        final Object $specialty = this.getSpecialty();
        result = result * PRIME + ($specialty == null ? 43 : $specialty.hashCode());
        final Object $departmentName = this.getDepartmentName();
        result = result * PRIME + ($departmentName == null ? 43 : $departmentName.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $professorClassify = this.getProfessorClassify();
        result = result * PRIME + ($professorClassify == null ? 43 : $professorClassify.hashCode());
        final Object $professorList = this.getProfessorList();
        result = result * PRIME + ($professorList == null ? 43 : $professorList.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $producerUnitId = this.getProducerUnitId();
        result = result * PRIME + ($producerUnitId == null ? 43 : $producerUnitId.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        // Example for a fresh instance: start from 77695, then for each null field compute result
        // * 59 + 43, wrapping on overflow.
        return result;
    }

    /**
     * Builds a readable form by calling each getter, so any getter a subclass overrides is
     * reflected here.
     */
    public String toString() {
        // Joins name=value pairs from queryExtInfo through producerUnitId in declaration order.
        // Null fields print as "null", and lists print through their own toString, for example [1,
        // 2].
        return "SscQryProfessorListBusiReqBO(queryExtInfo=" + this.getQueryExtInfo() + ", queryPageFlag=" + this.getQueryPageFlag() + ", professorName=" + this.getProfessorName() + ", graduateSchool=" + this.getGraduateSchool() + ", major=" + this.getMajor() + ", professial=" + this.getProfessial() + ", sex=" + this.getSex() + ", loginName=" + this.getLoginName() + ", idNumber=" + this.getIdNumber() + ", isExternalProfessor=" + this.getIsExternalProfessor() + ", phone=" + this.getPhone() + ", projectType=" + this.getProjectType() + ", goodField=" + this.getGoodField() + ", professorStatus=" + this.getProfessorStatus() + ", professorStatuss=" + this.getProfessorStatuss() + ", workUnit=" + this.getWorkUnit() + ", specialty=" + this.getSpecialty() + ", departmentName=" + this.getDepartmentName() + ", unitName=" + this.getUnitName() + ", title=" + this.getTitle() + ", professorClassify=" + this.getProfessorClassify() + ", professorList=" + this.getProfessorList() + ", projectId=" + this.getProjectId() + ", producerUnitId=" + this.getProducerUnitId() + ")";
    }
}
