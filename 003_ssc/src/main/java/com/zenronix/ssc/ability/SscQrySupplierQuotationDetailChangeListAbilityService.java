/*
 * Declares a single stateless query mapping a quotation-detail-change request BO to its response
 * BO. There is no shared state and no required call order.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 零时消息：询价后供应商查询服务-能力层
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierQuotationDetailChangeListAbilityService {
    /**
     * Every input sits in the request BO, so a new filter means a BO change rather than a new
     * parameter here.
     */
    public SscQrySupplierQuotationDetailChangeListAbilityRspBO qrySupplierQuotationDetailChangeList(SscQrySupplierQuotationDetailChangeListAbilityReqBO sscQrySupplierQuotationDetailChangeListAbilityReqBO);
}
