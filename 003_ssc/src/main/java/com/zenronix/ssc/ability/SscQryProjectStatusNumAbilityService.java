package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectStatusNumAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectStatusNumAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目对应状态的各阶段数量统计
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectStatusNumAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 统计项目对应状态各阶段数量信息
	 *
	 * @param sscQryProjectStatusNumAbilityReqBO
	 */
	SscQryProjectStatusNumAbilityRspBO qryProjectStatusNum(
			SscQryProjectStatusNumAbilityReqBO sscQryProjectStatusNumAbilityReqBO);
}
