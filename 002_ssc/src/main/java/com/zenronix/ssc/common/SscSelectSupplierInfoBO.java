/*
 * Records whether a supplier is selected and from which stage that takes effect, together with a
 * reason string. The four fields are set through setters and read back through getters unchanged.
 * equals and hashCode compare all four fields, in the same way as the scored-supplier bean.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

public class SscSelectSupplierInfoBO implements Serializable {
	private static final long serialVersionUID = -91499393851358606L;
	/**选用供应商supplierId**/
	private Long supplierId;
	/**生效周期**/
	private Long stageId;
	/**选用状态**/
	private String selectStatus;
	/**丢标原因**/
	private String selectReason;
	/**
	 * Getters return fields as stored, and a field that was never set comes back as null.
	 */
	public Long getSupplierId() {
		return supplierId;
	}
	public Long getStageId() {
		return stageId;
	}
	public String getSelectStatus() {
		return selectStatus;
	}
	public String getSelectReason() {
		return selectReason;
	}
	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setStageId(final Long stageId) {
		this.stageId = stageId;
	}
	public void setSelectStatus(final String selectStatus) {
		this.selectStatus = selectStatus;
	}
	public void setSelectReason(final String selectReason) {
		this.selectReason = selectReason;
	}
	/**
	 * Checks supplierId, stageId, selectStatus and selectReason in that order, treating two nulls
	 * as a match. Strings are compared with String.equals, so values that differ only in letter
	 * case or spacing count as different.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SscSelectSupplierInfoBO)) return false;
		final SscSelectSupplierInfoBO other = (SscSelectSupplierInfoBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		final Object this$stageId = this.getStageId();
		final Object other$stageId = other.getStageId();
		if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
		final Object this$selectStatus = this.getSelectStatus();
		final Object other$selectStatus = other.getSelectStatus();
		if (this$selectStatus == null ? other$selectStatus != null : !this$selectStatus.equals(other$selectStatus)) return false;
		final Object this$selectReason = this.getSelectReason();
		final Object other$selectReason = other.getSelectReason();
		if (this$selectReason == null ? other$selectReason != null : !this$selectReason.equals(other$selectReason)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof SscSelectSupplierInfoBO;
	}
	@Override
	public int hashCode() {
		// With all four fields null, the result runs 1, 102, 6061, 357642 and ends at 21100921,
		// since each step multiplies by 59 and adds 43.
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $stageId = this.getStageId();
		result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
		final Object $selectStatus = this.getSelectStatus();
		result = result * PRIME + ($selectStatus == null ? 43 : $selectStatus.hashCode());
		final Object $selectReason = this.getSelectReason();
		result = result * PRIME + ($selectReason == null ? 43 : $selectReason.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Prints all four fields, showing null for unset ones.
		return "SscSelectSupplierInfoBO(supplierId=" + this.getSupplierId() + ", stageId=" + this.getStageId() + ", selectStatus=" + this.getSelectStatus() + ", selectReason=" + this.getSelectReason() + ")";
	}
}
