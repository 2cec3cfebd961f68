/*
 * Declares one remote operation that takes a temporary-result submit request object and returns
 * its response object; the approval step is a separate interface with its own types.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscTempResultSubmitAbilityService {

    /**
     * 作用：暂定结果确认服务
     */
    SscTempResultSubmitAbilityRspBO dealTempResultSubmit(SscTempResultSubmitAbilityReqBO reqBO);
}
