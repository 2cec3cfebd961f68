/*
 * Serves the project summary-info query as an HSF provider. It requires both planId and projectId,
 * then follows a check, delegate, convert sequence: the request's matching properties are copied
 * into a business request, the injected business service produces the summary, and that result is
 * copied property by property into the response allocated at the start.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectSummaryInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectSummaryInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSummaryInfoAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectSummaryInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSummaryInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSummaryInfoBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectSummaryInfoAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQryProjectSummaryInfoAbilityServiceImpl implements SscQryProjectSummaryInfoAbilityService {

    @Autowired
    private SscQryProjectSummaryInfoBusiService sscQryProjectSummaryInfoBusiService;

    @Override
    public SscQryProjectSummaryInfoAbilityRspBO qryProjectSummaryInfo(SscQryProjectSummaryInfoAbilityReqBO reqBO) {
        SscQryProjectSummaryInfoAbilityRspBO rspBO = new SscQryProjectSummaryInfoAbilityRspBO();
        //1.参数校验
        if (null == reqBO.getPlanId()) {
            throw new BusinessException("0001", "项目概要信息查询API入参【planId】不能为空");
        }
        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "项目概要信息查询API入参【projectId】不能为空");
        }
        SscQryProjectSummaryInfoBusiReqBO sscQryProjectSummaryInfoBusiReqBO = new SscQryProjectSummaryInfoBusiReqBO();
        BeanUtils.copyProperties(reqBO, sscQryProjectSummaryInfoBusiReqBO);
        //2.调业务服务
        SscQryProjectSummaryInfoBusiRspBO sscQryProjectSummaryInfoBusiRspBO = sscQryProjectSummaryInfoBusiService.qryProjectSummaryInfo(sscQryProjectSummaryInfoBusiReqBO);
        //3.数据转换
        BeanUtils.copyProperties(sscQryProjectSummaryInfoBusiRspBO, rspBO);

        return rspBO;
    }
}
