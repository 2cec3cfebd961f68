/*
 * Serves the original-info query for a supplier quotation change over HSF: validateParam requires
 * projectId and quotationId, and then the request and the busi response are each converted between
 * layers by serializing to JSON with fastjson and parsing into the target class.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQuerySupplierQuotationChangeOriginalInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQuerySupplierQuotationChangeOriginalInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeOriginalInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeOriginalInfoBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQuerySupplierQuotationChangeOriginalInfoAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQuerySupplierQuotationChangeOriginalInfoAbilityServiceImpl implements SscQuerySupplierQuotationChangeOriginalInfoAbilityService {

	@Autowired
	private SscQuerySupplierQuotationChangeOriginalInfoBusiService sscQuerySupplierQuotationChangeOriginalInfoBusiService;

	@Override
	public SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO qrySupplierQuotationChangeOriginalInfo(SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO reqBO) {

		// Runs before any conversion, so missing ids fail with ZTBusinessException, which carries
		// only a message, unlike the coded BusinessException used by the other services here.
		validateParam(reqBO);
		//构造业务入参
		SscQuerySupplierQuotationChangeOriginalInfoBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQuerySupplierQuotationChangeOriginalInfoBusiReqBO.class);
		//执行业务接口
		SscQuerySupplierQuotationChangeOriginalInfoBusiRspBO busiRspBO = sscQuerySupplierQuotationChangeOriginalInfoBusiService.qrySupplierQuotationChangeOriginalInfo(busiReqBO);
		//构造业务返回
		SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(busiRspBO), SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO.class);
		// Both conversions above use a JSON round trip, which matches fields by property name,
		// drops those the target class lacks and builds fresh nested objects instead of sharing
		// references with the source beans.
		return rspBO;
	}

	/**
	 * Checks projectId first, so a request lacking both ids reports only the projectId message.
	 */
	private void validateParam(SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO reqBO) {
        //校验项目id必传
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("供应商报价变更原始信息查询API【ProjectId】不能为空");
        }
        //校验供应商竞价表头id必传
        if (reqBO.getQuotationId() == null) {
            throw new ZTBusinessException("供应商报价变更原始信息查询API【QuotationId】不能为空");
        }
	}
	
}
