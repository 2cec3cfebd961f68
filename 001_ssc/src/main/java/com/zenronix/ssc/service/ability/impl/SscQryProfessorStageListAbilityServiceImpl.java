/*
 * Passes a professor stage-list query straight through to the business service, with no checks of
 * its own. The request is copied property by property into the business request, and the business
 * response is copied the same way into the API response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProfessorStageListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorStageListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProfessorStageListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered under the same HSF version and group as the other ability services shown.
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProfessorStageListAbilityService.class)
public class SscQryProfessorStageListAbilityServiceImpl implements SscQryProfessorStageListAbilityService {
	@Autowired
	private SscQryProfessorStageListBusiService sscQryProfessorStageListBusiService;

	@Override
	public SscQryProfessorStageListAbilityRspBO qryProfessorStageList(SscQryProfessorStageListAbilityReqBO reqBO){
		SscQryProfessorStageListAbilityRspBO rspBO = new SscQryProfessorStageListAbilityRspBO();
		SscQryProfessorStageListBusiReqBO sscQryProfessorStageListBusiReqBO = new SscQryProfessorStageListBusiReqBO();
		// Nothing is checked first, so a null request reaches this copy and Spring rejects the
		// null source with an IllegalArgumentException.
		BeanUtils.copyProperties(reqBO,sscQryProfessorStageListBusiReqBO);
		SscQryProfessorStageListBusiRspBO sscQryProfessorStageListBusiRspBO = sscQryProfessorStageListBusiService.qryProfessorStageList(sscQryProfessorStageListBusiReqBO);
		// Only properties whose names and types match on both response classes are carried over. A
		// null business response is rejected here in the same way.
		BeanUtils.copyProperties(sscQryProfessorStageListBusiRspBO,rspBO);
		return rspBO;

	}


}
