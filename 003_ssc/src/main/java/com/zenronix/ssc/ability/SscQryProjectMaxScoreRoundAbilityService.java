/*
 * Declares the lookup of the highest round reached by suppliers in a project, as one method that
 * goes from a request object to a response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation records version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectMaxScoreRoundAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 查询某项目下供应商最大轮数
	 *
	 * @param sscQryProjectMaxScoreRoundAbilityReqBO
	 */
	SscQryProjectMaxScoreRoundAbilityRspBO qryProjectMaxScoreRound(
			SscQryProjectMaxScoreRoundAbilityReqBO sscQryProjectMaxScoreRoundAbilityReqBO);
}
