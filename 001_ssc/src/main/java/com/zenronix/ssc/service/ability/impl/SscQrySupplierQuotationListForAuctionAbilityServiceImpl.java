/*
 * Serves the auction supplier quotation list query over HSF. It requires projectId, copies the
 * request into a new business request with Spring BeanUtils, calls the business service, and
 * copies the result into a new ability response. Unlike the fastjson-based services, both copies
 * are shallow and go by property name.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupplierQuotationListForAuctionAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListForAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListForAuctionAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotationListForAuctionBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListForAuctionBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListForAuctionBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQrySupplierQuotationListForAuctionAbilityService.class)
public class SscQrySupplierQuotationListForAuctionAbilityServiceImpl implements SscQrySupplierQuotationListForAuctionAbilityService {

    @Autowired
    private SscQrySupplierQuotationListForAuctionBusiService sscQrySupplierQuotationListForAuctionBusiService;
    @Override
    public SscQrySupplierQuotationListForAuctionAbilityRspBO qrySupplierQuotationListForAuction(SscQrySupplierQuotationListForAuctionAbilityReqBO reqBO) {
        // projectId is read directly, so reqBO must be non-null. A missing projectId stops the
        // call with error code 0001 before the business service is reached.
        if(null == reqBO.getProjectId()){
            throw new BusinessException("0001","拍卖买方报价列表查询【projectId】为空");
        }
        SscQrySupplierQuotationListForAuctionBusiReqBO busiReqBO = new SscQrySupplierQuotationListForAuctionBusiReqBO();
        // copyProperties sets each target property whose name matches a readable source property
        // and whose type is assignable. Any other property keeps its default value.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscQrySupplierQuotationListForAuctionBusiRspBO busiRspBO = sscQrySupplierQuotationListForAuctionBusiService.qrySupplierQuotationListForAuction(busiReqBO);
        SscQrySupplierQuotationListForAuctionAbilityRspBO abilityRspBO = new SscQrySupplierQuotationListForAuctionAbilityRspBO();
        // Nested objects and lists are shared with the business response rather than duplicated. A
        // null busiRspBO makes copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }
}
