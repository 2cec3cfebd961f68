/*
 * Publishes project status changes as an HSF service. The request must carry a project ID and a
 * non-empty confirmation result; it is then copied by matching property names into the business
 * request. The business service handles it, and its result is copied into the ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateProjectStatusAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateProjectStatusAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectStatusAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscUpdateProjectStatusAbilityBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusAbilityBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscUpdateProjectStatusAbilityService.class)
public class SscUpdateProjectStatusAbilityServiceImpl implements SscUpdateProjectStatusAbilityService {

    @Autowired
    private SscUpdateProjectStatusAbilityBusiService sscUpdateProjectStatusAbilityBusiService;


    @Override
    public SscUpdateProjectStatusAbilityRspBO updateProjectStatus(SscUpdateProjectStatusAbilityReqBO reqBO) {
        //参数校验
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001","项目状态变更API 【projectId】 不能为空");
        }

        // Spring's StringUtils.isEmpty accepts any Object and treats only null and "" as empty, so
        // a whitespace-only confirmation result is accepted here.
        if(StringUtils.isEmpty(reqBO.getConfirmResult())){
            throw new BusinessException("0001","项目定标确认结果【confirmResult】不能为空");
        }
        SscUpdateProjectStatusAbilityBusiReqBO busiReqBO = new SscUpdateProjectStatusAbilityBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Exceptions from the business service are not caught here and go straight back to the
        // remote caller.
        SscUpdateProjectStatusAbilityBusiRspBO busiRspBO = sscUpdateProjectStatusAbilityBusiService.updateProjectStatus(busiReqBO);
        SscUpdateProjectStatusAbilityRspBO rspBO = new SscUpdateProjectStatusAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
