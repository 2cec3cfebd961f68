/*
 * Validates a project copy request, which names the source project id, the id and number for the
 * new project, and a price comparison model, then delegates the copy to the business service. The
 * result comes back by copying same-named properties onto the API response. A missing value aborts
 * with BusinessException code 0001, and the business service is not called.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscProjectCopyAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectCopyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectCopyAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProjectCopyBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectCopyBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectCopyBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 项目复制API
 *
 */
@HSFProvider(serviceInterface = SscProjectCopyAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscProjectCopyAbilityServiceImpl implements SscProjectCopyAbilityService {
  @Autowired
  private SscProjectCopyBusiService sscProjectCopyBusiService;

  @Override
  public SscProjectCopyAbilityRspBO dealSscProjectCopy(SscProjectCopyAbilityReqBO abilityReqBO) {
    SscProjectCopyAbilityRspBO rsp = new SscProjectCopyAbilityRspBO();
    if (null == abilityReqBO.getOldProjectId()) {
      throw new BusinessException("0001", "项目复制API入参【oldProjectId】不能为空！");
    }
    if (null == abilityReqBO.getNewProjectId()) {
      throw new BusinessException("0001", "项目复制API入参【newProjectId】不能为空！");
    }
    // newProjectNo is checked only for null, while projectComparisonPriceModel below must also be
    // non-empty and not just whitespace.
    if (null == abilityReqBO.getNewProjectNo()) {
      throw new BusinessException("0001", "项目复制API入参【newProjectNo】不能为空！");
    }
    if (StringUtils.isBlank(abilityReqBO.getProjectComparisonPriceModel())) {
      throw new BusinessException("0001", "项目复制API入参【projectComparisonPriceModel】不能为空！");
    }
    SscProjectCopyBusiReqBO sscProjectCopyBusiReqBO = new SscProjectCopyBusiReqBO();
    // Fields are copied by name and compatible type; request properties without a business
    // counterpart are not passed on.
    BeanUtils.copyProperties(abilityReqBO, sscProjectCopyBusiReqBO);
    SscProjectCopyBusiRspBO sscProjectCopyBusiRspBO = sscProjectCopyBusiService.dealSscProjectCopy(sscProjectCopyBusiReqBO);
    BeanUtils.copyProperties(sscProjectCopyBusiRspBO, rsp);
    return rsp;
  }
}
