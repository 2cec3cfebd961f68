/*
 * Declares two stateless queries that share one request BO type and one response BO type, so the
 * same request object can feed either method.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierAllProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAllProjectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商端-全部项目
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierAllProjectListAbilityService {
    /**
     * Pairs with qrySupplierAllProjectListZhaoBiao below, taking and returning the same types.
     */
    public SscQrySupplierAllProjectListAbilityRspBO qrySupplierAllProjectList(SscQrySupplierAllProjectListAbilityReqBO qrySupplierAllProjectListAbilityReqBO);
    /**
     * Signature matches qrySupplierAllProjectList exactly, so only the method name tells the two
     * apart in this contract.
     */
    public SscQrySupplierAllProjectListAbilityRspBO qrySupplierAllProjectListZhaoBiao(SscQrySupplierAllProjectListAbilityReqBO qrySupplierAllProjectListAbilityReqBO);
}
