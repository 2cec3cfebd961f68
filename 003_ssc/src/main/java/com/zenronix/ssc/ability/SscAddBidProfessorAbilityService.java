/*
 * Remote contract with one operation for adding a bid professor; its annotation sets version
 * 2.0.0, group SSC_GROUP_TEST and the HSF invoke type.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddBidProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddBidProfessorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 评标专家新增
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddBidProfessorAbilityService {

    SscAddBidProfessorAbilityRspBO addBidProfessor(SscAddBidProfessorAbilityReqBO reqBO);
}
