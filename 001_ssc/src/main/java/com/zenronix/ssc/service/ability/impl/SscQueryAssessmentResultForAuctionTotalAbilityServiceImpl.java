/*
 * Serves the whole-lot auction award plan query over HSF: it rejects a request without projectId,
 * copies the request into a busi request, calls the busi service and copies its result into a
 * fresh ability response. Copying goes by matching property names, so fields the paired request or
 * response types do not share are left unset.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQueryAssessmentResultForAuctionTotalAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryAssessmentResultForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryAssessmentResultForAuctionTotalAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQueryAssessmentResultForAuctionTotalBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryAssessmentResultForAuctionTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryAssessmentResultForAuctionTotalBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 整单拍卖定标方案查询ABILITY服务实现
 */
@HSFProvider(serviceInterface = SscQueryAssessmentResultForAuctionTotalAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQueryAssessmentResultForAuctionTotalAbilityServiceImpl implements SscQueryAssessmentResultForAuctionTotalAbilityService {


    @Autowired
    private SscQueryAssessmentResultForAuctionTotalBusiService sscQueryAssessmentResultForAuctionTotalBusiService;

    @Override
    public SscQueryAssessmentResultForAuctionTotalAbilityRspBO queryAssessmentResultForAuctionTotal(SscQueryAssessmentResultForAuctionTotalAbilityReqBO reqBO) {

        // The projectId check comes first, so a missing id fails with code 0001 before any copy or
        // busi call happens; the other request fields are passed through unchecked.
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "整单拍卖定标方案查询入参【projectId】为空");
        }

        SscQueryAssessmentResultForAuctionTotalBusiReqBO busiReqBO = new SscQueryAssessmentResultForAuctionTotalBusiReqBO();

        BeanUtils.copyProperties(reqBO,busiReqBO);

        SscQueryAssessmentResultForAuctionTotalBusiRspBO busiRspBO = sscQueryAssessmentResultForAuctionTotalBusiService.queryAssessmentResultForAuctionTotal(busiReqBO);

        SscQueryAssessmentResultForAuctionTotalAbilityRspBO rspBO = new SscQueryAssessmentResultForAuctionTotalAbilityRspBO();

        // Properties absent from the busi response keep the defaults of the newly built ability
        // response.
        BeanUtils.copyProperties(busiRspBO,rspBO);

        return rspBO;
    }
}
