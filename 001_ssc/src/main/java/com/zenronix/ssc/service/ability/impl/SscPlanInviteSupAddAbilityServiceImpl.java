/*
 * Adds invited suppliers to a purchase plan through an HSF service. The entry method rejects a
 * request that has no planId, or that has an extension entry without an extCode. It then copies
 * the request by matching property names into the business request and calls the injected business
 * service. Only that service's response code and description are returned.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscPlanInviteSupAddAbilityService;
import com.zenronix.ssc.ability.bo.SscPlanInviteSupAddAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanInviteSupAddAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.service.busi.SscPlanInviteSupAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupAddBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 寻源单据 计划邀请供应商 供应商新增API
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscPlanInviteSupAddAbilityService.class)
public class SscPlanInviteSupAddAbilityServiceImpl implements SscPlanInviteSupAddAbilityService {
	@Autowired
	private SscPlanInviteSupAddBusiService sscPlanInviteSupAddBusiService;

	@Override
	public SscPlanInviteSupAddAbilityRspBO dealSscPlanInviteSupAdd(SscPlanInviteSupAddAbilityReqBO reqBO) {
		SscPlanInviteSupAddAbilityRspBO rspBO = new SscPlanInviteSupAddAbilityRspBO();
		//校验入参合法性
		if(null==reqBO.getPlanId()){
			throw new BusinessException("0001", "计划邀请供应商新增API入参【planId】不能为空");
		}
		// A null or empty extension list skips this check. A null element inside the list would
		// throw a NullPointerException on getExtCode.
		if(!CollectionUtils.isEmpty(reqBO.getSscPlanExtBOs())){
			for(SscPlanExtBO sscPlanExtBO:reqBO.getSscPlanExtBOs()){
				// Spring's isEmpty rejects only null and "", so an extCode of "  " passes here,
				// while the plan-item add and plan update APIs use isBlank and reject it.
				if(StringUtils.isEmpty(sscPlanExtBO.getExtCode())){
					throw new BusinessException("0001", "计划邀请供应商新增API入参【extCode】不能为空");
				}
			}
		}
		
		
		SscPlanInviteSupAddBusiReqBO sscPlanInviteSupAddBusiReqBO = new SscPlanInviteSupAddBusiReqBO();
		BeanUtils.copyProperties(reqBO, sscPlanInviteSupAddBusiReqBO);
		SscPlanInviteSupAddBusiRspBO sscPlanInviteSupAddBusiRspBO = sscPlanInviteSupAddBusiService.dealSscPlanInviteSupAdd(sscPlanInviteSupAddBusiReqBO);
		// Only the code and description are carried back; any other field on the business response
		// is dropped.
		rspBO.setRespCode(sscPlanInviteSupAddBusiRspBO.getRespCode());
		rspBO.setRespDesc(sscPlanInviteSupAddBusiRspBO.getRespDesc());
		return rspBO;
	}
}
