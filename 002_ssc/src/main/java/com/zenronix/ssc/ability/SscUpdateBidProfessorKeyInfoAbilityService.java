/*
 * Declares updateBidProfessorKeyInfo as a remote operation from one request BO to one response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateBidProfessorKeyInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateBidProfessorKeyInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateBidProfessorKeyInfoAbilityService {

    // The key info to update is carried entirely by the request BO, and the method takes no
    // separate argument for it.
    SscUpdateBidProfessorKeyInfoAbilityRspBO updateBidProfessorKeyInfo(SscUpdateBidProfessorKeyInfoAbilityReqBO sscUpdateBidProfessorKeyInfoAbilityReqBO);
}
