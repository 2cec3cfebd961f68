/*
 * Declares queryPriceComparisonItemHeader as a remote call that takes one request BO and returns
 * one response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQueryPriceComparisonItemHeaderService {

    // The method is named query while the interface is named Service, not AbilityService, unlike
    // most neighbours in this package.
    SscQueryPriceComparisonItemHeaderRspBO queryPriceComparisonItemHeader(SscQueryPriceComparisonItemHeaderReqBO sscQueryPriceComparisonItemHeaderReqBO);
}
