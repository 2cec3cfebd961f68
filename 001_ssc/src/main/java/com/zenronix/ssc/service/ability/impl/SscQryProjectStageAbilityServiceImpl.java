/*
 * Serves the project bid-section list query as an HSF provider: it requires projectId, maps the
 * request into a business request by Spring property copy, delegates to the injected business
 * service, and maps the business result back into the response object the same way.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectStageAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectStageAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectStageAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectStageBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStageBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStageBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectStageAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQryProjectStageAbilityServiceImpl implements SscQryProjectStageAbilityService {

    @Autowired
    private SscQryProjectStageBusiService sscQryProjectStageBusiService;

    @Override
    public SscQryProjectStageAbilityRspBO qryProjectStage(SscQryProjectStageAbilityReqBO reqBO) {
        // Allocated first and filled only at the last copy; if the business service throws, the
        // exception propagates and this object is never returned.
        SscQryProjectStageAbilityRspBO rspBO = new SscQryProjectStageAbilityRspBO();
        //1.参数校验
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "项目标段列表查询API入参【projectId】不能为空");
        }
        SscQryProjectStageBusiReqBO sscQryProjectStageBusiReqBO = new SscQryProjectStageBusiReqBO();

        BeanUtils.copyProperties(reqBO, sscQryProjectStageBusiReqBO);
        //2.调业务服务
        SscQryProjectStageBusiRspBO sscQryProjectStageBusiRspBO = sscQryProjectStageBusiService.qryProjectStage(sscQryProjectStageBusiReqBO);
        //3.数据转换
        BeanUtils.copyProperties(sscQryProjectStageBusiRspBO, rspBO);

        return rspBO;
    }
}
