/*
 * Answers a query for per-status project counts for one professor. It first requires professorId,
 * then copies the request into the business-layer request type. It then delegates to the business
 * service and copies that result into the API response type. The only state the class holds is the
 * injected business service.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProfessorProjectSupStatusNumAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorProjectSupStatusNumAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorProjectSupStatusNumAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProfessorProjectSupStatusNumBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectSupStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectSupStatusNumBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Publishes the class as an HSF provider of the ability interface under version 2.0.0 and group
 * SSC_GROUP_TEST, and consumers address it by that interface, version and group.
 */
@HSFProvider(serviceVersion ="2.0.0" , serviceGroup = "SSC_GROUP_TEST" ,serviceInterface = SscQryProfessorProjectSupStatusNumAbilityService.class)
public class SscQryProfessorProjectSupStatusNumAbilityServiceImpl  implements SscQryProfessorProjectSupStatusNumAbilityService {

	@Autowired
	private SscQryProfessorProjectSupStatusNumBusiService sscQryProfessorProjectSupStatusNumBusiService;

	@Override
	public SscQryProfessorProjectSupStatusNumAbilityRspBO qryProfessorProjectSupStatusNum(SscQryProfessorProjectSupStatusNumAbilityReqBO reqBO) {
		SscQryProfessorProjectSupStatusNumAbilityRspBO rspBO = new SscQryProfessorProjectSupStatusNumAbilityRspBO();
		// A missing professorId stops the call here with code 0001 before the business service
		// runs. A null request fails on this getter with a NullPointerException instead.
		if(null == reqBO.getProfessorId()){
			throw new BusinessException("0001","专家项目状态数量查询API入参【professorId】不能为空！");
		}
		SscQryProfessorProjectSupStatusNumBusiReqBO  sscQryProjectClearListBusiReqBO = new SscQryProfessorProjectSupStatusNumBusiReqBO();
		// Spring copies each readable property to a writable property of the same name and
		// compatible type, so a field that exists on only one side is dropped without notice.
		BeanUtils.copyProperties(reqBO,sscQryProjectClearListBusiReqBO);
		SscQryProfessorProjectSupStatusNumBusiRspBO supStatusNumBusiRspBO = sscQryProfessorProjectSupStatusNumBusiService.qryProfessorProjectSupStatusNum(sscQryProjectClearListBusiReqBO);
		BeanUtils.copyProperties(supStatusNumBusiRspBO,rspBO);
		return rspBO;
	}
}
