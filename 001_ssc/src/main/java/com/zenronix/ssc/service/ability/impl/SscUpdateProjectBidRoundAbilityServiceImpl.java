/*
 * Exposes project bid-round updates as an HSF remote service: a request missing the project ID or
 * bid-round ID is rejected, otherwise it is copied into a business-layer request, handled by the
 * business service, and the result is copied back into the ability response. Spring BeanUtils
 * copies only same-named properties with compatible types, so a field renamed on one side silently
 * stops being passed.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateProjectBidRoundAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateProjectBidRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectBidRoundAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscUpdateProjectBidRoundBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectBidRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectBidRoundBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscUpdateProjectBidRoundAbilityService.class)
public class SscUpdateProjectBidRoundAbilityServiceImpl implements SscUpdateProjectBidRoundAbilityService {

    /**
     * Injected by Spring; this is the provider's only state, so concurrent remote calls share
     * nothing but this delegate.
     */
    @Autowired
    private SscUpdateProjectBidRoundBusiService sscUpdateProjectBidRoundBusiService;

    /**
     * Validation runs before any copy, so the business service never sees a request without both
     * IDs; both failures use code "0001" and differ only in their message.
     */
    @Override
    public SscUpdateProjectBidRoundAbilityRspBO updateProjectBidRound(SscUpdateProjectBidRoundAbilityReqBO reqBO) {
        //参数校验
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "项目评标轮次修改API 【projectId】 不能为空");
        }
        if (reqBO.getBidRoundId() == null) {
            throw new BusinessException("0001", "项目评标轮次修改API 【bidRoundId】 不能为空");
        }
        SscUpdateProjectBidRoundBusiReqBO busiReqBO = new SscUpdateProjectBidRoundBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscUpdateProjectBidRoundBusiRspBO busiRspBO = sscUpdateProjectBidRoundBusiService.updateProjectBidRound(busiReqBO);
        SscUpdateProjectBidRoundAbilityRspBO rspBO = new SscUpdateProjectBidRoundAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
