/*
 * Response for adding a quotation round, carrying a list of supplier ids on top of what
 * SscRspBaseBO holds. equals and hashCode look only at supplierIds and never call super, so
 * inherited fields affect neither equality nor hashing.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SscAddProjectQuotationRoundBusiRspBO extends SscRspBaseBO{
	private List<Long> supplierIds;


	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SscAddProjectQuotationRoundBusiRspBO)) return false;
		final SscAddProjectQuotationRoundBusiRspBO other = (SscAddProjectQuotationRoundBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierIds = this.getSupplierIds();
		final Object other$supplierIds = other.getSupplierIds();
		if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SscAddProjectQuotationRoundBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierIds = this.getSupplierIds();
		// With a null list the hash is 1*59+43 = 102; otherwise it is 59 plus the list's
		// order-sensitive hashCode.
		result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
		return result;
	}

	public String toString() {
		return "SscAddProjectQuotationRoundBusiRspBO(supplierIds=" + this.getSupplierIds() + ")";
	}
}
