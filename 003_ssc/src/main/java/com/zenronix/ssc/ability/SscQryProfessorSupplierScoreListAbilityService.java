/*
 * Declares a one-method query contract: callers pass a request object for professor-to-supplier
 * scores and get back a response object from the implementing service.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProfessorSupplierScoreListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorSupplierScoreListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Service metadata sits in this annotation: version 1.0.0, group SSC_GROUP_TEST and the HSF invoke
 * type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProfessorSupplierScoreListAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 查询项目评分明细列表，带分页
	 *
	 * @param sscQryProfessorSupplierScoreListAbilityReqBO
	 */
	SscQryProfessorSupplierScoreListAbilityRspBO qryProfessorSupplierScoreList(
			SscQryProfessorSupplierScoreListAbilityReqBO sscQryProfessorSupplierScoreListAbilityReqBO);
}
