/*
 * Contract with one remote query for the approval circulation information of a procurement
 * project.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscProjectApprovalCirculationInfoAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProjectApprovalCirculationInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares the standard version and group, so it is exposed like the other ability services.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscProjectApprovalCirculationInfoAbilityService {
    // Same method name as the comparison-project query, but its own request and response types
    // keep the two separate.
    SscProjectApprovalCirculationInfoAbilityRspBO qryApprovalCirculationInfo(SscProjectApprovalCirculationInfoAbilityReqBO sscProjectApprovalCirculationInfoAbilityReqBO);
}
