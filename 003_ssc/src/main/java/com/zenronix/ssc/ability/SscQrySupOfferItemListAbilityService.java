/*
 * Declares one query that maps an offer-item list request BO to its response BO. The interface has
 * no fields, so calls are independent and need no order.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupOfferItemListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupOfferItemListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type shared by its siblings.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupOfferItemListAbilityService {

    /**
     * 描述：供应商查询报价单下明细查询服务
     * @param sscQrySupOfferItemListAbilityReqBO
     * @return
     */
    public SscQrySupOfferItemListAbilityRspBO qrySupOfferItemList(SscQrySupOfferItemListAbilityReqBO sscQrySupOfferItemListAbilityReqBO);

}
