/*
 * Handles the approval callback for a single project. It requires a project id, an audit result
 * and a non-blank status change code, then forwards the request to the business callback service.
 * Request and response are mapped by matching property names in both directions. Any failed check
 * throws BusinessException code 0001 without calling the business layer.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectApprovalOaCallBackAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectApprovalOaCallBackAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectApprovalOaCallBackAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProjectApprovalOaCallBackBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectApprovalOaCallBackBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectApprovalOaCallBackBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 项目OA审批回调
 */
@HSFProvider(serviceInterface = SscProjectApprovalOaCallBackAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscProjectApprovalOaCallBackAbilityServiceImpl implements SscProjectApprovalOaCallBackAbilityService {
  @Autowired
  private SscProjectApprovalOaCallBackBusiService sscProjectApprovalOaCallBackBusiService;
	@Override
	public SscProjectApprovalOaCallBackAbilityRspBO dealProjectApprovalOaCallBack(SscProjectApprovalOaCallBackAbilityReqBO abilityReqBO) {
		SscProjectApprovalOaCallBackAbilityRspBO rsp=new SscProjectApprovalOaCallBackAbilityRspBO();
    // Unlike the batch approval service, this takes one projectId and needs no operator id or
    // station codes.
    if(null == abilityReqBO.getProjectId()){
      throw new BusinessException("0001","项目OA审批回调API入参【projectId】不能为空！");
    }
    if(null == abilityReqBO.getAuditResult()){
      throw new BusinessException("0001","项目OA审批回调API入参【auditResult】不能为空！");
    }
    // StringUtils here is commons-lang3, so a code made only of whitespace is rejected, not just
    // null or empty.
    if(StringUtils.isBlank(abilityReqBO.getStatusChangeOperCode())){
      throw new BusinessException("0001","项目OA审批回调API入参【statusChangeOperCode】不能为空！");
    }
    SscProjectApprovalOaCallBackBusiReqBO sscProjectApprovalOaCallBackBusiReqBO=new SscProjectApprovalOaCallBackBusiReqBO();
    // Only same-named, type-compatible properties are copied, so anything the business request
    // lacks is left out.
    BeanUtils.copyProperties(abilityReqBO,sscProjectApprovalOaCallBackBusiReqBO);
    SscProjectApprovalOaCallBackBusiRspBO sscProjectApprovalOaCallBackBusiRspBO=
        sscProjectApprovalOaCallBackBusiService.dealProjectApprovalOaCallBack(sscProjectApprovalOaCallBackBusiReqBO);
    BeanUtils.copyProperties(sscProjectApprovalOaCallBackBusiRspBO,rsp);
		return rsp;
	}
}
