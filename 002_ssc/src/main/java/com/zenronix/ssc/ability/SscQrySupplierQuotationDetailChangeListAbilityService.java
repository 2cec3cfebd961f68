/*
 * Declares the qrySupplierQuotationDetailChangeList contract, mapping one
 * SscQrySupplierQuotationDetailChangeListAbilityReqBO to one
 * SscQrySupplierQuotationDetailChangeListAbilityRspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The single HSF value without braces is Java shorthand for a one-element array, equal to the
 * braced form used by most files here.
 */
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierQuotationDetailChangeListAbilityService {
    SscQrySupplierQuotationDetailChangeListAbilityRspBO qrySupplierQuotationDetailChangeList(SscQrySupplierQuotationDetailChangeListAbilityReqBO reqBO);
}
