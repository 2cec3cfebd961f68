/*
 * Declares one HSF operation, version 1.0.0 in group SSC_GROUP_TEST, for the OA supplier-selection
 * lookup.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryInfoForOaSelectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryInfoForOaSelectSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询OA选择供应商信息服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryInfoForOaSelectSupplierAbilityService {
    /**
     * A request object goes in and a response object comes out, and no other parameters or checked
     * exceptions are declared.
     */
    SscQryInfoForOaSelectSupplierAbilityRspBO qryInfoForOaSelectSupplier(SscQryInfoForOaSelectSupplierAbilityReqBO reqBO);
}
