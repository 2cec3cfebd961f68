/*
 * Declares qryProjectAndSupplier as a single call from its request BO to its response BO. The work
 * it describes is done by whatever class implements it.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectAndSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectAndSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述： 查询寻源项目和寻源供应商信息查询API
 */
@TempServiceInfo(group = "SSC_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectAndSupplierAbilityService {
    /**
     * Interface methods are implicitly public and abstract, so an implementation must use this
     * exact signature.
     */
    SscQryProjectAndSupplierAbilityRspBO qryProjectAndSupplier(SscQryProjectAndSupplierAbilityReqBO sscQryProjectAndSupplierAbilityReqBO);
}
