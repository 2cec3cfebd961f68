/*
 * Declares queryBidSummaryInfo as a single request-to-response call over its own pair of BO types,
 * with no logic of its own.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryBidSummaryInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryBidSummaryInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscQueryBidSummaryInfoAbilityService {
    /**
     * Implementations must accept an SscQueryBidSummaryInfoAbilityReqBO and return an
     * SscQueryBidSummaryInfoAbilityRspBO. Input checking is up to them.
     */
    SscQueryBidSummaryInfoAbilityRspBO queryBidSummaryInfo(SscQueryBidSummaryInfoAbilityReqBO sscQueryBidSummaryInfoAbilityReqBO);
}
