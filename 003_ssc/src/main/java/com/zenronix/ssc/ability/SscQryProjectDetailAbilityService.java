package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @描述 项目详情表查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectDetailAbilityService {
	/**
	 * 
	 * 功能描述: 查询项目主要信息
	 * 
	 * @param sscQryProjectDetailAbilityReqBO
	 */
	SscQryProjectDetailAbilityRspBO qrySscProjectDetail(SscQryProjectDetailAbilityReqBO sscQryProjectDetailAbilityReqBO);

}
