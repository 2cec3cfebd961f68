package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectSupStatusNumAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupStatusNumAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商在项目对应状态的各阶段数量统计
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectSupStatusNumAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 统计供应商在项目对应状态的各阶段数量信息
	 *
	 * @param sscQryProjectSupStatusNumAbilityReqBO
	 */
	SscQryProjectSupStatusNumAbilityRspBO qryProjectSupStatusNum(
			SscQryProjectSupStatusNumAbilityReqBO sscQryProjectSupStatusNumAbilityReqBO);
}
