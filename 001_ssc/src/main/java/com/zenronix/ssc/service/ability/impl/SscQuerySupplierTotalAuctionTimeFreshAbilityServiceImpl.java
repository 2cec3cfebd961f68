/*
 * Exposes the supplier total-auction real-time refresh query as a remote service. It uses the same
 * sequence as the row-auction query: it rejects a request lacking projectId, supId or
 * purchaseMode, maps the request to the business type through JSON, calls the business service and
 * maps the result back. Validation always runs before any mapping, so an invalid request never
 * reaches the business layer.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQuerySupplierTotalAuctionTimeFreshAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionTimeFreshAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQuerySupplierTotalAuctionTimeFreshBusiService;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierTotalAuctionTimeFreshBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierTotalAuctionTimeFreshBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商查询总拍卖时间刷新
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQuerySupplierTotalAuctionTimeFreshAbilityService.class)
public class SscQuerySupplierTotalAuctionTimeFreshAbilityServiceImpl implements SscQuerySupplierTotalAuctionTimeFreshAbilityService {

    /**
     * Business-layer service that does the query; this class adds only validation and type
     * conversion.
     */
    @Autowired
    private SscQuerySupplierTotalAuctionTimeFreshBusiService sscQuerySupplierTotalAuctionTimeFreshBusiService;

    @Override
    public SscQuerySupplierTotalAuctionTimeFreshAbilityRspBO qrySupplierTotalAuctionTimeFresh(SscQuerySupplierTotalAuctionTimeFreshAbilityReqBO reqBO) {
        // 入参校验
        validateParam(reqBO);

        // The JSON round trip matches fields by property name, so only properties the business
        // request also declares are carried over.
        SscQuerySupplierTotalAuctionTimeFreshBusiReqBO sscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQuerySupplierTotalAuctionTimeFreshBusiReqBO.class);
        SscQuerySupplierTotalAuctionTimeFreshBusiRspBO sscBusiRspBO = sscQuerySupplierTotalAuctionTimeFreshBusiService.qrySupplierTotalAuctionTimeFresh(sscReqBO);

        // The returned value is a new ability-type object built from the JSON text, so the caller
        // never holds the business response instance itself.
        SscQuerySupplierTotalAuctionTimeFreshAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(sscBusiRspBO), SscQuerySupplierTotalAuctionTimeFreshAbilityRspBO.class);

        return rspBO;
    }

    /**
     * Only null is rejected here, and the first missing field is the only one reported. For
     * example, a request with projectId set and supId null fails on supId without purchaseMode
     * being checked.
     */
    private void validateParam(SscQuerySupplierTotalAuctionTimeFreshAbilityReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("供应商行拍卖实时刷新列表查询API【projectId】不能为空");
        }
        if (reqBO.getSupId() == null) {
            throw new ZTBusinessException("供应商行拍卖实时刷新列表查询API【supId】不能为空");
        }
        if (reqBO.getPurchaseMode() == null) {
            throw new ZTBusinessException("供应商行拍卖实时刷新列表查询API【purchaseMode】不能为空");
        }
    }
}
