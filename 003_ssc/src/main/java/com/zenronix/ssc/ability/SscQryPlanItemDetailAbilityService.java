/*
 * Declares one HSF operation, version 1.0.0 in group SSC_GROUP_TEST, for the detail of a single
 * declassified plan item.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryPlanItemDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanItemDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询脱密方案明细详情服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryPlanItemDetailAbilityService {
    /**
     * The signature fixes both BO types, so the implementation and each caller must agree on them.
     */
    SscQryPlanItemDetailAbilityRspBO qrySscPlanItemDetail(SscQryPlanItemDetailAbilityReqBO reqBO);
}
