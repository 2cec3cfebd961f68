/*
 * Declares the qrySupplierAdviceNoteDetail contract: one
 * SscQrySupplierAdviceNoteDetailAbilityReqBO in, one SscQrySupplierAdviceNoteDetailAbilityRspBO
 * out, with no implementation here.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupplierAdviceNoteDetailAbilityService {
    // All input, including the key of the record to fetch, must be carried on the single request
    // parameter.
    SscQrySupplierAdviceNoteDetailAbilityRspBO qrySupplierAdviceNoteDetail(SscQrySupplierAdviceNoteDetailAbilityReqBO reqBO);
}
