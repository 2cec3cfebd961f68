package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @描述 项目清单信息表查询接口
 *       </p>
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectDetailListAbilityService {

	/**
	 * 
	 * 功能描述:查询项目物料信息(带分页)
	 * 
	 * @param sscQryProjectDetailListReqBO
	 */
	SscQryProjectDetailListAbilityRspBO qryProjectDetailList(
			SscQryProjectDetailListAbilityReqBO sscQryProjectDetailListReqBO);

}
