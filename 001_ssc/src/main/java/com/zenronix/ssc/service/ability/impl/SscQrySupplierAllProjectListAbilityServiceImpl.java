/*
 * Serves the query for a supplier's project list. It requires supplierId and fills defaults for
 * translateFlag, purchaseMode and qryAllFlag when they are absent. The request is then copied into
 * a business-layer request, the business service runs the query, and its result is copied into the
 * ability response. The defaults are written onto the caller's request object before the copy, so
 * the business layer receives them exactly as if the caller had sent them.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupplierAllProjectListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierAllProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAllProjectListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQrySupplierAllProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAllProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAllProjectListBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQrySupplierAllProjectListAbilityService.class)
public class SscQrySupplierAllProjectListAbilityServiceImpl implements SscQrySupplierAllProjectListAbilityService {

    @Autowired
    private SscQrySupplierAllProjectListBusiService sscQrySupplierAllProjectListBusiService;

    @Override
    public SscQrySupplierAllProjectListAbilityRspBO qrySupplierAllProjectList(SscQrySupplierAllProjectListAbilityReqBO reqBO) {
        SscQrySupplierAllProjectListAbilityRspBO rspBO = new SscQrySupplierAllProjectListAbilityRspBO();

        if (null == reqBO.getSupplierId()) {
            throw new BusinessException("0001", "供应商项目列表查询API【supplierId】不能为空!");
        }
        // A null translateFlag becomes false; an explicit true or false is kept.
        if (null == reqBO.getTranslateFlag()) {
            reqBO.setTranslateFlag(false);
        }
        // StringUtils.isEmpty treats null and "" alike, so both get the default "1". A blank
        // string such as " " is not empty and is passed through unchanged.
        if (StringUtils.isEmpty(reqBO.getPurchaseMode())) {
            reqBO.setPurchaseMode("1");
        }
        // Same rule as purchaseMode: null or "" becomes "1", and anything else is left as sent.
        if (StringUtils.isEmpty(reqBO.getQryAllFlag())) {
            reqBO.setQryAllFlag("1");
        }

        SscQrySupplierAllProjectListBusiReqBO sscQrySupplierAllProjectListBusiReqBO = new SscQrySupplierAllProjectListBusiReqBO();
        // This copy must follow the defaulting above, since it is what carries those values into
        // the business request.
        BeanUtils.copyProperties(reqBO, sscQrySupplierAllProjectListBusiReqBO);
        SscQrySupplierAllProjectListBusiRspBO sscQrySupplierAllProjectListBusiRspBO = sscQrySupplierAllProjectListBusiService.qrySupplierAllProjectList(sscQrySupplierAllProjectListBusiReqBO);

        BeanUtils.copyProperties(sscQrySupplierAllProjectListBusiRspBO, rspBO);
        return rspBO;
    }

}
