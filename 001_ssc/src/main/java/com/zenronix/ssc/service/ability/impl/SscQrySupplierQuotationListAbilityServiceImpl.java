/*
 * Serves the supplier quotation list query over HSF. A null request or a missing projectId is
 * rejected. The request is then converted into the business request with a fastjson round trip,
 * the business service is called, and its response is converted back the same way. Validation
 * always runs before any conversion, so a rejected request never reaches the business layer.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.ability.SscQrySupplierQuotationListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotationListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQrySupplierQuotationListAbilityService.class)
public class SscQrySupplierQuotationListAbilityServiceImpl implements SscQrySupplierQuotationListAbilityService {

    @Autowired
    private SscQrySupplierQuotationListBusiService sscQrySupplierQuotationListBusiService;

    @Override
    public SscQrySupplierQuotationListAbilityRspBO qrySupplierQuotationList(SscQrySupplierQuotationListAbilityReqBO reqBO) {
        validParams(reqBO);
        // The JSON round trip matches fields by name, so a field added to the ability request
        // reaches the business layer only if the business request declares it too.
        SscQrySupplierQuotationListBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO),SscQrySupplierQuotationListBusiReqBO.class);
        SscQrySupplierQuotationListBusiRspBO busiRspBO = sscQrySupplierQuotationListBusiService.qrySupplierQuotationList(busiReqBO);
        SscQrySupplierQuotationListAbilityRspBO abilityRspBO = JSON.parseObject(JSON.toJSONString(busiRspBO),SscQrySupplierQuotationListAbilityRspBO.class);
        return abilityRspBO;
    }

    private void validParams(SscQrySupplierQuotationListAbilityReqBO reqBO){
        // Checked first so that the projectId read below never runs on a null request.
        if (reqBO == null){
            throw new BusinessException("0001","入参不能为空!");
        }
        if (reqBO.getProjectId() == null){
            throw new BusinessException("0001","项目ID不能为空!");
        }
    }
}
