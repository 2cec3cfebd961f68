/*
 * Serves the supplier quotation change-history query over HSF: it requires both projectId and
 * quotationId, copies the request to the business-layer bean, calls the busi service and copies
 * the result into the ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQuerySupplierQuotationChangeLogListAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeLogListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationChangeLogListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQuerySupplierQuotationChangeLogListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeLogListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeLogListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQuerySupplierQuotationChangeLogListAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion ="2.0.0")
public class SscQuerySupplierQuotationChangeLogListAbilityServiceImpl implements SscQuerySupplierQuotationChangeLogListAbilityService {

	@Autowired
	private SscQuerySupplierQuotationChangeLogListBusiService sscQuerySupplierQuotationChangeLogListBusiService;

	@Override
	public SscQuerySupplierQuotationChangeLogListAbilityRspBO querySupplierQuotationChangeLogList(SscQuerySupplierQuotationChangeLogListAbilityReqBO reqBO){
		// 入参数校验
        if(reqBO.getProjectId() == null) {
            // The checks run in order, so a request missing both ids reports projectId and never
            // quotationId, and both use code 0001.
            throw new BusinessException("0001", "供应商报价变更历史查询 【projectId】 不能为空");
        }
        if(reqBO.getQuotationId() == null) {
            throw new BusinessException("0001", "供应商报价变更历史查询 【quotationId】 不能为空");
        }
		// 1、业务入参接口对象 构建
		SscQuerySupplierQuotationChangeLogListBusiReqBO busiReqBO = new SscQuerySupplierQuotationChangeLogListBusiReqBO();
		// Bean copying matches property names and compatible types, so projectId and quotationId
		// reach the busi request only where both beans declare them.
		BeanUtils.copyProperties(reqBO,busiReqBO);
		// 2、调用业务接口
		SscQuerySupplierQuotationChangeLogListBusiRspBO busiRspBO = sscQuerySupplierQuotationChangeLogListBusiService.querySupplierQuotationChangeLogList(busiReqBO);
		// 3、业务返回接口对象 构建
		SscQuerySupplierQuotationChangeLogListAbilityRspBO rspBO = new SscQuerySupplierQuotationChangeLogListAbilityRspBO();
		// copyProperties needs a non-null source and throws IllegalArgumentException if busiRspBO
		// is null, while exceptions from the busi call above propagate uncaught to the HSF caller.
		BeanUtils.copyProperties(busiRspBO,rspBO);
		return rspBO;
	}
	
}
