/*
 * Declares the qrySupplierQuotationVoteList contract: one
 * SscQrySupplierQuotationVoteListAbilityReqBO goes in and one
 * SscQrySupplierQuotationVoteListAbilityRspBO comes back.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationVoteListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationVoteListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupplierQuotationVoteListAbilityService {
    // The interface keeps no state, so each call depends only on its request and what the
    // implementation reads.
    SscQrySupplierQuotationVoteListAbilityRspBO qrySupplierQuotationVoteList(SscQrySupplierQuotationVoteListAbilityReqBO reqBO);
}
