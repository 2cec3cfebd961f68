/*
 * Single remote operation that takes a supplier attachment add request and returns its response,
 * with version 2.0.0, group SSC_GROUP_TEST and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddSupplierAttachAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierAttachAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商附件新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddSupplierAttachAbilityService {

    SscAddSupplierAttachAbilityRspBO addSupplierAttach(SscAddSupplierAttachAbilityReqBO reqBO);
}
