/*
 * Remote contract whose one method takes a supplier quotation vote add request and returns its
 * response. Its annotation sets version 2.0.0, group SSC_GROUP_TEST and the HSF invoke type.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationVoteAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationVoteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商报价变更投票API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddSupplierQuotationVoteAbilityService {

    SscAddSupplierQuotationVoteAbilityRspBO addSupplierQuotationVote(SscAddSupplierQuotationVoteAbilityReqBO reqBO);
}
