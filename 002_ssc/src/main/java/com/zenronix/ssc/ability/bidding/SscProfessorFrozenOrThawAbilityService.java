package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscProfessorFrozenOrThawAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorFrozenOrThawAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：pc付款流程--专家费用--专家费用冻结与解冻
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscProfessorFrozenOrThawAbilityService {
    /**
     * 专家费用冻结与解冻
     * @param sscProfessorFrozenOrThawAbilityReqBO
     * @return
     */
    SscProfessorFrozenOrThawAbilityRspBO professorFrozenOrThaw(SscProfessorFrozenOrThawAbilityReqBO sscProfessorFrozenOrThawAbilityReqBO);
}
