package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：前台- 专家费用修改金额审批
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscProfessorUpdateStatusApprovalAbilityService {
    /**
     * 专家费用修改金额审批
     *
     * @param sscProfessorApprovalAbilityReqBO
     * @return
     */
    SscProfessorApprovalAbilityRspBO professorUpdateStatusApproval(SscProfessorApprovalAbilityReqBO sscProfessorApprovalAbilityReqBO);
}
