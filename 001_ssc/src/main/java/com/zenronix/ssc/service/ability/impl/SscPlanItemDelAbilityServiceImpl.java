/*
 * Deletes a purchase-plan detail line through an HSF service. It requires a planDetailId, copies
 * the request by matching property names into the business request, and calls the injected
 * business service. It returns only the business response's code and description.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscPlanItemDelAbilityService;
import com.zenronix.ssc.ability.bo.SscPlanItemDelAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanItemDelAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscPlanItemDelBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanItemDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanItemDelBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 寻源单据 采购计划明细 采购计划明细删除API
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscPlanItemDelAbilityService.class)
public class SscPlanItemDelAbilityServiceImpl implements SscPlanItemDelAbilityService {
	@Autowired
	private SscPlanItemDelBusiService sscPlanItemDelBusiService;
	
	@Override
	public SscPlanItemDelAbilityRspBO dealSscPlanItemDel(SscPlanItemDelAbilityReqBO reqBO){
		SscPlanItemDelAbilityRspBO rspBO = new SscPlanItemDelAbilityRspBO();
		//校验入参合法性
		if(null == reqBO.getPlanDetailId()) {
			// Only planDetailId is checked here; no planId is required, unlike the plan-level APIs
			// in this package.
			throw new BusinessException("0001", "采购计划明细删除API入参【planDetailId】不能为空");
		}
		
		SscPlanItemDelBusiReqBO sscPlanItemDelBusiReqBO = new SscPlanItemDelBusiReqBO();
		BeanUtils.copyProperties(reqBO, sscPlanItemDelBusiReqBO);
		SscPlanItemDelBusiRspBO sscPlanItemDelBusiRspBO = sscPlanItemDelBusiService.dealSscPlanItemDel(sscPlanItemDelBusiReqBO);
		// Only the code and description reach the caller; other business response fields are not
		// mapped.
		rspBO.setRespCode(sscPlanItemDelBusiRspBO.getRespCode());
		rspBO.setRespDesc(sscPlanItemDelBusiRspBO.getRespDesc());
		return rspBO;
	}
}
