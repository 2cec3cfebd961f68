/*
 * Declares the project summary query, which takes a summary request object and returns a summary
 * response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectSummaryInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSummaryInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation fixes version 1.0.0, group SSC_GROUP_TEST and HSF as the invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectSummaryInfoAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 查询项目汇总信息
	 *
	 * @param sscQryProjectSummaryInfoAbilityReqBO
	 */
	SscQryProjectSummaryInfoAbilityRspBO qryProjectSummaryInfo(
			SscQryProjectSummaryInfoAbilityReqBO sscQryProjectSummaryInfoAbilityReqBO);
}
