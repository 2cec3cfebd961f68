/*
 * Exposes batch project approval as a remote service. It requires a non-empty project id list, an
 * operator id, an audit result, a non-empty station code list and a non-blank status change code.
 * It then hands the request to the business approval service and maps that result back by property
 * name. The first missing field aborts the call with BusinessException code 0001, before the
 * business service is invoked.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectApprovalAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectApprovalAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProjectApprovalBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectApprovalBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 项目审批API实现
 */
@HSFProvider(serviceInterface = SscProjectApprovalAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscProjectApprovalAbilityServiceImpl implements SscProjectApprovalAbilityService {
  @Autowired
  private SscProjectApprovalBusiService sscProjectApprovalBusiService;
	@Override
	public SscProjectApprovalAbilityRspBO dealProjectApproval(SscProjectApprovalAbilityReqBO abilityReqBO) {
		SscProjectApprovalAbilityRspBO rsp=new SscProjectApprovalAbilityRspBO();
    // Checks run in this order, so a request missing both projectIds and operId reports only
    // projectIds; null and empty lists are both rejected.
    if(CollectionUtils.isEmpty(abilityReqBO.getProjectIds())){
      throw new BusinessException("0001","项目审批API入参【projectIds】不能为空！");
    }
    if(null == abilityReqBO.getOperId()){
      throw new BusinessException("0001","项目审批API入参【operId】不能为空！");
    }
    if(null == abilityReqBO.getAuditResult()){
      throw new BusinessException("0001","项目审批API入参【auditResult】不能为空！");
    }
    if(CollectionUtils.isEmpty(abilityReqBO.getStationCodes())){
      throw new BusinessException("0001","项目审批API入参【stationCodes】不能为空！");
    }
    // A code made only of spaces is rejected here, along with null and empty text.
    if(StringUtils.isBlank(abilityReqBO.getStatusChangeOperCode())){
      throw new BusinessException("0001","项目审批API入参【statusChangeOperCode】不能为空！");
    }
    SscProjectApprovalBusiReqBO sscProjectApprovalBusiReqBO=new SscProjectApprovalBusiReqBO();
    // Only same-named, type-compatible properties reach the business request.
    BeanUtils.copyProperties(abilityReqBO,sscProjectApprovalBusiReqBO);
    SscProjectApprovalBusiRspBO sscProjectApprovalBusiRspBO= sscProjectApprovalBusiService.dealProjectApproval(sscProjectApprovalBusiReqBO);
    BeanUtils.copyProperties(sscProjectApprovalBusiRspBO,rsp);
		return rsp;
	}
}
