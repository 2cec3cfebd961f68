/*
 * Exposes the comparison-price result list query as an HSF remote service. Each call checks four
 * required request fields and copies the request into a business request by matching property
 * names. It then calls the business query service and copies that response into a new ability
 * response. The class holds no state beyond the injected business service.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectTComparisonPriceResultListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectTComparisonPriceResultListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTComparisonPriceResultListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectTComparisonPriceResultListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTComparisonPriceResultListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTComparisonPriceResultListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQryProjectTComparisonPriceResultListAbilityService.class)
public class SscQryProjectTComparisonPriceResultListAbilityServiceImpl implements SscQryProjectTComparisonPriceResultListAbilityService {

    @Autowired
    private SscQryProjectTComparisonPriceResultListBusiService sscQryProjectTComparisonPriceResultListBusiService;

    /**
     * Validation runs first, so a request missing any required field never reaches the business
     * service.
     */
    public SscQryProjectTComparisonPriceResultListAbilityRspBO qryProjectTComparisonPriceResultList(SscQryProjectTComparisonPriceResultListAbilityReqBO reqBO) {
        //入参校验
        this.validateParams(reqBO);
        SscQryProjectTComparisonPriceResultListBusiReqBO busiReqBO = new SscQryProjectTComparisonPriceResultListBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscQryProjectTComparisonPriceResultListBusiRspBO busiRspBO = sscQryProjectTComparisonPriceResultListBusiService.qryProjectTComparisonPriceResultList(busiReqBO);

        SscQryProjectTComparisonPriceResultListAbilityRspBO rspBO = new SscQryProjectTComparisonPriceResultListAbilityRspBO();
        // Properties that exist on the business response but not on the ability response are
        // dropped by this copy.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO 入参
     */
    private void validateParams(SscQryProjectTComparisonPriceResultListAbilityReqBO reqBO) {
        if (reqBO.getPlanId() == null) {
            throw new BusinessException("0001", "拟定结果列表查询API 【planId】 不能为空");
        }
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "拟定结果列表查询API 【projectId】 不能为空");
        }
        if (reqBO.getPageSize() == null) {
            throw new BusinessException("0001", "拟定结果列表查询API 【pageSize】 不能为空");
        }
        if (reqBO.getPageNo() == null) {
            throw new BusinessException("0001", "拟定结果列表查询API 【pageNo】 不能为空");
        }
    }
}
