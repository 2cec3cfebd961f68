/*
 * Serves the comparison price result detail list query as a remote service. The request is
 * validated first, then copied into a business request and passed to the business service, and the
 * business response is copied into a new ability response. Validation requires plan id, project
 * id, comparison price result detail id, page number and page size, checked in that order, so the
 * first missing one decides the error message.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectComparisonPriceResultDetailListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectComparisonPriceResultDetailListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectComparisonPriceResultDetailListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectComparisonPriceResultDetailListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectComparisonPriceResultDetailListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectComparisonPriceResultDetailListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectComparisonPriceResultDetailListAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryProjectComparisonPriceResultDetailListAbilityServiceImpl implements SscQryProjectComparisonPriceResultDetailListAbilityService {

    @Autowired
    private SscQryProjectComparisonPriceResultDetailListBusiService sscQryProjectComparisonPriceResultDetailListBusiService;

    @Override
    public SscQryProjectComparisonPriceResultDetailListAbilityRspBO qryProjectComparisonPriceResultDetailList(SscQryProjectComparisonPriceResultDetailListAbilityReqBO reqBo) {
        // Runs before any copy, so an incomplete request never reaches the business service.
        this.validate(reqBo);
        SscQryProjectComparisonPriceResultDetailListBusiReqBO busiReqBo = new SscQryProjectComparisonPriceResultDetailListBusiReqBO();
        BeanUtils.copyProperties(reqBo,busiReqBo);
        SscQryProjectComparisonPriceResultDetailListBusiRspBO busiRspBo = sscQryProjectComparisonPriceResultDetailListBusiService.qryProjectComparisonPriceResultDetailList(busiReqBo);
        SscQryProjectComparisonPriceResultDetailListAbilityRspBO abilityRspBo = new SscQryProjectComparisonPriceResultDetailListAbilityRspBO();
        // Copies by property name and compatible type; fields absent from the ability response are
        // dropped.
        BeanUtils.copyProperties(busiRspBo,abilityRspBo);
        return abilityRspBo;
    }

    /**
     * Throws BusinessException with code 0001 on the first null field; for example, a request
     * missing both planId and pageSize reports only planId. Values are only checked for null, so a
     * zero or negative page number passes.
     */
    private void validate(SscQryProjectComparisonPriceResultDetailListAbilityReqBO reqBo){
        if (reqBo.getPlanId() == null){
            throw new BusinessException("0001","比价结果明细列表查询API  【planId】 不能为空");
        }
        if (reqBo.getProjectId() == null){
            throw new BusinessException("0001","比价结果明细列表查询API  【projectId】 不能为空");
        }
        if (reqBo.getComparisonPriceResultDetailId() == null){
            throw new BusinessException("0001","比价结果明细列表查询API  【comparisonPriceResultDetailId】 不能为空");
        }
        if (reqBo.getPageNo() == null){
            throw new BusinessException("0001","比价结果明细列表查询API  【pageNo】 不能为空");
        }
        if (reqBo.getPageSize() == null){
            throw new BusinessException("0001","比价结果明细列表查询API  【pageSize】 不能为空");
        }
    }
}
