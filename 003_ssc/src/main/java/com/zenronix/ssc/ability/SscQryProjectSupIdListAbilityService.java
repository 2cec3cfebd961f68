/*
 * Declares the query for all supplier IDs under one project, mapping a request object to a
 * response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectSupIdListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupIdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation records version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectSupIdListAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 查询某项目下所有供应商ID信息
	 *
	 * @param sscQryProjectSupIdListAbilityReqBO
	 */
	SscQryProjectSupIdListAbilityRspBO qryProjectSupIdList(
			SscQryProjectSupIdListAbilityReqBO sscQryProjectSupIdListAbilityReqBO);
}
