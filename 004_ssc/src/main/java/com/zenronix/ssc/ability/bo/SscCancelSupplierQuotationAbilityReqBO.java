/*
 * Carries a request to cancel supplier quotations: one project id and a list of supplier ids,
 * added to the request fields inherited from SscReqInfoBO. Value equality and hashing use only the
 * two fields declared here.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

public class SscCancelSupplierQuotationAbilityReqBO extends SscReqInfoBO{
	
	private Long projectId; //	采购项目id
	private List<Long> supplierIds;//   供应商信息
	
	public Long getProjectId() {
		return projectId;
	}
	public List<Long> getSupplierIds() {
		return supplierIds;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SscCancelSupplierQuotationAbilityReqBO))
			return false;
		SscCancelSupplierQuotationAbilityReqBO other = (SscCancelSupplierQuotationAbilityReqBO) o;
		// Calling other.canEqual(this) keeps equality symmetric when a subclass overrides
		// canEqual. Fields inherited from SscReqInfoBO are never compared.
		if (!other.canEqual((Object) this))
			return false;
		Object this$projectId = getProjectId(), other$projectId = other.getProjectId();
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
			return false;
		Object this$supplierIds = getSupplierIds(), other$supplierIds = other.getSupplierIds();
		// List equality goes element by element in order, so the same supplier ids in a different
		// order make two requests unequal.
		if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof SscCancelSupplierQuotationAbilityReqBO;
	}
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $projectId = getProjectId();
		// A null field hashes as 43, so with both fields null the result is (1*59+43)*59+43 =
		// 6061.
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		Object $supplierIds = getSupplierIds();
		result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
		return result;
	}
	public String toString() {
		return "SscCancelSupplierQuotationAbilityReqBO(projectId=" + getProjectId() + ", supplierIds=" + getSupplierIds() + ")";
	}
	
}
