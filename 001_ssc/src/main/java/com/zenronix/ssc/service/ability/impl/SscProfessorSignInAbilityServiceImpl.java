/*
 * Records expert sign-in for a project through an HSF service. It requires a projectId and a
 * non-empty professorIds collection, and fills in a default operateType when none is given. It
 * then copies the request by matching property names into the business request and copies the
 * business response back into the result.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProfessorSignInAbilityService;
import com.zenronix.ssc.ability.bo.SscProfessorSignInAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProfessorSignInAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProfessorSignInBusiService;
import com.zenronix.ssc.service.busi.bo.SscProfessorSignInBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorSignInBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 寻源单据 专家签到 专家签到API
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscProfessorSignInAbilityService.class)
public class SscProfessorSignInAbilityServiceImpl implements SscProfessorSignInAbilityService {
	@Autowired
	private SscProfessorSignInBusiService sscProfessorSignInBusiService;
	
	@Override
	public SscProfessorSignInAbilityRspBO dealProfessorSignIn(SscProfessorSignInAbilityReqBO reqBO){
		SscProfessorSignInAbilityRspBO rspBO = new SscProfessorSignInAbilityRspBO();
		//校验入参合法性
		if(null==reqBO.getProjectId()){
			throw new BusinessException("0001", "专家签到API入参【projectId】不能为空！");
		}
		// Null and empty collections are both rejected, so the business service always receives at
		// least one id.
		if(CollectionUtils.isEmpty(reqBO.getProfessorIds())){
			throw new BusinessException("0001", "专家签到API入参【professorIds】不能为空！");
		}
		// 未传操作类型时默认为 "1"
		if(StringUtils.isEmpty(reqBO.getOperateType())){
			// The default is written onto the caller's own request object before the copy, so the
			// business request carries "1". Only null or "" are replaced; a value such as " "
			// passes through unchanged.
			reqBO.setOperateType("1");
		}
		SscProfessorSignInBusiReqBO sscProfessorSignInBusiReqBO = new SscProfessorSignInBusiReqBO();
		BeanUtils.copyProperties(reqBO, sscProfessorSignInBusiReqBO);
		SscProfessorSignInBusiRspBO sscProfessorSignInBusiRspBO = sscProfessorSignInBusiService.dealProfessorSignIn(sscProfessorSignInBusiReqBO);
		// All same-named, type-compatible properties of the business response are copied onto the
		// result.
		BeanUtils.copyProperties(sscProfessorSignInBusiRspBO, rspBO);
		return rspBO;
	}
}
