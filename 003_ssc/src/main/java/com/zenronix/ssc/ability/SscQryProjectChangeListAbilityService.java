/*
 * Exposes one operation for a project's change history: the implementation maps a change-list
 * request object to a change-list response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type are set here.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectChangeListAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 查询项目变更历史列表，带分页
	 *
	 * @param sscQryProjectChangeListAbilityReqBO
	 */
	SscQryProjectChangeListAbilityRspBO qryProjectChangeList(
			SscQryProjectChangeListAbilityReqBO sscQryProjectChangeListAbilityReqBO);
}
