/*
 * Response for adding project material types; it adds no fields to SscRspBaseBO. Its equals never
 * looks at inherited fields and its hash is the constant 1, so all instances compare equal and
 * share one hash.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * 询价-新增项目物资所属类型 busi逻辑层响应参数BO
 */
public class SscAddProjectMaterialTypeBusiRspBO extends SscRspBaseBO{
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SscAddProjectMaterialTypeBusiRspBO)) return false;
		final SscAddProjectMaterialTypeBusiRspBO other = (SscAddProjectMaterialTypeBusiRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof SscAddProjectMaterialTypeBusiRspBO;
	}
	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "SscAddProjectMaterialTypeBusiRspBO()";
	}
}
