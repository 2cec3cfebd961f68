/*
 * Answers the supplier quotation status query for a project's details. It requires a projectId,
 * copies the API request into a new business request with Spring's BeanUtils, calls the business
 * service, and copies its response into the API response it returns. The copies match properties
 * by name and type, so a field present in only one of the paired types is dropped without error.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectDetailSupplierQuotationStatusAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailSupplierQuotationStatusAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailSupplierQuotationStatusAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectDetailSupplierQuotationStatusBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailSupplierQuotationStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailSupplierQuotationStatusBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectDetailSupplierQuotationStatusAbilityService.class)
public class SscQryProjectDetailSupplierQuotationStatusAbilityServiceImpl implements SscQryProjectDetailSupplierQuotationStatusAbilityService {

    @Autowired
    private SscQryProjectDetailSupplierQuotationStatusBusiService sscQryProjectDetailSupplierQuotationStatusBusiService;
    @Override
    public SscQryProjectDetailSupplierQuotationStatusAbilityRspBO qryProjectDetailSupplierQuotationStatus(SscQryProjectDetailSupplierQuotationStatusAbilityReqBO sscQryProjectDetailSupplierQuotationStatusAbilityReqBO) {
        // The response is built before validation. When projectId is missing, it is discarded
        // because the exception ends the call.
        SscQryProjectDetailSupplierQuotationStatusAbilityRspBO sscQryProjectDetailSupplierQuotationStatusAbilityRspBO=new SscQryProjectDetailSupplierQuotationStatusAbilityRspBO();
        if(null==sscQryProjectDetailSupplierQuotationStatusAbilityReqBO.getProjectId()){
            // Only projectId is checked here. The error is raised with code 0001 alongside the
            // message.
            throw new BusinessException("0001", "项目明细供应商报价状态查询API入参【projectId】不能为空！");
        }
        SscQryProjectDetailSupplierQuotationStatusBusiReqBO sscQryProjectDetailSupplierQuotationStatusBusiReqBO=new SscQryProjectDetailSupplierQuotationStatusBusiReqBO();
        // The business service takes its own request type, so fields move across by matching name
        // here. Anything set on the API request under a name the business type lacks does not
        // reach the service.
        BeanUtils.copyProperties(sscQryProjectDetailSupplierQuotationStatusAbilityReqBO,sscQryProjectDetailSupplierQuotationStatusBusiReqBO);
        SscQryProjectDetailSupplierQuotationStatusBusiRspBO sscQryProjectDetailSupplierQuotationStatusBusiRspBO=sscQryProjectDetailSupplierQuotationStatusBusiService.qryProjectDetailSupplierQuotationStatus(sscQryProjectDetailSupplierQuotationStatusBusiReqBO);
        BeanUtils.copyProperties(sscQryProjectDetailSupplierQuotationStatusBusiRspBO,sscQryProjectDetailSupplierQuotationStatusAbilityRspBO);
        return sscQryProjectDetailSupplierQuotationStatusAbilityRspBO;
    }
}
