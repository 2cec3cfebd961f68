/*
 * Declares the declassified plan item list query as one HSF operation, version 1.0.0, group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryPlanItemListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanItemListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询脱密方案明细列表
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryPlanItemListAbilityService {
    /**
     * A request object goes in and a response object comes out, with no checked exceptions
     * declared.
     */
    SscQryPlanItemListAbilityRspBO qrySscPlanItemList(SscQryPlanItemListAbilityReqBO reqBO);
}
