/*
 * Contract for changing an existing supplier score on a project, exposed as one remote operation.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscEditProjectSupplierScoreAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscEditProjectSupplierScoreAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改供应商评分
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscEditProjectSupplierScoreAbilityService {
    // Counterpart to the add-score service: edits go here, with their own request and response
    // types, rather than through addProjectSupplierScore.
    SscEditProjectSupplierScoreAbilityRspBO editProjectSupplierScore(SscEditProjectSupplierScoreAbilityReqBO sscEditProjectSupplierScoreAbilityReqBO);
}
