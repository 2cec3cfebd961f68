/*
 * Exposes the supplier margin-requirement setting as an HSF remote service. It rejects a request
 * without a project id, copies the request into the business-layer request, delegates to the
 * business service, and copies that result into the API response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscSetSupplierIsNeedMarginService;
import com.zenronix.ssc.ability.bo.SscSetSupplierIsNeedMarginReqBO;
import com.zenronix.ssc.ability.bo.SscSetSupplierIsNeedMarginRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscSetSupplierIsNeedMarginBusiService;
import com.zenronix.ssc.service.busi.bo.SscSetSupplierIsNeedMarginBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSetSupplierIsNeedMarginBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商是否需要缴纳保证金API Service
 *
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscSetSupplierIsNeedMarginService.class)
public class SscSetSupplierIsNeedMarginServiceimpl implements SscSetSupplierIsNeedMarginService {

    /**
     * Business-layer service that does the actual work; Spring injects it.
     */
    @Autowired
    private SscSetSupplierIsNeedMarginBusiService sscSetSupplierIsNeedMarginBusiService;

    @Override
    public SscSetSupplierIsNeedMarginRspBO dealSetSupplierIsNeedMargin(SscSetSupplierIsNeedMarginReqBO reqBO) {
        // Only projectId is checked here, and a missing one stops the call with error code 0001
        // before the business service runs.
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "供应商是否需要缴纳保证金API 【projectId】 不能为空");
        }

        SscSetSupplierIsNeedMarginBusiReqBO busiReqBO = new SscSetSupplierIsNeedMarginBusiReqBO();
        // Spring copies only properties whose names and types match; others keep their defaults.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        SscSetSupplierIsNeedMarginBusiRspBO busiRspBO = sscSetSupplierIsNeedMarginBusiService.dealSetSupplierIsNeedMargin(busiReqBO);
        SscSetSupplierIsNeedMarginRspBO rspBO = new SscSetSupplierIsNeedMarginRspBO();
        // Spring rejects a null source, so a null business result fails here instead of returning
        // an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
