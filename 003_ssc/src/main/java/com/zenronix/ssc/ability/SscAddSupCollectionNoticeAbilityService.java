/*
 * Declares one method that takes a supplier collection notice add request and returns its
 * response; the annotation gives group SSC_GROUP_DEV, version 2.0.0 and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddSupCollectionNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupCollectionNoticeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商收藏新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddSupCollectionNoticeAbilityService {

    SscAddSupCollectionNoticeAbilityRspBO addSupCollectionNotice(SscAddSupCollectionNoticeAbilityReqBO reqBO);
}
