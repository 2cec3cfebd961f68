/*
 * Declares one query mapping a quoted-list request BO to its response BO, with no state and no
 * call order.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 报价完成后查询服务-能力层
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierQuotedListAbilityService {
    /**
     * All inputs travel in the request BO, so extending the query changes that BO, not this
     * signature.
     */
    public SscQrySupplierQuotedListAbilityRspBO qrySupplierQuotedList(SscQrySupplierQuotedListAbilityReqBO sscQrySupplierQuotedListAbilityReqBO);
}
