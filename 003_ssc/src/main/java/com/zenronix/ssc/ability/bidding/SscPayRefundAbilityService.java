/*
 * Contract with two remote operations on pay refunds: one processes a refund and the other lists
 * refund records, each with its own request and response types.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscPayRefundAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscPayRefundAbilityRspBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryPayRefundListAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryPayRefundListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The single version and group apply to both operations.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscPayRefundAbilityService {
    // Processes one refund request and reports the result in SscPayRefundAbilityRspBO.
    SscPayRefundAbilityRspBO dealPayRefund(SscPayRefundAbilityReqBO sscPayRefundAbilityReqBO);

    // Query counterpart returning a list result, with a request type separate from the one
    // dealPayRefund takes.
    SscQryPayRefundListAbilityRspBO qryPayRefundList(SscQryPayRefundListAbilityReqBO sscQryPayRefundListAbilityReqBO);
}
