package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscComparisonProjectApprovalCirculationInfoAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscComparisonProjectApprovalCirculationInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：比价审批流服务（子流程）
 */

@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST",invokeTypes = { ServiceInvokeType.HSF})
public interface SscComparisonProjectApprovalCirculationInfoAbilityService {

    /**
     * 比价审批流服务（子流程）
     */
    public SscComparisonProjectApprovalCirculationInfoAbilityRspBO qryApprovalCirculationInfo(SscComparisonProjectApprovalCirculationInfoAbilityReqBO sscProjectApprovalCirculationInfoAbilityReqBO);


}
