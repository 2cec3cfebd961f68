/*
 * Contract for adding a score for a supplier on a procurement project, offered as a single remote
 * operation.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscAddProjectSupplierScoreAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscAddProjectSupplierScoreAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增供应商评分
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscAddProjectSupplierScoreAbilityService {
    // This operation creates a score; changing an existing score goes through
    // editProjectSupplierScore, which has its own request type.
    SscAddProjectSupplierScoreAbilityRspBO addProjectSupplierScore(SscAddProjectSupplierScoreAbilityReqBO sscAddProjectSupplierScoreAbilityReqBO);
}
