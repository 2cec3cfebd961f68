package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectComparisonPriceResultDetailListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectComparisonPriceResultDetailListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @描述 项目比价结果详情信息表查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectComparisonPriceResultDetailListAbilityService {

	/**
	 * 
	 * 功能描述:项目比价结果详情信息查询 <br>
	 * 
	 * @param sscQryProjectComparisonPriceResultDetailListAbilityReqBO
	 */
	SscQryProjectComparisonPriceResultDetailListAbilityRspBO qryProjectComparisonPriceResultDetailList(
			SscQryProjectComparisonPriceResultDetailListAbilityReqBO sscQryProjectComparisonPriceResultDetailListAbilityReqBO);

}
