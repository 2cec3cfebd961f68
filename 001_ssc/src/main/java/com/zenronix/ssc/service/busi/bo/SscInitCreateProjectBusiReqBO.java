/*
 * Request carrying who produced a project and when: the unit, department and person, each as an id
 * plus a name, then a time, a contact name and a contact phone. Values go in through setters and
 * come back out through getters. No field is checked, so any of them may stay null. equals and
 * hashCode compare the same nine fields in the same order, and toString prints them in that order.
 * Fields inherited from SscReqInfoBO take no part in any of the three.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.Date;

public class SscInitCreateProjectBusiReqBO extends SscReqInfoBO {

	/**
	 * Fixed version id for Java serialization. Changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4431477967033553294L;
	/**
	 * 制单人单位Id
	 */
	private Long projectProducerUnitId;

	/**
	 * 制单人单位名称
	 */
	private String projectProducerUnitName;

	/**
	 * 制单人部门Id
	 */
	private Long projectProducerDepartmentId;
	/**
	 * 制单人部门
	 */
	private String projectProducerDepartmentName;
	/**
	 * 制单人
	 */
	private Long projectProducerId;
	/**
	 * 制单人
	 */
	private String projectProducerName;
	/**
	 * 制单时间
	 */
	private Date projectProducerTime;
	/**
	 * 联系人(项目负责人) /联系人(项目负责人Id)
	 */
	private String linkMan;
	/**
	 * 联系人电话
	 */
	private String linkpPhone;


	/**
	 * Getters return the stored references directly. equals, hashCode and toString read every
	 * field through them, so overriding a getter in a subclass changes all three.
	 */
	public Long getProjectProducerUnitId() {
		return projectProducerUnitId;
	}

	public String getProjectProducerUnitName() {
		return projectProducerUnitName;
	}

	public Long getProjectProducerDepartmentId() {
		return projectProducerDepartmentId;
	}

	public String getProjectProducerDepartmentName() {
		return projectProducerDepartmentName;
	}

	public Long getProjectProducerId() {
		return projectProducerId;
	}

	public String getProjectProducerName() {
		return projectProducerName;
	}

	/**
	 * Returns the same mutable Date that was set. Changing it afterwards changes this request's
	 * equality and hash.
	 */
	public Date getProjectProducerTime() {
		return projectProducerTime;
	}

	public String getLinkMan() {
		return linkMan;
	}

	/**
	 * The property name follows the field spelling linkpPhone as it stands.
	 */
	public String getLinkpPhone() {
		return linkpPhone;
	}

	/**
	 * Setters accept null, do no validation and simply replace the stored value.
	 */
	public void setProjectProducerUnitId(final Long projectProducerUnitId) {
		this.projectProducerUnitId = projectProducerUnitId;
	}

	public void setProjectProducerUnitName(final String projectProducerUnitName) {
		this.projectProducerUnitName = projectProducerUnitName;
	}

	public void setProjectProducerDepartmentId(final Long projectProducerDepartmentId) {
		this.projectProducerDepartmentId = projectProducerDepartmentId;
	}

	public void setProjectProducerDepartmentName(final String projectProducerDepartmentName) {
		this.projectProducerDepartmentName = projectProducerDepartmentName;
	}

	public void setProjectProducerId(final Long projectProducerId) {
		this.projectProducerId = projectProducerId;
	}

	public void setProjectProducerName(final String projectProducerName) {
		this.projectProducerName = projectProducerName;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy.
	 */
	public void setProjectProducerTime(final Date projectProducerTime) {
		this.projectProducerTime = projectProducerTime;
	}

	public void setLinkMan(final String linkMan) {
		this.linkMan = linkMan;
	}

	public void setLinkpPhone(final String linkpPhone) {
		this.linkpPhone = linkpPhone;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference short-circuits before any field is read.
		if (o == this) return true;
		if (!(o instanceof SscInitCreateProjectBusiReqBO)) return false;
		SscInitCreateProjectBusiReqBO other = (SscInitCreateProjectBusiReqBO) o;
		// The other object's canEqual is consulted so that a subclass narrowing canEqual fails
		// equality in both directions, which keeps the relation symmetric.
		if (!other.canEqual(this)) return false;
		Object this$projectProducerUnitId = this.getProjectProducerUnitId();
		Object other$projectProducerUnitId = other.getProjectProducerUnitId();
		// Null-safe check: two nulls match, and null against a value fails. Otherwise the field's
		// own equals decides. Each later field repeats this pattern, and the first mismatch
		// returns false.
		if (this$projectProducerUnitId == null
		? other$projectProducerUnitId != null
		: !this$projectProducerUnitId.equals(other$projectProducerUnitId))
			return false;
		Object this$projectProducerUnitName = this.getProjectProducerUnitName();
		Object other$projectProducerUnitName = other.getProjectProducerUnitName();
		if (this$projectProducerUnitName == null
		? other$projectProducerUnitName != null
		: !this$projectProducerUnitName.equals(other$projectProducerUnitName))
			return false;
		Object this$projectProducerDepartmentId = this.getProjectProducerDepartmentId();
		Object other$projectProducerDepartmentId = other.getProjectProducerDepartmentId();
		if (this$projectProducerDepartmentId == null
		? other$projectProducerDepartmentId != null
		: !this$projectProducerDepartmentId.equals(other$projectProducerDepartmentId))
			return false;
		Object this$projectProducerDepartmentName = this.getProjectProducerDepartmentName();
		Object other$projectProducerDepartmentName = other.getProjectProducerDepartmentName();
		if (this$projectProducerDepartmentName == null
		? other$projectProducerDepartmentName != null
		: !this$projectProducerDepartmentName.equals(other$projectProducerDepartmentName))
			return false;
		Object this$projectProducerId = this.getProjectProducerId();
		Object other$projectProducerId = other.getProjectProducerId();
		if (this$projectProducerId == null
		? other$projectProducerId != null
		: !this$projectProducerId.equals(other$projectProducerId))
			return false;
		Object this$projectProducerName = this.getProjectProducerName();
		Object other$projectProducerName = other.getProjectProducerName();
		if (this$projectProducerName == null
		? other$projectProducerName != null
		: !this$projectProducerName.equals(other$projectProducerName))
			return false;
		Object this$projectProducerTime = this.getProjectProducerTime();
		Object other$projectProducerTime = other.getProjectProducerTime();
		// Date equality compares the millisecond instant, so two distinct Date objects for the
		// same moment match.
		if (this$projectProducerTime == null
		? other$projectProducerTime != null
		: !this$projectProducerTime.equals(other$projectProducerTime))
			return false;
		Object this$linkMan = this.getLinkMan();
		Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan))
			return false;
		Object this$linkpPhone = this.getLinkpPhone();
		Object other$linkpPhone = other.getLinkpPhone();
		if (this$linkpPhone == null ? other$linkpPhone != null : !this$linkpPhone.equals(other$linkpPhone))
			return false;
		// Reached only when all nine fields matched.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SscInitCreateProjectBusiReqBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 plus the field's hash, and 43 is used when the
		// field is null.
		int PRIME = 59;
		int result = 1;
		Object $projectProducerUnitId = this.getProjectProducerUnitId();
		// With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
		// Later steps let int arithmetic wrap silently on overflow.
		result = result * PRIME + ($projectProducerUnitId == null ? 43 : $projectProducerUnitId.hashCode());
		Object $projectProducerUnitName = this.getProjectProducerUnitName();
		result = result * PRIME + ($projectProducerUnitName == null ? 43 : $projectProducerUnitName.hashCode());
		Object $projectProducerDepartmentId = this.getProjectProducerDepartmentId();
		result = result * PRIME + ($projectProducerDepartmentId == null ? 43 : $projectProducerDepartmentId.hashCode());
		Object $projectProducerDepartmentName = this.getProjectProducerDepartmentName();
		result = result * PRIME + ($projectProducerDepartmentName == null ? 43 : $projectProducerDepartmentName.hashCode());
		Object $projectProducerId = this.getProjectProducerId();
		result = result * PRIME + ($projectProducerId == null ? 43 : $projectProducerId.hashCode());
		Object $projectProducerName = this.getProjectProducerName();
		result = result * PRIME + ($projectProducerName == null ? 43 : $projectProducerName.hashCode());
		Object $projectProducerTime = this.getProjectProducerTime();
		result = result * PRIME + ($projectProducerTime == null ? 43 : $projectProducerTime.hashCode());
		Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
		Object $linkpPhone = this.getLinkpPhone();
		result = result * PRIME + ($linkpPhone == null ? 43 : $linkpPhone.hashCode());
		// Built from the same nine fields as equals, so equal objects always get equal hashes.
		return result;
	}

	@Override
	public String toString() {
		// Text is built from the getters in declaration order. Null fields print as "null", and
		// the Date prints in its Date.toString form.
		return "SscInitCreateProjectBusiReqBO(projectProducerUnitId="
         + this.getProjectProducerUnitId()
         + ", projectProducerUnitName="
         + this.getProjectProducerUnitName()
         + ", projectProducerDepartmentId="
         + this.getProjectProducerDepartmentId()
         + ", projectProducerDepartmentName="
         + this.getProjectProducerDepartmentName()
         + ", projectProducerId="
         + this.getProjectProducerId()
         + ", projectProducerName="
         + this.getProjectProducerName()
         + ", projectProducerTime="
         + this.getProjectProducerTime()
         + ", linkMan="
         + this.getLinkMan()
         + ", linkpPhone="
         + this.getLinkpPhone()
         + ")";
	}
}
