/*
 * Handles the price-trend-by-total-price query over HSF by checking projectId, mapping the request
 * onto the business request bean, delegating to the busi service and mapping the answer onto the
 * ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQueryPriceTrendWithSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithSupplierAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQueryPriceTrendWithSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithSupplierBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQueryPriceTrendWithSupplierAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion ="2.0.0")
public class SscQueryPriceTrendWithSupplierAbilityServiceImpl implements SscQueryPriceTrendWithSupplierAbilityService {
	@Autowired
	private SscQueryPriceTrendWithSupplierBusiService sscQueryPriceTrendWithSupplierBusiService;
	@Override
	public SscQueryPriceTrendWithSupplierAbilityRspBO queryPriceTrendWithSupplier(SscQueryPriceTrendWithSupplierAbilityReqBO reqBO){
		// 入参校验
		if(null == reqBO.getProjectId()){
		 // Validation covers projectId alone, and every other request field passes through
		 // unchecked to the business layer.
		 throw new BusinessException("0001", "价格走势图按总价查询【projectId】不能为空");
		}
		// 1、业务入参接口对象 构建
		SscQueryPriceTrendWithSupplierBusiReqBO busiReqBO = new SscQueryPriceTrendWithSupplierBusiReqBO();
		// The copy comes after the check, so the business layer never receives a request without
		// projectId.
		BeanUtils.copyProperties(reqBO,busiReqBO);
		// 2、调用业务接口
		SscQueryPriceTrendWithSupplierBusiRspBO busiRspBO = sscQueryPriceTrendWithSupplierBusiService.queryPriceTrendWithSupplier(busiReqBO);
		// 3、业务返回接口对象 构建
		SscQueryPriceTrendWithSupplierAbilityRspBO rspBO = new SscQueryPriceTrendWithSupplierAbilityRspBO();
		// copyProperties fills rspBO from busiRspBO by matching property names, so a field named
		// differently on one side stays unset without any error.
		BeanUtils.copyProperties(busiRspBO,rspBO);
		return rspBO;
	}	
}
