/*
 * Declares two remote operations, qryFailRecord and updateFailRecord, that share one request BO
 * type and one response BO type. Callers therefore fill the same request shape for reading and for
 * updating, and get the same response shape back. Both operations are published over HSF at
 * version 2.0.0 in group SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDealContractWaitAddInfoFailRecordAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDealContractWaitAddInfoFailRecordAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同待补录信息失败记录处理API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscDealContractWaitAddInfoFailRecordAbilityService {

    SscDealContractWaitAddInfoFailRecordAbilityRspBO qryFailRecord(SscDealContractWaitAddInfoFailRecordAbilityReqBO abilityReqBO);

    SscDealContractWaitAddInfoFailRecordAbilityRspBO updateFailRecord(SscDealContractWaitAddInfoFailRecordAbilityReqBO abilityReqBO);
}
