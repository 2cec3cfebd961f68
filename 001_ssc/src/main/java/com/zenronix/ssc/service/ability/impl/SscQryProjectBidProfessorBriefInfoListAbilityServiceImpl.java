/*
 * Checks and forwards a list query keyed by projectId and scoreRound. Both fields are required and
 * are checked in that order. The request is then copied into the business request, the business
 * service is called, and its response is copied back into the API response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectBidProfessorBriefInfoListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectBidProfessorBriefInfoListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectBidProfessorBriefInfoListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectBidProfessorBriefInfoListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectBidProfessorBriefInfoListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectBidProfessorBriefInfoListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @category 项目评标专家简要信息列表查询API
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectBidProfessorBriefInfoListAbilityService.class)
public class SscQryProjectBidProfessorBriefInfoListAbilityServiceImpl implements SscQryProjectBidProfessorBriefInfoListAbilityService {

	@Autowired
	private SscQryProjectBidProfessorBriefInfoListBusiService sscQryProjectBidProfessorBriefInfoListBusiService;

	@Override
	public SscQryProjectBidProfessorBriefInfoListAbilityRspBO qryProjectBidProfessorBriefInfoList(SscQryProjectBidProfessorBriefInfoListAbilityReqBO reqBO){

		SscQryProjectBidProfessorBriefInfoListAbilityRspBO rspBO = new SscQryProjectBidProfessorBriefInfoListAbilityRspBO();
		// If both fields are missing, only the projectId message is raised, because the first
		// failing check throws. Each message uses code 0001 and names its field.
		if(null == reqBO.getProjectId()){
			throw new BusinessException("0001","项目评标专家简要信息列表查询API入参【projectId】不能为空！");
		}
		if(null == reqBO.getScoreRound()){
			throw new BusinessException("0001","项目评标专家简要信息列表查询API入参【scoreRound】不能为空！");
		}
		// The business request is filled only by name-matched property copying, so projectId and
		// scoreRound arrive there only through identically named, type-compatible properties.
		SscQryProjectBidProfessorBriefInfoListBusiReqBO professorBriefInfoListBusiReqBO = new SscQryProjectBidProfessorBriefInfoListBusiReqBO();
		BeanUtils.copyProperties(reqBO,professorBriefInfoListBusiReqBO);
		SscQryProjectBidProfessorBriefInfoListBusiRspBO professorBriefInfoListBusiRspBO = sscQryProjectBidProfessorBriefInfoListBusiService.qryProjectBidProfessorBriefInfoList(professorBriefInfoListBusiReqBO);
		// The result is mapped by the mirror copy. API response properties with no same-named,
		// type-compatible counterpart keep whatever value the new object was built with.
		BeanUtils.copyProperties(professorBriefInfoListBusiRspBO,rspBO);
		return rspBO;
	}
}
