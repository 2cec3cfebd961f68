package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @描述 供应商项目物料报价表查询接口
 *       </p>
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectDetailQuotationListAbilityService {

	/**
	 * 
	 * 功能描述: 查询供应商报价表信息
	 * 
	 * @param sscQryProjectDetailQuotationListAbilityReqBO
	 */
	SscQryProjectDetailQuotationListAbilityRspBO qryProjectDetailQuotationList(
			SscQryProjectDetailQuotationListAbilityReqBO sscQryProjectDetailQuotationListAbilityReqBO);

}
