/*
 * Declares one remote update operation that takes a bid professor key-info request object and
 * returns a response object rather than void, so the outcome travels back in that object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateBidProfessorKeyInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateBidProfessorKeyInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscUpdateBidProfessorKeyInfoAbilityService {

    /**
     * 作用：专家子表评分信息
     *
     */
    SscUpdateBidProfessorKeyInfoAbilityRspBO updateBidProfessorKeyInfo(SscUpdateBidProfessorKeyInfoAbilityReqBO reqBO);

}
