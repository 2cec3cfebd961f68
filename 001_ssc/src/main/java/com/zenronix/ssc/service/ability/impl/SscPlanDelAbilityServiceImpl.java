/*
 * Exposes purchase-plan deletion as an HSF service. The request must carry a planId; it is then
 * copied by matching property names into the business-layer request and passed to the injected
 * business service, and the business response is copied back the same way into the result.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscPlanDelAbilityService;
import com.zenronix.ssc.ability.bo.SscPlanDelAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanDelAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscPlanDelBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanDelBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 寻源单据 采购计划 采购计划删除API
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscPlanDelAbilityService.class)
public class SscPlanDelAbilityServiceImpl implements SscPlanDelAbilityService {
	@Autowired
	private SscPlanDelBusiService sscPlanDelBusiService;
	
	@Override
	public SscPlanDelAbilityRspBO dealSscPlanDel(SscPlanDelAbilityReqBO abilityReqBO){
		SscPlanDelAbilityRspBO rsp=new SscPlanDelAbilityRspBO();
		//校验入参合法性
		if(null==abilityReqBO.getPlanId()) {
			// A missing planId stops the call here with code 0001, before the business service is
			// reached. A null request object would already fail on the getter with a
			// NullPointerException.
			throw new BusinessException("0001", "采购计划删除API入参【planId】不能为空！");
		}
		
		SscPlanDelBusiReqBO sscPlanDelBusiReqBO=new SscPlanDelBusiReqBO();
		BeanUtils.copyProperties(abilityReqBO, sscPlanDelBusiReqBO);
		SscPlanDelBusiRspBO sscPlanDelBusiRspBO=sscPlanDelBusiService.dealSscPlanDel(sscPlanDelBusiReqBO);
		// Every same-named, type-compatible property of the business response is copied onto rsp,
		// so a field added to both response classes reaches the caller without a change here.
		BeanUtils.copyProperties(sscPlanDelBusiRspBO, rsp);
		return rsp;
	}
}
