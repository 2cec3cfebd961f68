/*
 * Guards a project request and passes it to the business service's dealLossTenderProject. The
 * request must carry a project id, an operator id and an operator name. It is then copied into the
 * business request by property name, and the business result is copied onto the response. Any
 * missing field stops the call with a BusinessException coded 0001 before the business layer runs.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscLossTenderProjectAbilityService;
import com.zenronix.ssc.ability.bo.SscLossTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscLossTenderProjectAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscLossTenderProjectBusiService;
import com.zenronix.ssc.service.busi.bo.SscLossTenderProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscLossTenderProjectBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 采招网寻源：招标项目流标ABILITY接口实现类<br>
 */

@HSFProvider(serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscLossTenderProjectAbilityService.class, serviceVersion = "2.0.0")
public class SscLossTenderProjectAbilityServiceImpl implements SscLossTenderProjectAbilityService {

    @Autowired
    private SscLossTenderProjectBusiService sscLossTenderProjectBusiService;

    @Override
    public SscLossTenderProjectAbilityRspBO dealLossTenderProject(SscLossTenderProjectAbilityReqBO reqBO) {

        SscLossTenderProjectAbilityRspBO rspBO = new SscLossTenderProjectAbilityRspBO();

        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "招标项目流标API入参【projectId】不能为空！");
        }
        if (null == reqBO.getOperNo()) {
            throw new BusinessException("0001", "招标项目流标API入参【操作人ID】不能为空！");
        }
        // This is Spring's StringUtils.isEmpty, which rejects only null or empty strings. An
        // operator name of only spaces passes, unlike the isBlank checks in the sibling services.
        if (StringUtils.isEmpty(reqBO.getOperName())) {
            throw new BusinessException("0001", "招标项目流标API入参【操作人姓名】不能为空！");
        }

        SscLossTenderProjectBusiReqBO sscPlanItemAddBusiReqBO = new SscLossTenderProjectBusiReqBO();
        BeanUtils.copyProperties(reqBO, sscPlanItemAddBusiReqBO);

        SscLossTenderProjectBusiRspBO sscPlanItemAddBusiRspBO = sscLossTenderProjectBusiService.dealLossTenderProject(sscPlanItemAddBusiReqBO);
        BeanUtils.copyProperties(sscPlanItemAddBusiRspBO, rspBO);

        return rspBO;
    }
}
