/*
 * Declares a single remote contract, dealConfirmSupplierQuotationChange, which accepts the
 * matching request BO and returns its response BO. The annotation publishes the interface over HSF
 * under version 2.0.0 and group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscConfirmSupplierQuotationChangeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscConfirmSupplierQuotationChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商报价变更确认API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscConfirmSupplierQuotationChangeAbilityService {

    SscConfirmSupplierQuotationChangeAbilityRspBO dealConfirmSupplierQuotationChange(SscConfirmSupplierQuotationChangeAbilityReqBO abilityReqBO);
}
