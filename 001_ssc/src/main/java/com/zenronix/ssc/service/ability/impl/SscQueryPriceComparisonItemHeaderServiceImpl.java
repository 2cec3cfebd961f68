/*
 * Requires a project id for the price comparison item header query, then copies the request into a
 * busi request, calls the busi service and copies its result into a response. A missing project id
 * raises a BusinessException coded 0001 before the busi service is reached.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQueryPriceComparisonItemHeaderService;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQueryPriceComparisonItemHeaderBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 描述: 比价明细表头查询
 */
@HSFProvider(serviceInterface = SscQueryPriceComparisonItemHeaderService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion ="2.0.0")
public class SscQueryPriceComparisonItemHeaderServiceImpl implements SscQueryPriceComparisonItemHeaderService{

    @Autowired
    private SscQueryPriceComparisonItemHeaderBusiService sscQueryPriceComparisonItemHeaderBusiService;

    @Override
    public SscQueryPriceComparisonItemHeaderRspBO queryPriceComparisonItemHeader(SscQueryPriceComparisonItemHeaderReqBO reqBO) {
        // Only projectId is checked; a null request fails on this getter with a
        // NullPointerException rather than a BusinessException.
        if (reqBO.getProjectId() == null){
            throw new BusinessException("0001", "比价明细表头查询API 【projectId】 不能为空");
        }

        SscQueryPriceComparisonItemHeaderBusiReqBO busiReqBO = new SscQueryPriceComparisonItemHeaderBusiReqBO();
        // Copies only properties whose names match and whose types are assignable.
        BeanUtils.copyProperties(reqBO,busiReqBO);

        // Any exception from the busi service propagates unchanged.
        SscQueryPriceComparisonItemHeaderBusiRspBO busiRspBO =sscQueryPriceComparisonItemHeaderBusiService.queryPriceComparisonItemHeader(busiReqBO);

        // Created only after the busi call returns; it is filled solely by the copy, so unmatched
        // fields keep their defaults.
        SscQueryPriceComparisonItemHeaderRspBO rspBO = new SscQueryPriceComparisonItemHeaderRspBO();
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
