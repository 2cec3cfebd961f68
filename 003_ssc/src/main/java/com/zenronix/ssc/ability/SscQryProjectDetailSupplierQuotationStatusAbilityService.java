package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailSupplierQuotationStatusAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailSupplierQuotationStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @描述 查询项目详情下的物料信息及供应商报价状态表
 *       </p>
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectDetailSupplierQuotationStatusAbilityService {
	/**
	 * 
	 * 功能描述: 查询项目详情下的物料信息及供应商报价状态表信息
	 * 
	 * @param sscQryProjectDetailSupplierQuotationStatusAbilityReqBO
	 */
	SscQryProjectDetailSupplierQuotationStatusAbilityRspBO qryProjectDetailSupplierQuotationStatus(
			SscQryProjectDetailSupplierQuotationStatusAbilityReqBO sscQryProjectDetailSupplierQuotationStatusAbilityReqBO);

}
