/*
 * Forwards a supplier-score list query after requiring projectId. It hands a property-copied
 * request to the business service and returns a property-copied response. No other request field
 * is checked here.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProfessorSupplierScoreListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorSupplierScoreListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorSupplierScoreListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProfessorSupplierScoreListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorSupplierScoreListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorSupplierScoreListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @category 专家供应商评分列表查询API
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProfessorSupplierScoreListAbilityService.class)
public class SscQryProfessorSupplierScoreListAbilityServiceImpl implements SscQryProfessorSupplierScoreListAbilityService {

	@Autowired
	private SscQryProfessorSupplierScoreListBusiService sscQryProfessorSupplierScoreListBusiService;

	@Override
	public SscQryProfessorSupplierScoreListAbilityRspBO qryProfessorSupplierScoreList(SscQryProfessorSupplierScoreListAbilityReqBO reqBO){

		// The response object exists before the check. If the check throws, the object is never
		// returned and the exception goes to the caller.
		SscQryProfessorSupplierScoreListAbilityRspBO rspBO = new SscQryProfessorSupplierScoreListAbilityRspBO();
		// projectId is the only required field, and its absence ends the call with code 0001
		// before the business service is reached.
		if(null == reqBO.getProjectId()){
			throw new BusinessException("0001","专家供应商评分列表查询API入参【projectId】不能为空！");
		}
		SscQryProfessorSupplierScoreListBusiReqBO supplierScoreListBusiReqBO = new SscQryProfessorSupplierScoreListBusiReqBO();
		BeanUtils.copyProperties(reqBO,supplierScoreListBusiReqBO);
		// Whatever the business layer returns is copied as is. A null result makes the next copy
		// throw IllegalArgumentException, because Spring refuses a null source.
		SscQryProfessorSupplierScoreListBusiRspBO supplierScoreListBusiRspBO = sscQryProfessorSupplierScoreListBusiService.qryProfessorSupplierScoreList(supplierScoreListBusiReqBO);
		BeanUtils.copyProperties(supplierScoreListBusiRspBO,rspBO);
		return rspBO;
	}
}
