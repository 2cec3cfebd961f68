/*
 * Removes an invited supplier from a purchase plan through an HSF service. Both the
 * invitation-supplier id and the plan id must be present. The request is then copied by matching
 * property names into the business request, and only the business response's code and description
 * are returned.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscPlanInviteSupDelAbilityService;
import com.zenronix.ssc.ability.bo.SscPlanInviteSupDelAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanInviteSupDelAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscPlanInviteSupDelBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupDelBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 寻源单据 计划邀请供应商 供应商删除API
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscPlanInviteSupDelAbilityService.class)
public class SscPlanInviteSupDelAbilityServiceImpl implements SscPlanInviteSupDelAbilityService {
	@Autowired
	private SscPlanInviteSupDelBusiService sscPlanInviteSupDelBusiService;

	@Override
	public SscPlanInviteSupDelAbilityRspBO dealSscPlanInviteSupDel(SscPlanInviteSupDelAbilityReqBO reqBO) {
		SscPlanInviteSupDelAbilityRspBO rspBO = new SscPlanInviteSupDelAbilityRspBO();
		//校验入参合法性
		if(null==reqBO.getPlanInvitationSupplierId()){
			// The invitation-supplier id is checked before planId, so a request missing both
			// reports planInvitationSupplierId in the message.
			throw new BusinessException("0001", "计划邀请供应商删除API入参【planInvitationSupplierId】不能为空");
		}
		if(null==reqBO.getPlanId()){
			throw new BusinessException("0001", "计划邀请供应商删除API入参【planId】不能为空");
		}
		// The copy happens only after both checks pass, so the business service never receives a
		// request lacking either id.
		SscPlanInviteSupDelBusiReqBO sscPlanInviteSupDelBusiReqBO = new SscPlanInviteSupDelBusiReqBO();
		BeanUtils.copyProperties(reqBO,sscPlanInviteSupDelBusiReqBO);
		SscPlanInviteSupDelBusiRspBO sscPlanInviteSupDelBusiRspBO = sscPlanInviteSupDelBusiService.dealSscPlanInviteSupDel(sscPlanInviteSupDelBusiReqBO);
		// Only the code and description are mapped back; other business response fields are not
		// exposed to the caller.
		rspBO.setRespCode(sscPlanInviteSupDelBusiRspBO.getRespCode());
		rspBO.setRespDesc(sscPlanInviteSupDelBusiRspBO.getRespDesc());

		return rspBO;
	}
}
