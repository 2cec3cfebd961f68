/*
 * Declares one remote operation, deleteSupCollectionNotice, which accepts the supplier-collection
 * delete request BO and returns its response BO. The operation is published over HSF at version
 * 2.0.0 in group SSC_GROUP_TEST for remote callers.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDeleteSupCollectionNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteSupCollectionNoticeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采招网寻源：供应商取消收藏
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscDeleteSupCollectionNoticeAbilityService {

    SscDeleteSupCollectionNoticeAbilityRspBO deleteSupCollectionNotice(SscDeleteSupCollectionNoticeAbilityReqBO reqBO);
}
