/*
 * Serves the count of project suppliers by status as an HSF provider. It throws a
 * BusinessException with code 0001 when planId or projectId is null; otherwise it copies the
 * request's matching properties into a business request, has the injected business service compute
 * the counts, and copies those results by property name into the response created at the start.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectSupStatusNumAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectSupStatusNumAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupStatusNumAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectSupStatusNumBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupStatusNumBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupStatusNumBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectSupStatusNumAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQryProjectSupStatusNumAbilityServiceImpl implements SscQryProjectSupStatusNumAbilityService {

    @Autowired
    private SscQryProjectSupStatusNumBusiService sscQryProjectSupStatusNumBusiService;
    @Override
    public SscQryProjectSupStatusNumAbilityRspBO qryProjectSupStatusNum(SscQryProjectSupStatusNumAbilityReqBO reqBO) {
        // Returned only on the success path; a failed check or a business-service exception leaves
        // it unused.
        SscQryProjectSupStatusNumAbilityRspBO rspBO = new SscQryProjectSupStatusNumAbilityRspBO();
        //1.参数校验
        if (null == reqBO.getPlanId()) {
            throw new BusinessException("0001", "项目供应商状态数量查询API入参【planId】不能为空");
        }

        if (null == reqBO.getProjectId()) {
            throw new BusinessException("0001", "项目供应商状态数量查询API入参【projectId】不能为空");
        }


        SscQryProjectSupStatusNumBusiReqBO sscQryProjectSupStatusNumBusiReqBO = new SscQryProjectSupStatusNumBusiReqBO();

        // Spring copies only properties present on both sides with compatible types, so a field
        // added to the ability request but not to the business request never reaches the business
        // service.
        BeanUtils.copyProperties(reqBO, sscQryProjectSupStatusNumBusiReqBO);
        //2.调业务服务
        SscQryProjectSupStatusNumBusiRspBO sscQryProjectSupStatusNumBusiRspBO = sscQryProjectSupStatusNumBusiService.qryProjectSupStatusNum(sscQryProjectSupStatusNumBusiReqBO);
        //3.数据转换
        BeanUtils.copyProperties(sscQryProjectSupStatusNumBusiRspBO, rspBO);

        return rspBO;
    }
}
