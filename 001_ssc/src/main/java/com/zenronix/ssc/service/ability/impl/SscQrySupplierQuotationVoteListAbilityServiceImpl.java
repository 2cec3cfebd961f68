/*
 * Serves the supplier quotation change vote list query over HSF. It guards projectId, then moves
 * the request and the response between the ability and business types with Spring BeanUtils around
 * a single call to the business service.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupplierQuotationVoteListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationVoteListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationVoteListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotationVoteListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationVoteListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationVoteListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQrySupplierQuotationVoteListAbilityService.class)
public class SscQrySupplierQuotationVoteListAbilityServiceImpl implements SscQrySupplierQuotationVoteListAbilityService {

    @Autowired
    private SscQrySupplierQuotationVoteListBusiService sscQrySupplierQuotationVoteListBusiService;

    @Override
    public SscQrySupplierQuotationVoteListAbilityRspBO qrySupplierQuotationVoteList(SscQrySupplierQuotationVoteListAbilityReqBO reqBO) {

        // This is the only check. reqBO must be non-null for this read, and projectId must be set,
        // or error code 0001 is thrown before the business layer runs.
        if(reqBO.getProjectId() == null){
            throw new BusinessException("0001","供应商报价变更投票列表查询API 【projectId】不能为空");
        }
        SscQrySupplierQuotationVoteListBusiReqBO busiReqBO = new SscQrySupplierQuotationVoteListBusiReqBO();
        // This copy is shallow and goes by name. A property present on the ability request but
        // absent or differently typed on the business request is skipped without error.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscQrySupplierQuotationVoteListBusiRspBO busiRspBO = sscQrySupplierQuotationVoteListBusiService.qrySupplierQuotationVoteList(busiReqBO);
        SscQrySupplierQuotationVoteListAbilityRspBO abilityRspBO = new SscQrySupplierQuotationVoteListAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }
}
