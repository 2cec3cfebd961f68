/*
 * Declares dealTempResultSubmit, which maps one request BO to one response BO over a remote call.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscTempResultSubmitAbilityService {

    // All submitted data is carried by SscTempResultSubmitAbilityReqBO.
    SscTempResultSubmitAbilityRspBO dealTempResultSubmit(SscTempResultSubmitAbilityReqBO sscTempResultSubmitAbilityReqBO);
}
