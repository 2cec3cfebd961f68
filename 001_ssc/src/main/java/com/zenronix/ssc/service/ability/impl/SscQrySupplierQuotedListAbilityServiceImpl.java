/*
 * Serves the quoted supplier list query over HSF, following the same pattern as the other
 * BeanUtils-based services. It requires projectId, copies the request into the business request,
 * delegates, and copies the business response into the ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupplierQuotedListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotedListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedListBusiRspBO;

import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQrySupplierQuotedListAbilityService.class)
public class SscQrySupplierQuotedListAbilityServiceImpl implements SscQrySupplierQuotedListAbilityService {

    @Autowired
    private SscQrySupplierQuotedListBusiService sscQrySupplierQuotedListBusiService;

    @Override
    public SscQrySupplierQuotedListAbilityRspBO qrySupplierQuotedList(SscQrySupplierQuotedListAbilityReqBO reqBO) {
        // Callers must pass a non-null request that carries projectId. A missing projectId throws
        // code 0001, and the business service is not called.
        if (Objects.isNull(reqBO.getProjectId())) {
            throw new BusinessException("0001", "已报价供应商列表查询 【projectId】 不能为空");
        }
        SscQrySupplierQuotedListBusiReqBO sscQrySupplierQuotedListBusiReqBO = new SscQrySupplierQuotedListBusiReqBO();
        // Properties are matched by name and assignable type; unmatched ones stay at the business
        // request's defaults.
        BeanUtils.copyProperties(reqBO,sscQrySupplierQuotedListBusiReqBO);
        SscQrySupplierQuotedListBusiRspBO sscQrySupplierQuotedListBusiRspBO = sscQrySupplierQuotedListBusiService.qrySupplierQuotedList(sscQrySupplierQuotedListBusiReqBO);
        SscQrySupplierQuotedListAbilityRspBO rspBO = new SscQrySupplierQuotedListAbilityRspBO();
        // A null response from the business service makes copyProperties throw
        // IllegalArgumentException instead of returning an empty response.
        BeanUtils.copyProperties(sscQrySupplierQuotedListBusiRspBO, rspBO);
        return rspBO;
    }
}
