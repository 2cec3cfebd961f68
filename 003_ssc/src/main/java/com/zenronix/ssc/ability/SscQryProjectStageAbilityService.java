package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectStageAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectStageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目各阶段数量统计
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectStageAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 统计项目各阶段数量信息
	 *
	 * @param sscQryProjectStageAbilityReqBO
	 */
	SscQryProjectStageAbilityRspBO qryProjectStage(
			SscQryProjectStageAbilityReqBO sscQryProjectStageAbilityReqBO);
}
