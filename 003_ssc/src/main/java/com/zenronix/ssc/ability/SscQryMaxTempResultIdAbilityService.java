/*
 * Declares one HSF query contract, version 1.0.0 in group SSC_GROUP_TEST, for the maximum
 * temporary result ID.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryMaxTempResultIdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryMaxTempResultIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询最大临时结果ID服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryMaxTempResultIdAbilityService {
    /**
     * The ID comes back wrapped in the response object rather than as a bare number, so callers
     * read it from that BO.
     */
    SscQryMaxTempResultIdAbilityRspBO qryMaxTempResultId(SscQryMaxTempResultIdAbilityReqBO reqBO);
}
