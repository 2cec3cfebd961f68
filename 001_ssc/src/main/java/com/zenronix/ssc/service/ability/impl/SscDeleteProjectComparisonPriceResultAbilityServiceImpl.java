/*
 * Deletes a comparison price result after checking that planId, projectId and
 * comparisonPriceResultId are all present. On success the request is copied into a business
 * request, the business service performs the deletion, and its response is copied into a new
 * ability response. Validation is kept in a private method that throws and returns nothing, so
 * reaching the next line means every check passed.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscDeleteProjectComparisonPriceResultAbilityService;
import com.zenronix.ssc.ability.bo.SscDeleteProjectComparisonPriceResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectComparisonPriceResultAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscDeleteProjectComparisonPriceResultBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectComparisonPriceResultBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectComparisonPriceResultBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 比价结果删除API
 */
@HSFProvider(serviceInterface = SscDeleteProjectComparisonPriceResultAbilityService.class, serviceGroup = "SSC_GROUP_TEST",serviceVersion = "2.0.0")
public class SscDeleteProjectComparisonPriceResultAbilityServiceImpl implements SscDeleteProjectComparisonPriceResultAbilityService {

    @Autowired
    private SscDeleteProjectComparisonPriceResultBusiService sscDeleteProjectComparisonPriceResultBusiService;

    @Override
    public SscDeleteProjectComparisonPriceResultAbilityRspBO deleteProjectComparisonPriceResult(SscDeleteProjectComparisonPriceResultAbilityReqBO reqBO) {
        // Runs before any object is built, so a rejected request allocates nothing and never calls
        // the business service.
        validateParams(reqBO);
        SscDeleteProjectComparisonPriceResultBusiReqBO busiReqBO = new SscDeleteProjectComparisonPriceResultBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscDeleteProjectComparisonPriceResultBusiRspBO busiRspBO = sscDeleteProjectComparisonPriceResultBusiService.deleteProjectComparisonPriceResult(busiReqBO);
        SscDeleteProjectComparisonPriceResultAbilityRspBO rspBO = new SscDeleteProjectComparisonPriceResultAbilityRspBO();
        // Properties are matched by name and type; a field the business response has but the
        // ability response lacks is not returned to the caller.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Checks planId, then projectId, then comparisonPriceResultId, and throws BusinessException
     * code 0001 naming the first one that is null; for example, a request with only projectId set
     * fails on planId.
     */
    private void validateParams(SscDeleteProjectComparisonPriceResultAbilityReqBO reqBO) {
        if (reqBO.getPlanId() == null){
            throw new BusinessException("0001", "比价结果删除API 【planId】 不能为空");
        }
        if (reqBO.getProjectId() == null){
            throw new BusinessException("0001", "比价结果删除API 【projectId】 不能为空");
        }
        if (reqBO.getComparisonPriceResultId() == null){
            throw new BusinessException("0001", "比价结果删除API 【comparisonPriceResultId】 不能为空");
        }
    }
}
