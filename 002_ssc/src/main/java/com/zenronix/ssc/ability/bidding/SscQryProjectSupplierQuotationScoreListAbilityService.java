/*
 * Declares one remote service call for expert review: it takes a request object and returns a
 * response object carrying the list of suppliers being evaluated and their quotation scores.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectSupplierQuotationScoreListAbilityServiceReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectSupplierQuotationScoreListAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposes the interface for HSF invocation under version 2.0.0 and group SSC_GROUP_TEST, the same
 * values every other service interface in this package uses.
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectSupplierQuotationScoreListAbilityService {

    /**
     * 专家评审，获取评标供应商列表
     *
     * @param sscQryProjectSupplierQuotationScoreListAbilityServiceReqBO
     * @return
     */
    public SscQryProjectSupplierQuotationScoreListAbilityServiceRspBO qryProjectSupplierQuotationScoreList(SscQryProjectSupplierQuotationScoreListAbilityServiceReqBO sscQryProjectSupplierQuotationScoreListAbilityServiceReqBO);
}
