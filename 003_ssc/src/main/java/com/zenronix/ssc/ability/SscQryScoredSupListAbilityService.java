/*
 * Declares one query from a scored-supplier request BO to its response BO. There is no shared
 * state, so calls need no order.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryScoredSupListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoredSupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type, like its siblings.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryScoredSupListAbilityService {

    /**
     * 查询已评分供应商列表
     * @param reqBO
     * @return
     */
    public SscQryScoredSupListAbilityRspBO qryScoredSupList(SscQryScoredSupListAbilityReqBO reqBO);
}
