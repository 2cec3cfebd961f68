/*
 * Declares one HSF operation, version 1.0.0 in group SSC_GROUP_TEST, for the pictures of a
 * declassified plan.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryPlanPicAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryPlanPicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询脱密方案图片能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryPlanPicAbilityService {
    /**
     * The picture data comes back inside the response object, so callers read it from that BO.
     */
    SscQryPlanPicAbilityRspBO qryPlanPic(SscQryPlanPicAbilityReqBO reqBO);
}
