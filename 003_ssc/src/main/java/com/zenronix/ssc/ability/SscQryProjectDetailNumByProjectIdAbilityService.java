package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailNumByProjectIdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailNumByProjectIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @描述 查询项目ID下所对应的物料数量
 *       </p>
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectDetailNumByProjectIdAbilityService {

	/**
	 * 
	 * 功能描述:查询项目ID下所对应的物料数量
	 * 
	 * @param sscQryProjectDetailNumByProjectIdAbilityReqBO
	 */
	SscQryProjectDetailNumByProjectIdAbilityRspBO qryProjectDetailNumByProjectId(
			SscQryProjectDetailNumByProjectIdAbilityReqBO sscQryProjectDetailNumByProjectIdAbilityReqBO);

}
