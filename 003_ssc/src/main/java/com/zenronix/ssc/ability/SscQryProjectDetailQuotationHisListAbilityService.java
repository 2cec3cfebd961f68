package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationHisListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationHisListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @描述 供应商报价历史表查询接口
 *       </p>
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectDetailQuotationHisListAbilityService {

	/**
	 * 
	 * 功能描述: 查询供应商报价历史表信息
	 * 
	 * @param sscQryProjectDetailQuotationHisListAbilityReqBO
	 */
	SscQryProjectDetailQuotationHisListAbilityRspBO qryProjectDetailQuotationHisList(
			SscQryProjectDetailQuotationHisListAbilityReqBO sscQryProjectDetailQuotationHisListAbilityReqBO);

}
