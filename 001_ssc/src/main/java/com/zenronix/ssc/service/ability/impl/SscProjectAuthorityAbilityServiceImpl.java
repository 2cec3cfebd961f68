/*
 * Receives a project authorization request and checks the project id, executeNo and executeName.
 * It passes the request by property copy to the business authorization service and returns that
 * result copied onto the API response. Any missing field throws BusinessException code 0001 before
 * the business call.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectAuthorityAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectAuthorityAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectAuthorityAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProjectAuthorityBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectAuthorityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectAuthorityBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = SscProjectAuthorityAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscProjectAuthorityAbilityServiceImpl implements SscProjectAuthorityAbilityService {

  @Autowired
  private SscProjectAuthorityBusiService sscProjectAuthorityBusiService;

  @Override
  public SscProjectAuthorityAbilityRspBO dealProjectAuthority(SscProjectAuthorityAbilityReqBO reqBO) {
    SscProjectAuthorityAbilityRspBO rspBO = new SscProjectAuthorityAbilityRspBO();
    if (null == reqBO.getProjectId()) {
      throw new BusinessException("0001", "项目授权API入参【projectId】不能为空！");
    }
    if (null == reqBO.getExecuteNo()) {
      throw new BusinessException("0001", "项目授权API入参【executeNo】不能为空！");
    }
    // This StringUtils is Spring's, whose isEmpty rejects only null and the empty string; an
    // executeName of "  " passes here, although the isBlank checks in the other services would
    // reject it.
    if (StringUtils.isEmpty(reqBO.getExecuteName())) {
      throw new BusinessException("0001", "项目授权API入参【executeName】不能为空！");
    }
    SscProjectAuthorityBusiReqBO projectAuthorityBusiReqBO = new SscProjectAuthorityBusiReqBO();
    // Properties are copied by matching name and type, so only fields shared by both request
    // classes reach the business layer.
    BeanUtils.copyProperties(reqBO, projectAuthorityBusiReqBO);
    SscProjectAuthorityBusiRspBO projectAuthorityBusiRspBO = sscProjectAuthorityBusiService.dealProjectAuthority(projectAuthorityBusiReqBO);
    BeanUtils.copyProperties(projectAuthorityBusiRspBO,rspBO);
    return rspBO;
  }
}
