package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailForPlanCallBackAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailForPlanCallBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @描述 项目物料表查询接口 </p>
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectDetailForPlanCallBackAbilityService {

	/**
	 * <li><b>
	 * 功能描述:根据项目ID和类型查询项目详细信息
	 * </b></li>
	 *
	 * @param sscQryProjectDetailForPlanCallBackAbilityReqBO
	 */
	SscQryProjectDetailForPlanCallBackAbilityRspBO qryProjectDetailForPlanCallBack(
			SscQryProjectDetailForPlanCallBackAbilityReqBO sscQryProjectDetailForPlanCallBackAbilityReqBO);

}
