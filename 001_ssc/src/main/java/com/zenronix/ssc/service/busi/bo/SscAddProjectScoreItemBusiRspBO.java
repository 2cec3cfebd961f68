/*
 * Response for adding score items that declares no fields of its own. Any two instances are equal,
 * because equals checks only the type, and hashCode always returns 1, whatever the inherited
 * fields of SscRspBaseBO hold.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscAddProjectScoreItemBusiRspBO extends SscRspBaseBO{
	private static final long serialVersionUID = 2944935861427751005L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SscAddProjectScoreItemBusiRspBO)) return false;
		final SscAddProjectScoreItemBusiRspBO other = (SscAddProjectScoreItemBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SscAddProjectScoreItemBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "SscAddProjectScoreItemBusiRspBO()";
	}
}
