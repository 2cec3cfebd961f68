/*
 * Declares one remote contract, deleteProjectComparisonPriceResult, which takes the matching
 * delete request BO and returns its response BO. It is exposed over HSF under version 2.0.0 in
 * group SSC_GROUP_TEST, like the other services in this package.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDeleteProjectComparisonPriceResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectComparisonPriceResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 比价结果删除API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscDeleteProjectComparisonPriceResultAbilityService {

    SscDeleteProjectComparisonPriceResultAbilityRspBO deleteProjectComparisonPriceResult(SscDeleteProjectComparisonPriceResultAbilityReqBO reqBO);
}
