/*
 * Declares the project list query as a single method that maps a project-list request object to a
 * project-list response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation sets version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectListAbilityService {

	/**
	 * 
	 * 功能描述: 查询采购项目主要信息
	 * 
	 * @param sscQryProjectListAbilityReqBO
	 */
	SscQryProjectListAbilityRspBO qrySscProjectList(SscQryProjectListAbilityReqBO sscQryProjectListAbilityReqBO);

}
