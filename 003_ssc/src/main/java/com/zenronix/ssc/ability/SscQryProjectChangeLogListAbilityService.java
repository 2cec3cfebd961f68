/*
 * Declares the query for a project's change-log operation history as one method that turns a
 * change-log request object into a change-log response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectChangeLogListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeLogListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same annotation values as the sibling query interfaces: version 1.0.0, group
 * SSC_GROUP_TEST, HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectChangeLogListAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 查询项目变更日志操作历史列表，带分页
	 *
	 * @param sscQryProjectChangeLogListAbilityReqBO
	 */
	SscQryProjectChangeLogListAbilityRspBO qryProjectChangeLogList(
			SscQryProjectChangeLogListAbilityReqBO sscQryProjectChangeLogListAbilityReqBO);
}
