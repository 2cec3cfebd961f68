package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscErpUpdateProjectStatusAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscErpUpdateProjectStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：ERP-改变结果接收接口
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscErpUpdateProjectStatusAbilityService {
    /**
     * erp改变项目状态处理
     * @param sscErpUpdateProjectStatusAbilityReqBO
     * @return
     */
    SscErpUpdateProjectStatusAbilityRspBO erpUpdateProjectStatus(SscErpUpdateProjectStatusAbilityReqBO sscErpUpdateProjectStatusAbilityReqBO);
}
