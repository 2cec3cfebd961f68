/*
 * Contract with one remote query over procurement project stages.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectStageSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectStageSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询采购项目阶段列表
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectStageSupplierAbilityService {
    // The result arrives as SscQryProjectStageSupplierAbilityRspBO, while removing a stage is
    // handled by the separate deleteProjectStage operation.
    SscQryProjectStageSupplierAbilityRspBO qryProjectStageSupplier(SscQryProjectStageSupplierAbilityReqBO sscQryProjectStageSupplierAbilityReqBO);
}
