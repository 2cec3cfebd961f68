/*
 * Updates a purchase-plan detail line through an HSF service. planDetailId is the only required
 * input, and the rest of the request is copied by matching property names into the business
 * request. The business response's code and description are returned.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscPlanItemUpdAbilityService;
import com.zenronix.ssc.ability.bo.SscPlanItemUpdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanItemUpdAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscPlanItemUpdBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanItemUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanItemUpdBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 寻源单据 采购计划明细 采购计划明细修改API
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscPlanItemUpdAbilityService.class)
public class SscPlanItemUpdAbilityServiceImpl implements SscPlanItemUpdAbilityService {
	@Autowired
	private SscPlanItemUpdBusiService sscPlanItemUpdBusiService;

	@Override
	public SscPlanItemUpdAbilityRspBO dealSscPlanItemUpd(SscPlanItemUpdAbilityReqBO reqBO) {
		SscPlanItemUpdAbilityRspBO rspBO = new SscPlanItemUpdAbilityRspBO();
		//校验入参合法性
		if(null==reqBO.getPlanDetailId()){
			// No other field is checked, so every other property passes to the business layer as
			// given, null included.
			throw new BusinessException("0001", "采购计划明细修改API入参【planDetailId】不能为空");
		}
		SscPlanItemUpdBusiReqBO sscPlanItemUpdBusiReqBO = new SscPlanItemUpdBusiReqBO();
		BeanUtils.copyProperties(reqBO,sscPlanItemUpdBusiReqBO);
		SscPlanItemUpdBusiRspBO sscPlanItemUpdBusiRspBO = sscPlanItemUpdBusiService.dealSscPlanItemUpd(sscPlanItemUpdBusiReqBO);
		// Only the code and description are mapped back into the result.
		rspBO.setRespCode(sscPlanItemUpdBusiRspBO.getRespCode());
		rspBO.setRespDesc(sscPlanItemUpdBusiRspBO.getRespDesc());
		return rspBO;
	}
}
