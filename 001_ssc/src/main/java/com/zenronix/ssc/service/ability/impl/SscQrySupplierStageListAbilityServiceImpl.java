/*
 * Exposes the supplier stage list query as an HSF service: the incoming ability request is turned
 * into a busi request, handed to the injected busi service, and the busi response is copied into a
 * new ability response. Same-named fields move across by reflection, while the four project number
 * and name filters are set by hand because their getter names differ from the busi setters.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupplierStageListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierStageListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQrySupplierStageListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierStageListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQrySupplierStageListAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQrySupplierStageListAbilityServiceImpl implements SscQrySupplierStageListAbilityService {

    @Autowired
    private SscQrySupplierStageListBusiService sscQrySupplierStageListBusiService;

    @Override
    public SscQrySupplierStageListAbilityRspBO qrySupplierStageList(SscQrySupplierStageListAbilityReqBO  reqBO) {
        SscQrySupplierStageListAbilityRspBO rspBO = new SscQrySupplierStageListAbilityRspBO();

        SscQrySupplierStageListBusiReqBO sscQryStageSupplierListBusiReqBO = new SscQrySupplierStageListBusiReqBO();
        // copyProperties fills only properties whose names and types match on both beans, so
        // projectINo and its siblings are skipped here and mapped in the next four lines.
        BeanUtils.copyProperties(reqBO,sscQryStageSupplierListBusiReqBO);
        sscQryStageSupplierListBusiReqBO.setProjectNo(reqBO.getProjectINo());
        sscQryStageSupplierListBusiReqBO.setProjectNoLike(reqBO.getProjectINoLike());
        sscQryStageSupplierListBusiReqBO.setProjectName(reqBO.getProjectIName());
        sscQryStageSupplierListBusiReqBO.setProjectNameLike(reqBO.getProjectINameLike());
        SscQrySupplierStageListBusiRspBO  sscQrySupplierStageListBusiRspBO = sscQrySupplierStageListBusiService.qrySupplierStageList(sscQryStageSupplierListBusiReqBO);

        // Spring's copyProperties requires a non-null source, so a null busi response raises
        // IllegalArgumentException here rather than yielding an empty response.
        BeanUtils.copyProperties(sscQrySupplierStageListBusiRspBO,rspBO);
        return rspBO;
    }
}
