/*
 * Single operation that takes a project comparison price result add request and returns its
 * response. The annotation declares version 2.0.0, group SSC_GROUP_TEST and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectComparisonPriceResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectComparisonPriceResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目比价结果新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProjectComparisonPriceResultAbilityService {

    SscAddProjectComparisonPriceResultAbilityRspBO addProjectComparisonPriceResult(SscAddProjectComparisonPriceResultAbilityReqBO sscAddProjectComparisonPriceResultAbilityReqBO);
}
