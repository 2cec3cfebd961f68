package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectSupplierDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目应邀供应商信息查询接口
 */
@TempServiceInfo(
	version = "1.0.0",
	group = "SSC_GROUP_TEST",
	invokeTypes = ServiceInvokeType.HSF
)
public interface SscQryProjectSupplierDetailAbilityService {

	/**
	 * 项目应邀供应商信息查询接口
	 * @param sscQryProjectSupplierDetailAbilityReqBO
	 * @return
	 */
	SscQryProjectSupplierDetailAbilityRspBO qryProjectSupplierDetail(SscQryProjectSupplierDetailAbilityReqBO sscQryProjectSupplierDetailAbilityReqBO);
}
