package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscProjectApprovalCirculationInfoAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProjectApprovalCirculationInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：询价审批流服务（子流程）
 */
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST",invokeTypes = { ServiceInvokeType.HSF})
public interface SscProjectApprovalCirculationInfoAbilityService {

    /**
     * 询价审批流服务（子流程）
     */
    public SscProjectApprovalCirculationInfoAbilityRspBO qryApprovalCirculationInfo(SscProjectApprovalCirculationInfoAbilityReqBO ssrProjectApprovalCirculationInfoAbilityReqBO);


}
