/*
 * One remote operation that takes a quotation round add request and returns its response. Its
 * annotation sets version 2.0.0, group SSC_GROUP_TEST and the HSF invoke type.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectQuotationRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectQuotationRoundAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 报价轮次新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProjectQuotationRoundAbilityService {

    SscAddProjectQuotationRoundAbilityRspBO addProjectQuotationRound(SscAddProjectQuotationRoundAbilityReqBO sscAddProjectQuotationRoundAbilityReqBO);
}
