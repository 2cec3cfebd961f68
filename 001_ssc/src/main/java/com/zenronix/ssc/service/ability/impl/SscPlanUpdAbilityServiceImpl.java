/*
 * Updates a purchase plan through an HSF service. validateParam runs first and throws on the first
 * rule broken: planId must be present, each extension entry needs a non-blank code and value, and
 * each attachment needs a non-blank address. Only then is the request copied by matching property
 * names into the business request. The business response is copied back the same way into the
 * result.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscPlanUpdAbilityService;
import com.zenronix.ssc.ability.bo.SscPlanUpdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanUpdAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscPlanAttachBO;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.service.busi.SscPlanUpdBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanUpdBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 寻源单据 采购计划 采购计划修改API
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscPlanUpdAbilityService.class)
public class SscPlanUpdAbilityServiceImpl implements SscPlanUpdAbilityService {
	@Autowired
	private SscPlanUpdBusiService sscPlanUpdBusiService;
	
	@Override
	public SscPlanUpdAbilityRspBO dealSscPlanUpd(SscPlanUpdAbilityReqBO abilityReqBO){
		SscPlanUpdAbilityRspBO rsp=new SscPlanUpdAbilityRspBO();
		//校验入参合法性
		validateParam(abilityReqBO);
		SscPlanUpdBusiReqBO sscPlanUpdBusiReqBO=new SscPlanUpdBusiReqBO();
		BeanUtils.copyProperties(abilityReqBO, sscPlanUpdBusiReqBO);
		SscPlanUpdBusiRspBO sscPlanUpdBusiRspBO=sscPlanUpdBusiService.dealSscPlanUpd(sscPlanUpdBusiReqBO);
		// All same-named, type-compatible properties of the business response reach the caller,
		// not just the code and description.
		BeanUtils.copyProperties(sscPlanUpdBusiRspBO, rsp);
		return rsp;
	}
	
	/**
	 * 入参校验函数
	 * @param abilityReqBO
	 */
	private void validateParam(SscPlanUpdAbilityReqBO abilityReqBO) {
		// Every check throws code 0001, with a message naming the offending field path.
		if(null==abilityReqBO.getPlanId()) {
			throw new BusinessException("0001", "采购计划修改API入参【planId】不能为空！");
		}
		// Null or empty lists skip their checks. Within one extension entry, extCode is tested
		// before extValue, so an entry blank in both reports extCode. isBlank also rejects
		// whitespace, so "  " fails.
		if(!CollectionUtils.isEmpty(abilityReqBO.getSscPlanExtBOs())) {
			for(SscPlanExtBO bo:abilityReqBO.getSscPlanExtBOs()) {
				if(StringUtils.isBlank(bo.getExtCode())) {
					throw new BusinessException("0001", "采购计划修改API入参【sscPlanExtBOs.extCode】不能为空！");
				}
				if(StringUtils.isBlank(bo.getExtValue())) {
					throw new BusinessException("0001", "采购计划修改API入参【sscPlanExtBOs.extValue】不能为空！");
				}
			}
		}
		// Attachments are checked only after every extension entry has passed.
		if(!CollectionUtils.isEmpty(abilityReqBO.getSscPlanAttachBOs())) {
			for(SscPlanAttachBO bo:abilityReqBO.getSscPlanAttachBOs()) {
				if(StringUtils.isBlank(bo.getPlanAttachAddress())) {
					throw new BusinessException("0001", "采购计划修改API入参【sscPlanAttachBOs.planAttachAddress】不能为空！");
				}
			}
		}
	}
}
