/*
 * Declares the qrySupCollectionNoticeList contract: a SscQrySupCollectionNoticeListAbilityReqBO
 * goes in and a SscQrySupCollectionNoticeListAbilityRspBO comes back.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQrySupCollectionNoticeListAbilityService {
    // The response object is the only result channel, since no checked exceptions are declared.
    SscQrySupCollectionNoticeListAbilityRspBO qrySupCollectionNoticeList(SscQrySupCollectionNoticeListAbilityReqBO reqBO);
}
