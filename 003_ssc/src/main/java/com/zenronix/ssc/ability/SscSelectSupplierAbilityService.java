package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSelectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商过程处理 评选成功后，定标结束更新项目状态，推OA审批。
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSelectSupplierAbilityService {

    /**
     * 供应商过程处理 评选成功后，定标结束更新项目状态，推OA审批。
     */
    SscSelectSupplierAbilityRspBO dealSelectSupplier(SscSelectSupplierAbilityReqBO reqBO);

}
