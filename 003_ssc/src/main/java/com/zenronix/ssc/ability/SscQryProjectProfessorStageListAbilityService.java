/*
 * Declares the query for professors' scores of suppliers, which takes a stage-list request object
 * and returns a stage-list response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectProfessorStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectProfessorStageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation holds version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectProfessorStageListAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 查询专家对供应商打分列表，带分页
	 *
	 * @param sscQryProjectProfessorStageListAbilityReqBO
	 */
	SscQryProjectProfessorStageListAbilityRspBO qryProjectProfessorStageList(
			SscQryProjectProfessorStageListAbilityReqBO sscQryProjectProfessorStageListAbilityReqBO);
}
