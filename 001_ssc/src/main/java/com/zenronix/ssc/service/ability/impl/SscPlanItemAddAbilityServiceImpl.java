/*
 * Adds a detail line to a purchase plan through an HSF service. The request needs a planId, a
 * non-empty picUrl on each picture entry and a non-blank extCode on each extension entry. It is
 * then copied by matching property names into the business request. The business service's
 * planDetailId, code and description are returned.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscPlanItemAddAbilityService;
import com.zenronix.ssc.ability.bo.SscPlanItemAddAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPlanItemAddAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.common.SscPlanPicBO;
import com.zenronix.ssc.service.busi.SscPlanItemAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanItemAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanItemAddBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 寻源单据 采购计划明细 采购计划明细新增API
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscPlanItemAddAbilityService.class)
public class SscPlanItemAddAbilityServiceImpl implements SscPlanItemAddAbilityService {
	@Autowired
	private SscPlanItemAddBusiService sscPlanItemAddBusiService;

	@Override
	public SscPlanItemAddAbilityRspBO dealSscPlanItemAdd(SscPlanItemAddAbilityReqBO reqBO) {
		SscPlanItemAddAbilityRspBO rspBO = new SscPlanItemAddAbilityRspBO();
		//校验入参合法性
		if(null==reqBO.getPlanId()){
			throw new BusinessException("0001", "采购计划明细新增API入参【planId】不能为空");
		}
		// Null or empty picture and extension lists are allowed and skip their loops. The first
		// failing element throws, so later elements are not checked.
		if(!CollectionUtils.isEmpty(reqBO.getSscPlanPicBOs())){
			for(SscPlanPicBO sscPlanPicBO:reqBO.getSscPlanPicBOs()){
				// isEmpty rejects only null and "", while the extCode check below uses isBlank and
				// also rejects whitespace. For example, " " fails as an extCode but passes as a
				// picUrl.
				if(StringUtils.isEmpty(sscPlanPicBO.getPicUrl())){
					throw new BusinessException("0001", "采购计划明细新增API入参【picUrl】不能为空");
				}
			}
		}
		if(!CollectionUtils.isEmpty(reqBO.getSscPlanExtBOs())){
			for(SscPlanExtBO sscPlanExtBO:reqBO.getSscPlanExtBOs()){
				if(StringUtils.isBlank(sscPlanExtBO.getExtCode())){
					throw new BusinessException("0001", "采购计划明细新增API入参【extCode】不能为空");
				}
			}
		}
		
		
		SscPlanItemAddBusiReqBO sscPlanItemAddBusiReqBO = new SscPlanItemAddBusiReqBO();
		BeanUtils.copyProperties(reqBO, sscPlanItemAddBusiReqBO);
		SscPlanItemAddBusiRspBO sscPlanItemAddBusiRspBO = sscPlanItemAddBusiService.dealSscPlanItemAdd(sscPlanItemAddBusiReqBO);
		// planDetailId is the one field mapped back besides the code and description.
		rspBO.setPlanDetailId(sscPlanItemAddBusiRspBO.getPlanDetailId());
		rspBO.setRespDesc(sscPlanItemAddBusiRspBO.getRespDesc());
		rspBO.setRespCode(sscPlanItemAddBusiRspBO.getRespCode());
		return rspBO;
	}
}
