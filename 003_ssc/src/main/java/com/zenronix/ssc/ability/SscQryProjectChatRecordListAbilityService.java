/*
 * Declares one method that takes a chat-record request object and returns the matching response
 * object, giving callers a project's bidding-process record list.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectChatRecordListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChatRecordListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation carries version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectChatRecordListAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 查询项目竞价过程日志列表
	 *
	 * @param sscQryProjectChatRecordListAbilityReqBO
	 */
	SscQryProjectChatRecordListAbilityRspBO qryProjectChatRecordList(
			SscQryProjectChatRecordListAbilityReqBO sscQryProjectChatRecordListAbilityReqBO);
}
