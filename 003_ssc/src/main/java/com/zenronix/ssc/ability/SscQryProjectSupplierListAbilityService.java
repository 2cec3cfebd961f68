package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查项目应邀供应商列表接口（非商城，供应商多选）
 */
@TempServiceInfo(
	version = "1.0.0",
	group = "SSC_GROUP_TEST",
	invokeTypes = ServiceInvokeType.HSF
)
public interface SscQryProjectSupplierListAbilityService {

	/**
	 * 查项目应邀供应商列表接口（非商城，供应商多选）
	 * @param sscQryProjectSupplierListAbilityReqBO
	 * @return
	 */
	SscQryProjectSupplierListAbilityRspBO qryProjectSupplierList(SscQryProjectSupplierListAbilityReqBO sscQryProjectSupplierListAbilityReqBO);
}
