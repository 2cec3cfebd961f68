package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：前台-将信息保存至资金供应商结算信息表
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscProfessorApprovalAbilityService {
    /**
     * 专家审批处理
     * @param sscProfessorApprovalAbilityReqBO
     * @return
     */
    SscProfessorApprovalAbilityRspBO dealProfessorApproval(SscProfessorApprovalAbilityReqBO sscProfessorApprovalAbilityReqBO);
}
