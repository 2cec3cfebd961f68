/*
 * Contract for querying the approval circulation information of a comparison project through one
 * remote read operation.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscComparisonProjectApprovalCirculationInfoAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscComparisonProjectApprovalCirculationInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published under the same version and group as the other ability services in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscComparisonProjectApprovalCirculationInfoAbilityService {
    // Shares its method name with the plain project variant but takes and returns
    // comparison-specific types, so the two cannot be swapped.
    SscComparisonProjectApprovalCirculationInfoAbilityRspBO qryApprovalCirculationInfo(SscComparisonProjectApprovalCirculationInfoAbilityReqBO sscComparisonProjectApprovalCirculationInfoAbilityReqBO);
}
