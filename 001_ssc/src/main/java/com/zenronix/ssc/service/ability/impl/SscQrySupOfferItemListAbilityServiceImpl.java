/*
 * Serves the supplier quotation item list query, which can be paged or unpaged. It requires
 * planId, projectId, supplierId and queryType, and sets queryPageFlag to true when it is absent.
 * The request is then copied into a business-layer request, the business service runs the query,
 * and its result is copied into the ability response. The default is written onto the caller's own
 * request object, so the caller sees the flag set after the call.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupOfferItemListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupOfferItemListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupOfferItemListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupOfferItemListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商报价明细列表查询
 *
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQrySupOfferItemListAbilityService.class)
public class SscQrySupOfferItemListAbilityServiceImpl implements SscQrySupOfferItemListAbilityService {

    @Autowired
    private SscQrySupOfferItemListBusiService sscQrySupOfferItemListBusiService;

    @Override
    public SscQrySupOfferItemListAbilityRspBO qrySupOfferItemList(SscQrySupOfferItemListAbilityReqBO abilityReqBO) {
        SscQrySupOfferItemListAbilityRspBO rsp = new SscQrySupOfferItemListAbilityRspBO();

        // Every required field is checked before any conversion, so an invalid request never
        // reaches the business layer. Of planId, projectId, supplierId and queryType, only the
        // first missing one in that order is reported.
        if(null==abilityReqBO.getPlanId()){
            throw new BusinessException("0001","供应商报价明细列表查询API入参【planId】不能为空！");
        }

        if(null==abilityReqBO.getProjectId()){
            throw new BusinessException("0001","供应商报价明细列表查询API入参【projectId】不能为空！");
        }

        if(null==abilityReqBO.getSupplierId()){
            throw new BusinessException("0001","供应商报价明细列表查询API入参【supplierId】不能为空！");
        }

        if(null==abilityReqBO.getQueryType()){
            throw new BusinessException("0001","供应商报价明细列表查询API入参【queryType】不能为空！");
        }

        // Paging is the default: a null flag becomes true, while an explicit false is kept and
        // passed through unchanged.
        if(null==abilityReqBO.getQueryPageFlag()){
            //默认分页
            abilityReqBO.setQueryPageFlag(true);
        }

        SscQrySupOfferItemListBusiReqBO sscQrySupOfferItemListBusiReqBO=new SscQrySupOfferItemListBusiReqBO();
        // The flag must be defaulted before this copy, because this copy is what carries it into
        // the business request.
        BeanUtils.copyProperties(abilityReqBO,sscQrySupOfferItemListBusiReqBO);
        SscQrySupOfferItemListBusiRspBO sscQrySupOfferItemListBusiRspBO = sscQrySupOfferItemListBusiService.qrySupOfferItemList(sscQrySupOfferItemListBusiReqBO);
        // Response fields are copied by matching name and type. A null business response makes
        // Spring's copy throw rather than return an empty response.
        BeanUtils.copyProperties(sscQrySupOfferItemListBusiRspBO,rsp);

        return rsp;
    }
}
