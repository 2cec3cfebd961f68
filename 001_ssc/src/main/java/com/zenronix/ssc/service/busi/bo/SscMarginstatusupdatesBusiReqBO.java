/*
 * Holds a project id, a list of supplier ids and an operation type. equals, hashCode and toString
 * cover exactly these three fields and skip inherited SscReqInfoBO fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

/**
 * 供应商保证金状态信息同步(更新) 业务接口传入参数bo
 * 入参对象
 */
public class SscMarginstatusupdatesBusiReqBO extends SscReqInfoBO {
	private static final long	serialVersionUID	= -4701767048726653055L;
	/**
	 * 项目ID
	 */
	private Long projectId;
	/**
	 * 供应商ID列表
	 */
	private List<Long> supplierIds;
	/**
	 * 操作类型
	 */
	private String operType;

	public Long getProjectId() { return projectId; }

	public List<Long> getSupplierIds() { return supplierIds; }

	public String getOperType() { return operType; }

	public void setProjectId(final Long projectId) { this.projectId = projectId; }

	/**
	 * Keeps the caller's list reference. Later changes to that list show through this request and
	 * alter its hash.
	 */
	public void setSupplierIds(final List<Long> supplierIds) { this.supplierIds = supplierIds; }

	public void setOperType(final String operType) { this.operType = operType; }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SscMarginstatusupdatesBusiReqBO)) return false;
		SscMarginstatusupdatesBusiReqBO other = (SscMarginstatusupdatesBusiReqBO) o;
		if (!other.canEqual(this)) return false;
		Object this$projectId = this.getProjectId();
		Object other$projectId = other.getProjectId();
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
			return false;
		Object this$supplierIds = this.getSupplierIds();
		Object other$supplierIds = other.getSupplierIds();
		// List equality goes element by element in order, so the same ids in another order do not
		// match. A null list never equals an empty one.
		if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
			return false;
		Object this$operType = this.getOperType();
		Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SscMarginstatusupdatesBusiReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		Object $supplierIds = this.getSupplierIds();
		// The list's hash comes from its elements, so adding or removing ids changes it. With all
		// three fields null, the result is ((1*59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
		Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The supplier id list prints through its own toString.
		return "SscMarginstatusupdatesBusiReqBO(projectId="
         + this.getProjectId()
         + ", supplierIds="
         + this.getSupplierIds()
         + ", operType="
         + this.getOperType()
         + ")";
	}
}
