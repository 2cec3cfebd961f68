/*
 * Serves the bid summary query over HSF: validateParams demands projectId and queryType, then the
 * request is copied by property name into a busi request and passed to the busi service. The busi
 * response is copied the same way into a new ability response. Validation runs before the copy, so
 * a bad request never reaches the busi layer.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQueryBidSummaryInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryBidSummaryInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryBidSummaryInfoAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQueryBidSummaryInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryBidSummaryInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryBidSummaryInfoBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *
 * 招标概要信息查询提供的原子服务实现
 * 
 **/
@HSFProvider(serviceInterface = SscQueryBidSummaryInfoAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQueryBidSummaryInfoAbilityServiceImpl implements SscQueryBidSummaryInfoAbilityService {

    @Autowired
    private SscQueryBidSummaryInfoBusiService sscQueryBidSummaryInfoBusiService;

    @Override
    public SscQueryBidSummaryInfoAbilityRspBO queryBidSummaryInfo(SscQueryBidSummaryInfoAbilityReqBO reqBO) {

        //入参校验
        validateParams(reqBO);

        SscQueryBidSummaryInfoBusiReqBO busiReqBO = new SscQueryBidSummaryInfoBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);

        SscQueryBidSummaryInfoBusiRspBO busiRspBO = sscQueryBidSummaryInfoBusiService.queryBidSummaryInfo(busiReqBO);

        SscQueryBidSummaryInfoAbilityRspBO rspBO = new SscQueryBidSummaryInfoAbilityRspBO();
        // Fields the busi response lacks stay at the ability response defaults.
        BeanUtils.copyProperties(busiRspBO,rspBO);

        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO 入参BO
     */
    private void validateParams(SscQueryBidSummaryInfoAbilityReqBO reqBO) {
        // Each missing field raises a BusinessException with code 0001; projectId is checked
        // first, so a request lacking both reports only the projectId message.
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001","拍卖概要信息查询 【projectId】 不能为空");
        }
        if (reqBO.getQueryType() == null) {
            throw new BusinessException("0001","拍卖概要信息查询 【queryType】 不能为空");
        }
    }
}
