package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityRspBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;
import com.zenronix.ssc.common.SscSupplierProjectBO;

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

	/**
	 * 
	 * 功能描述: 查询报价表信息(计算总价时需要)
	 * 
	 * @param sscQryProjectDetailQuotationListAbilityReqBO
	 */
	SscProjectDetailQuotationBO qryProjectDetailQuotationListCount(
			SscQryProjectDetailQuotationListAbilityReqBO sscQryProjectDetailQuotationListAbilityReqBO);

	/**
	 * Export reuses the list query's request and response types, so export results arrive in the
	 * same response BO.
	 */
	SscQryProjectDetailQuotationListAbilityRspBO exportProjectDetailQuotationList(
			SscQryProjectDetailQuotationListAbilityReqBO reqBO);

	/**
	 * This is a second export with an identical signature to the one above; only the name tells
	 * the two apart.
	 */
	SscQryProjectDetailQuotationListAbilityRspBO exportProjectDetailQuotationList2(
			SscQryProjectDetailQuotationListAbilityReqBO reqBO);

	/**
	 * It returns a bare int, not a response BO, so the result carries no status or message fields.
	 */
	int selectSupplierIsOffer(SscSupplierProjectBO sscSupplierProjectBO);

	

}
