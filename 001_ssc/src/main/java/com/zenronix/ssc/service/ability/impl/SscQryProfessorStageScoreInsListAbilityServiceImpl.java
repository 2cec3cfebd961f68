/*
 * Requires four request fields before querying scoring instances: projectId, scoreItemType,
 * professorId and scoreRound. It checks them in that order and throws on the first one that is
 * null. It then copies the request into the business request, calls the business service and
 * copies its result into the response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProfessorStageScoreInsListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorStageScoreInsListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorStageScoreInsListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProfessorStageScoreInsListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageScoreInsListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageScoreInsListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @category 专家标段评分实例列表查询API
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProfessorStageScoreInsListAbilityService.class)
public class SscQryProfessorStageScoreInsListAbilityServiceImpl implements SscQryProfessorStageScoreInsListAbilityService{

	@Autowired
	private SscQryProfessorStageScoreInsListBusiService sscQryProfessorStageScoreInsListBusiService;

	@Override
	public SscQryProfessorStageScoreInsListAbilityRspBO qryProfessorStageScoreInsList(SscQryProfessorStageScoreInsListAbilityReqBO reqBO){

		SscQryProfessorStageScoreInsListAbilityRspBO rspBO = new SscQryProfessorStageScoreInsListAbilityRspBO();
		// The checks run one at a time. A request missing both projectId and scoreRound reports
		// only projectId, and after that is supplied a resend reports scoreRound. Each failure
		// carries code 0001 and a message naming the field.
		if(null == reqBO.getProjectId()){
			throw new BusinessException("0001","专家标段评分实例列表查询API入参【projectId】不能为空！");
		}
		if(null == reqBO.getScoreItemType()){
			throw new BusinessException("0001","专家标段评分实例列表查询API入参【scoreItemType】不能为空！");
		}
		if(null == reqBO.getProfessorId()){
			throw new BusinessException("0001","专家标段评分实例列表查询API入参【professorId】不能为空！");
		}
		// Only null is refused, so any non-null round value, including zero, is copied on to the
		// business layer.
		if(null == reqBO.getScoreRound()){
			throw new BusinessException("0001","专家标段评分实例列表查询API入参【scoreRound】不能为空！");
		}
		SscQryProfessorStageScoreInsListBusiReqBO sscQryProfessorStageScoreInsListBusiReqBO = new SscQryProfessorStageScoreInsListBusiReqBO();
		// The copy maps properties by name, so the four checked fields reach the business request
		// only if it declares properties with the same names and compatible types.
		BeanUtils.copyProperties(reqBO,sscQryProfessorStageScoreInsListBusiReqBO);
		SscQryProfessorStageScoreInsListBusiRspBO sscQryProfessorStageScoreInsListBusiRspBO = sscQryProfessorStageScoreInsListBusiService.qryProfessorStageScoreInsList(sscQryProfessorStageScoreInsListBusiReqBO);
		BeanUtils.copyProperties(sscQryProfessorStageScoreInsListBusiRspBO,rspBO);
		return rspBO;
	}
}
