/*
 * Declares a one-method query contract: a request BO from the bo package goes in and a response BO
 * comes back. The interface holds no state, so each call stands alone and needs no call order.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectTempResultSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with version 1.0.0, group SSC_GROUP_TEST and the HSF invoke type, as every
 * numbered sibling service here does.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectTempResultSupplierListAbilityService {

    /**
     * 查询竞价项目对应的上轮供应商报价信息
     * @param sscQryProjectTempResultSupplierListAbilityReqBO
     * @return
     */
    SscQryProjectTempResultSupplierListAbilityRspBO qryProjectTempResultSupplierList(SscQryProjectTempResultSupplierListAbilityReqBO sscQryProjectTempResultSupplierListAbilityReqBO);
}
