package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDeyailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDeyailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 专家对供应商单轮打分数据接口
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectBidRoundDeyailAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 查询专家对供应商单轮打分数据信息
	 *
	 * @param sscQryProjectBidRoundDeyailAbilityReqBO
	 */
	SscQryProjectBidRoundDeyailAbilityRspBO qryProjectBidRoundDeyail(SscQryProjectBidRoundDeyailAbilityReqBO sscQryProjectBidRoundDeyailAbilityReqBO);
}
