package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalOaCallBackAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalOaCallBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 定标审批oa返回处理服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSelectSupplierApprovalOaCallBackAbilityService {

    /**
     * 定标审批oa返回处理服务
     */
    SscSelectSupplierApprovalOaCallBackAbilityRspBO dealSelectSupplierApprovalOaCallBack(SscSelectSupplierApprovalOaCallBackAbilityReqBO reqBO);

}
