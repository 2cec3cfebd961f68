/*
 * Carries a project id and the material-type records to add to it, passed into the business layer.
 * Fields are set independently and nothing checks them, so either may be null. Equality and
 * hashing combine only these two fields, reading them through the getters.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProjectMaterialTypeBO;

import java.io.Serializable;
import java.util.List;

/**
 * 询价-新增项目物资所属类型 busi逻辑层接收参数BO
 */
public class SscAddProjectMaterialTypeBusiReqBO implements Serializable{
	
	private Long projectId;          // 项目ID
	/**
	 * Held by reference; edits to the caller's list after setting it change this object's contents
	 * and its hash.
	 */
	private List<SscProjectMaterialTypeBO> sscProjectMaterialTypeBOs;
	public Long getProjectId() {
		return projectId;
	}
	public List<SscProjectMaterialTypeBO> getSscProjectMaterialTypeBOs() {
		return sscProjectMaterialTypeBOs;
	}

	public void setProjectId(final Long projectId) {
		this.projectId = projectId;
	}
	public void setSscProjectMaterialTypeBOs(final List<SscProjectMaterialTypeBO> sscProjectMaterialTypeBOs) {
		this.sscProjectMaterialTypeBOs = sscProjectMaterialTypeBOs;
	}
	/**
	 * Equal when both the project id and the list match, with null matching only null; lists
	 * compare element by element in order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SscAddProjectMaterialTypeBusiReqBO)) return false;
		final SscAddProjectMaterialTypeBusiReqBO other = (SscAddProjectMaterialTypeBusiReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$projectId = this.getProjectId();
		final Object other$projectId = other.getProjectId();
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
		final Object this$sscProjectMaterialTypeBOs = this.getSscProjectMaterialTypeBOs();
		final Object other$sscProjectMaterialTypeBOs = other.getSscProjectMaterialTypeBOs();
		if (this$sscProjectMaterialTypeBOs == null ? other$sscProjectMaterialTypeBOs != null : !this$sscProjectMaterialTypeBOs.equals(other$sscProjectMaterialTypeBOs))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof SscAddProjectMaterialTypeBusiReqBO;
	}
	/**
	 * With projectId 7 and a null list, the hash is (1*59+7)*59+43 = 3937.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $sscProjectMaterialTypeBOs = this.getSscProjectMaterialTypeBOs();
		result = result * PRIME + ($sscProjectMaterialTypeBOs == null ? 43 : $sscProjectMaterialTypeBOs.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "SscAddProjectMaterialTypeBusiReqBO(projectId=" + this.getProjectId() + ", sscProjectMaterialTypeBOs=" + this.getSscProjectMaterialTypeBOs() + ")";
	}
}
