/*
 * Declares one remote operation that updates a project bid round from a request object and returns
 * a response object; the annotation marks it for HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProjectBidRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectBidRoundAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscUpdateProjectBidRoundAbilityService {

    /**
     * 作用：更新投标轮表
     */
    SscUpdateProjectBidRoundAbilityRspBO updateProjectBidRound(SscUpdateProjectBidRoundAbilityReqBO reqBO);
}
