/*
 * Declares a single-method contract for querying the list of suppliers allowed to quote, taking a
 * request BO and returning a response BO.
 */
package com.zenronix.ssc.ability.comparison;

import com.zenronix.ssc.ability.comparison.bo.SscQryAllowQuotationSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.comparison.bo.SscQryAllowQuotationSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryAllowQuotationSupplierListAbilityService {

    // It carries the same annotation values as the add service: version 1.0.0, group
    // SSC_GROUP_TEST and the HSF invoke type.
    SscQryAllowQuotationSupplierListAbilityRspBO qryAllowQuotationSupplierList(SscQryAllowQuotationSupplierListAbilityReqBO orderReg);

}
