/*
 * Serves the supplier score list query over HSF. validParams rejects a null request, then requires
 * planId, projectId and supplierId, then a quotationRound of at least 1, throwing on the first
 * failure. The request and the response then pass through fastjson round trips around a single
 * call to the business service.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.ability.SscQrySupplierScoreListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierScoreListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupplierScoreListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQrySupplierScoreListAbilityService.class)
public class SscQrySupplierScoreListAbilityServiceImpl implements SscQrySupplierScoreListAbilityService {

    @Autowired
    private SscQrySupplierScoreListBusiService sscQrySupplierScoreListBusiService;

    @Override
    public SscQrySupplierScoreListAbilityRspBO qrySupplierScoreList(SscQrySupplierScoreListAbilityReqBO reqBO) {
        validParams(reqBO);
        // Converting through a JSON string builds a new business request. Its fields, nested ones
        // included, are matched by JSON name.
        SscQrySupplierScoreListBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO),SscQrySupplierScoreListBusiReqBO.class);
        SscQrySupplierScoreListBusiRspBO busiRspBO = sscQrySupplierScoreListBusiService.qrySupplierScoreList(busiReqBO);
        SscQrySupplierScoreListAbilityRspBO abilityRspBO = JSON.parseObject(JSON.toJSONString(busiRspBO),SscQrySupplierScoreListAbilityRspBO.class);
        return abilityRspBO;
    }

    private void validParams(SscQrySupplierScoreListAbilityReqBO reqBO){
        // Checked first so that none of the getters below run on a null request.
        if (reqBO == null){
            throw new BusinessException("0001","入参不能为空!");
        }
        if (reqBO.getPlanId() == null){
            throw new BusinessException("0001","计划ID不能为空!");
        }
        if (reqBO.getProjectId() == null){
            throw new BusinessException("0001","项目ID不能为空!");
        }
        if (reqBO.getSupplierId() == null){
            throw new BusinessException("0001","供应商ID不能为空!");
        }
        // quotationRound is a boxed number, so it must be checked for null before the comparison
        // below unboxes it.
        if (reqBO.getQuotationRound() == null){
            throw new BusinessException("0001","轮次不能为空!");
        }
        // For example, a quotationRound of 0 is rejected here, and 1 is the first accepted round.
        // This failure uses its own error code rather than 0001.
        if (reqBO.getQuotationRound() <= 0){
            throw new BusinessException("失败","轮次只能从1开始!");
        }
    }
}
