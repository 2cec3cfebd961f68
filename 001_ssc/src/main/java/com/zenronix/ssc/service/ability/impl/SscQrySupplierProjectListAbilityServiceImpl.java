/*
 * Serves the supplier project list query and does no validation of its own. It copies the request
 * into a business-layer request, then sets by hand five fields whose names differ between the two
 * request types. The business service runs the query, and its result is copied into the ability
 * response. Null or missing fields are passed to the business layer as they are.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQrySupplierProjectListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierProjectListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQrySupplierProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierProjectListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST",serviceInterface = SscQrySupplierProjectListAbilityService.class)
public class SscQrySupplierProjectListAbilityServiceImpl implements SscQrySupplierProjectListAbilityService {

    @Autowired
    private SscQrySupplierProjectListBusiService sscQrySupplierProjectListBusiService;

    @Override
    public SscQrySupplierProjectListAbilityRspBO qrySupplierProjectList(SscQrySupplierProjectListAbilityReqBO reqBO) {
        SscQrySupplierProjectListAbilityRspBO rspBO = new SscQrySupplierProjectListAbilityRspBO();
        SscQrySupplierProjectListBusiReqBO supplierProjectListBusiReqBO = new SscQrySupplierProjectListBusiReqBO();
        // This copies only properties with identical names and compatible types. The five business
        // fields set below have differently named counterparts on the ability request, so this
        // copy does not fill them from those fields.
        BeanUtils.copyProperties(reqBO,supplierProjectListBusiReqBO);
        // Each setter maps an ability-side name to its business-side name; for example,
        // getProjectINo feeds setProjectNo and getProjectSupplierStatuss feeds setSupplierStatuss.
        // A null on the ability side simply yields null here.
        supplierProjectListBusiReqBO.setProjectNo(reqBO.getProjectINo());
        supplierProjectListBusiReqBO.setProjectNoLike(reqBO.getProjectINoLike());
        supplierProjectListBusiReqBO.setProjectName(reqBO.getProjectIName());
        supplierProjectListBusiReqBO.setProjectNameLike(reqBO.getProjectINameLike());
        supplierProjectListBusiReqBO.setSupplierStatuss(reqBO.getProjectSupplierStatuss());
        SscQrySupplierProjectListBusiRspBO supplierProjectListBusiRspBO = sscQrySupplierProjectListBusiService.qrySupplierProjectList(supplierProjectListBusiReqBO);
        // Only response fields with matching names and types are carried back; a null business
        // response makes this copy throw.
        BeanUtils.copyProperties(supplierProjectListBusiRspBO,rspBO);
        return rspBO;
    }
}
