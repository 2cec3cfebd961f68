/*
 * Declares queryAssessmentResultForAuctionTotal, mapping a request BO to a response BO. The
 * contract holds no logic, so behaviour depends wholly on the implementation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryAssessmentResultForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryAssessmentResultForAuctionTotalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marks the interface with group SSC_GROUP_TEST, version 2.0.0 and HSF as its one invoke type.
 */
@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQueryAssessmentResultForAuctionTotalAbilityService {
    SscQueryAssessmentResultForAuctionTotalAbilityRspBO queryAssessmentResultForAuctionTotal(SscQueryAssessmentResultForAuctionTotalAbilityReqBO queryAssessResultForAuctionAbilityReqBO);
}
