/*
 * Exposes three remote operations, a query, an insert and an update, each of which copies the
 * caller's request into a busi request, hands it to the one shared busi service and copies that
 * service's result into a fresh response. No field is checked and nothing branches here, so any
 * rule on the data lives in the busi service. The HSF annotation publishes the class under the
 * given interface, group and version, and a consumer must ask for the same group and version to
 * reach it.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySysnOaFailLogInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscOperSysnOaFailLogInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscOperSysnOaFailLogInfoAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQrySysnOaFailLogInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscOperSysnOaFailLogInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscOperSysnOaFailLogInfoBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 描述:处理OA重发相关信息数据接口
 */
@HSFProvider(serviceInterface = SscQrySysnOaFailLogInfoAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion ="2.0.0")
public class SscQrySysnOaFailLogInfoAbilityServiceImpl implements SscQrySysnOaFailLogInfoAbilityService {
	
	

    /**
     * Single busi service behind all three methods; each method calls a different operation on it
     * with the same request and response types.
     */
    @Autowired
    private SscQrySysnOaFailLogInfoBusiService sscQrySysnOaFailLogInfoBusiService;

	@Override
	public SscOperSysnOaFailLogInfoAbilityRspBO qrySysnOaFailLogInfo(SscOperSysnOaFailLogInfoAbilityReqBO abilityReqBO) {

		// Filled only by the property copy below, so any field the busi response lacks keeps its
		// default value.
		SscOperSysnOaFailLogInfoAbilityRspBO rsp = new SscOperSysnOaFailLogInfoAbilityRspBO();

		SscOperSysnOaFailLogInfoBusiReqBO sscOperSysnOaFailLogInfoBusiReqBO = new SscOperSysnOaFailLogInfoBusiReqBO();
		// Spring's copyProperties copies only properties whose names match and whose types are
		// assignable; a field on only one side is skipped without error, and a null request fails
		// here before the busi service runs.
		BeanUtils.copyProperties(abilityReqBO,sscOperSysnOaFailLogInfoBusiReqBO);
		SscOperSysnOaFailLogInfoBusiRspBO sscOperSysnOaFailLogInfoBusiRspBO = sscQrySysnOaFailLogInfoBusiService.qrySysnOaFailLogInfo(sscOperSysnOaFailLogInfoBusiReqBO);
		BeanUtils.copyProperties(sscOperSysnOaFailLogInfoBusiRspBO,rsp);
		
		
		return rsp;
	}


	/**
	 * Same copy-in, delegate, copy-out path as the query, calling the busi insert instead.
	 */
	@Override
	public SscOperSysnOaFailLogInfoAbilityRspBO insertSysnOaFailLogInfo(
			SscOperSysnOaFailLogInfoAbilityReqBO abilityReqBO) {
		
		SscOperSysnOaFailLogInfoAbilityRspBO rsp = new SscOperSysnOaFailLogInfoAbilityRspBO();

		SscOperSysnOaFailLogInfoBusiReqBO sscOperSysnOaFailLogInfoBusiReqBO = new SscOperSysnOaFailLogInfoBusiReqBO();
		BeanUtils.copyProperties(abilityReqBO,sscOperSysnOaFailLogInfoBusiReqBO);
		SscOperSysnOaFailLogInfoBusiRspBO sscOperSysnOaFailLogInfoBusiRspBO = sscQrySysnOaFailLogInfoBusiService.insertSysnOaFailLogInfo(sscOperSysnOaFailLogInfoBusiReqBO);
		BeanUtils.copyProperties(sscOperSysnOaFailLogInfoBusiRspBO,rsp);
		
		
		return rsp;
	}


	/**
	 * Same path again, calling the busi update.
	 */
	@Override
	public SscOperSysnOaFailLogInfoAbilityRspBO updateSysnOaFailLogInfo(
			SscOperSysnOaFailLogInfoAbilityReqBO abilityReqBO) {
		
		SscOperSysnOaFailLogInfoAbilityRspBO rsp = new SscOperSysnOaFailLogInfoAbilityRspBO();

		SscOperSysnOaFailLogInfoBusiReqBO sscOperSysnOaFailLogInfoBusiReqBO = new SscOperSysnOaFailLogInfoBusiReqBO();
		BeanUtils.copyProperties(abilityReqBO,sscOperSysnOaFailLogInfoBusiReqBO);
		SscOperSysnOaFailLogInfoBusiRspBO sscOperSysnOaFailLogInfoBusiRspBO = sscQrySysnOaFailLogInfoBusiService.updateSysnOaFailLogInfo(sscOperSysnOaFailLogInfoBusiReqBO);
		BeanUtils.copyProperties(sscOperSysnOaFailLogInfoBusiRspBO,rsp);
		
		
		return rsp;
	}
	
	

}
