/*
 * Response with no fields of its own. Its equals, hashCode and toString ignore inherited
 * SscRspBaseBO state, so two plain instances of this class compare equal.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * 供应商保证金状态信息同步(更新) 业务接口传出参数bo
 * 出参对象
 */
public class SscMarginstatusupdatesBusiRspBO extends SscRspBaseBO {
	/**
	 * Fixed version id for Java serialization of this response.
	 */
	private static final long serialVersionUID = 7365811225124201712L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SscMarginstatusupdatesBusiRspBO)) return false;
		SscMarginstatusupdatesBusiRspBO other = (SscMarginstatusupdatesBusiRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SscMarginstatusupdatesBusiRspBO;
	}

	@Override
	public int hashCode() {
		// A hash of 1 stays consistent with equals, which never compares values.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "SscMarginstatusupdatesBusiRspBO()";
	}
}
