/*
 * Declares one query that maps a quotation request BO to the
 * SscQrySupplierQuotationAbilityListRsqBO response type. The interface keeps no state, so calls
 * are independent.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationAbilityListReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationAbilityListRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierQuotationAbilityListService {

    /**
     * 查询供应商报价明细
     * @param reqBO
     * @return
     */
    public SscQrySupplierQuotationAbilityListRsqBO qrySupplierQuotation(SscQrySupplierQuotationAbilityListReqBO reqBO);
}
