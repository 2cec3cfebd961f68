/*
 * Serves the supplier quoted change list query over HSF. The call checks projectId with
 * Objects.isNull, copies the request into a new business request, and delegates to the business
 * service. It then copies the business response into a new ability response. Spring BeanUtils does
 * both copies.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupplierQuotedChangeListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedChangeListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotedChangeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedChangeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedChangeListBusiRspBO;

import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQrySupplierQuotedChangeListAbilityService.class)
public class SscQrySupplierQuotedChangeListAbilityServiceImpl implements SscQrySupplierQuotedChangeListAbilityService {

    @Autowired
    private SscQrySupplierQuotedChangeListBusiService sscQrySupplierQuotedChangeListBusiService;

    @Override
    public SscQrySupplierQuotedChangeListAbilityRspBO qrySupplierQuotedChangeList(SscQrySupplierQuotedChangeListAbilityReqBO reqBO) {
        // Objects.isNull acts the same as a null comparison here. reqBO itself is dereferenced, so
        // it must be non-null.
        if (Objects.isNull(reqBO.getProjectId())) {
            throw new BusinessException("0001", "供应商报价变更列表查询API 【projectId】 不能为空");
        }
        SscQrySupplierQuotedChangeListBusiReqBO sscQrySupplierQuotedChangeListBusiReqBO = new SscQrySupplierQuotedChangeListBusiReqBO();
        // Only properties with matching names and assignable types are set; the rest keep the
        // business request's defaults.
        BeanUtils.copyProperties(reqBO, sscQrySupplierQuotedChangeListBusiReqBO);
        SscQrySupplierQuotedChangeListBusiRspBO sscQrySupplierQuotedChangeListBusiRspBO = sscQrySupplierQuotedChangeListBusiService.qrySupplierQuotedChangeList(sscQrySupplierQuotedChangeListBusiReqBO);
        SscQrySupplierQuotedChangeListAbilityRspBO rspBO = new SscQrySupplierQuotedChangeListAbilityRspBO();
        // Copying into a new object lets the caller receive the ability type. Any nested objects
        // or collections are the same instances the business service returned.
        BeanUtils.copyProperties(sscQrySupplierQuotedChangeListBusiRspBO, rspBO);
        return rspBO;
    }
}
