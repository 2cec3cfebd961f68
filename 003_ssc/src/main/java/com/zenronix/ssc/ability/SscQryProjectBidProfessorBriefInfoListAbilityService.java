/*
 * Defines a single query operation: a request object naming a project's bid professors goes in,
 * and a response object with their brief information comes back.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectBidProfessorBriefInfoListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectBidProfessorBriefInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation fixes the contract's version at 1.0.0 and its group at SSC_GROUP_TEST, with HSF
 * as the invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectBidProfessorBriefInfoListAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 查询项目竞价专家简要信息列表，带分页
	 *
	 * @param sscQryProjectBidProfessorBriefInfoListAbilityReqBO
	 */
	SscQryProjectBidProfessorBriefInfoListAbilityRspBO qryProjectBidProfessorBriefInfoList(
			SscQryProjectBidProfessorBriefInfoListAbilityReqBO sscQryProjectBidProfessorBriefInfoListAbilityReqBO);
}
