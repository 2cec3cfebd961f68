/*
 * Exposes the supplier quotation detail change list query as an HSF remote service and hands the
 * work to a business-layer service. Each call runs validate first. The request is then converted
 * into the business request through a fastjson round trip, the business service runs, and its
 * response is converted back the same way into the ability response type.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQrySupplierQuotationDetailChangeListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotationDetailChangeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationDetailChangeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationDetailChangeListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQrySupplierQuotationDetailChangeListAbilityService.class)
public class SscQrySupplierQuotationDetailChangeListAbilityServiceImpl implements SscQrySupplierQuotationDetailChangeListAbilityService {
    @Autowired
    private SscQrySupplierQuotationDetailChangeListBusiService sscQrySupplierQuotationDetailChangeListBusiService;

    @Override
    public SscQrySupplierQuotationDetailChangeListAbilityRspBO qrySupplierQuotationDetailChangeList(SscQrySupplierQuotationDetailChangeListAbilityReqBO reqBO) {
        //校验入参
        validate(reqBO);
        // Serializing to a JSON string and parsing into the target class copies each field whose
        // JSON name matches, nested objects included. Fields the business request does not declare
        // are dropped.
        SscQrySupplierQuotationDetailChangeListBusiReqBO sscQrySupplierQuotationDetailChangeListBusiReqBO = JSON.parseObject(JSON.toJSONString(reqBO),SscQrySupplierQuotationDetailChangeListBusiReqBO.class);
        SscQrySupplierQuotationDetailChangeListBusiRspBO sscQrySupplierQuotationDetailChangeListBusiRspBO = sscQrySupplierQuotationDetailChangeListBusiService.qrySupplierQuotationDetailChangeList(sscQrySupplierQuotationDetailChangeListBusiReqBO);
        SscQrySupplierQuotationDetailChangeListAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(sscQrySupplierQuotationDetailChangeListBusiRspBO),SscQrySupplierQuotationDetailChangeListAbilityRspBO.class);
        return rspBO;
    }

    /**
     * Only projectId is required, and it is read directly, so reqBO itself must be non-null. A
     * missing projectId throws ZTBusinessException, not the BusinessException with code 0001 used
     * by the other services here.
     */
    public void validate(SscQrySupplierQuotationDetailChangeListAbilityReqBO reqBO){
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("供应商报价明细变更列表查询API 入参【projectId】不能为空");
        }

    }
}
