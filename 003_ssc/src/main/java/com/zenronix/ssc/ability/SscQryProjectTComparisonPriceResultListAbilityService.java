package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectTComparisonPriceResultListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTComparisonPriceResultListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询项目比价结果主表分页查询接口（二次议价开启，询价、比价、终止时用）
 */
@TempServiceInfo(
	version = "1.0.0",
	group = "SSC_GROUP_TEST",
	invokeTypes = ServiceInvokeType.HSF
)
public interface SscQryProjectTComparisonPriceResultListAbilityService {

	/**
	 * 查询项目比价结果主表分页查询接口（二次议价开启，询价、比价、终止时用）
	 * @param sscQryProjectTComparisonPriceResultListAbilityReqBO
	 * @return
	 */
	SscQryProjectTComparisonPriceResultListAbilityRspBO qryProjectTComparisonPriceResultList(SscQryProjectTComparisonPriceResultListAbilityReqBO sscQryProjectTComparisonPriceResultListAbilityReqBO);
}
