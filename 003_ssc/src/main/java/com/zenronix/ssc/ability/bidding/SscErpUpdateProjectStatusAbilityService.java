package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscErpUpdateProjectStatusAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscErpUpdateProjectStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购项目更新项目状态
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscErpUpdateProjectStatusAbilityService {

    /**
     * 采购项目更新项目状态
     *
     * @param sscErpUpdateProjectStatusAbilityReqBO
     */
    SscErpUpdateProjectStatusAbilityRspBO erpUpdateProjectStatus(SscErpUpdateProjectStatusAbilityReqBO sscErpUpdateProjectStatusAbilityReqBO);
}
