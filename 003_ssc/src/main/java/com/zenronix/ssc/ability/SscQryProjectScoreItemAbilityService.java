/*
 * Declares the query for a purchase project's scoring factors, as one method from a score-item
 * request object to a score-item response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectScoreItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectScoreItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation sets version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectScoreItemAbilityService {
	/**
	 * 
	 * 功能描述: <br>
	 * 查询采购项目评分因子信息
	 *
	 * @param sscQryProjectScoreItemAbilityReqBO
	 */
	SscQryProjectScoreItemAbilityRspBO qryProjectScoreItem(
			SscQryProjectScoreItemAbilityReqBO sscQryProjectScoreItemAbilityReqBO);
}
