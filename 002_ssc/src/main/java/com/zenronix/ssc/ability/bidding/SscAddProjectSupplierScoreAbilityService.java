package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscAddProjectSupplierScoreAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscAddProjectSupplierScoreAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：PC-询比招-评审-评审报告-添加供应商分值
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscAddProjectSupplierScoreAbilityService {
    /**
     * 添加供应商分值
     * @param sscAddProjectSupplierScoreAbilityReqBO
     */
    SscAddProjectSupplierScoreAbilityRspBO addProjectSupplierScore(SscAddProjectSupplierScoreAbilityReqBO sscAddProjectSupplierScoreAbilityReqBO);
}
