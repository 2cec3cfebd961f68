/*
 * Exposes the supplier row-auction real-time refresh query as a remote service. It checks that
 * three request fields are present, then turns the request into the business-layer request by a
 * JSON round trip. It delegates to the injected business service and turns that result back into
 * the ability response the same way. Apart from the injected service, nothing is kept between
 * calls.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQuerySupplierRowAuctionTimeFreshAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierRowAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierRowAuctionTimeFreshAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQuerySupplierRowAuctionTimeFreshBusiService;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierRowAuctionTimeFreshBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierRowAuctionTimeFreshBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商查询行拍卖时间刷新
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQuerySupplierRowAuctionTimeFreshAbilityService.class)
public class SscQuerySupplierRowAuctionTimeFreshAbilityServiceImpl implements SscQuerySupplierRowAuctionTimeFreshAbilityService {

    /**
     * Business-layer service that runs the actual query; this class only validates and maps around
     * it.
     */
    @Autowired
    private SscQuerySupplierRowAuctionTimeFreshBusiService sscQuerySupplierRowAuctionTimeFreshBusiService;

    @Override
    public SscQuerySupplierRowAuctionTimeFreshAbilityRspBO qrySupplierRowAuctionTimeFresh(SscQuerySupplierRowAuctionTimeFreshAbilityReqBO reqBO) {
        // 入参校验
        validateParam(reqBO);

        // Writing the request to JSON and parsing it into the business type copies fields by
        // matching property name, so a field that exists on only one side is dropped rather than
        // causing an error.
        SscQuerySupplierRowAuctionTimeFreshBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQuerySupplierRowAuctionTimeFreshBusiReqBO.class);
        SscQuerySupplierRowAuctionTimeFreshBusiRspBO busiRspBO = sscQuerySupplierRowAuctionTimeFreshBusiService.qrySupplierRowAuctionTimeFresh(busiReqBO);
        SscQuerySupplierRowAuctionTimeFreshAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(busiRspBO), SscQuerySupplierRowAuctionTimeFreshAbilityRspBO.class);

        return rspBO;
    }

    /**
     * Checks run in a fixed order and stop at the first null, so a request missing both projectId
     * and supId reports only projectId. A null request fails with a NullPointerException on the
     * first getter.
     */
    private void validateParam(SscQuerySupplierRowAuctionTimeFreshAbilityReqBO reqBO) {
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
