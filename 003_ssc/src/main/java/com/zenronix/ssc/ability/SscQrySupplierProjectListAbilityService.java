/*
 * Declares a single query from a supplier project-list request BO to its response BO, with no
 * state kept between calls.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierProjectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Package: com.zenronix.ssc.ability
 * Description：供应商我的项目查询列表
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupplierProjectListAbilityService {
    /**
     * The only input is the request BO, and the full result returns in the response BO, so callers
     * depend on those two types alone.
     */
    public SscQrySupplierProjectListAbilityRspBO qrySupplierProjectList(SscQrySupplierProjectListAbilityReqBO qrySupplierProjectListAbilityReqBO);
}
