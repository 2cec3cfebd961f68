/*
 * Declares updateProjectStatus, a remote call that maps one request BO to one response BO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProjectStatusAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateProjectStatusAbilityService {

    // The request BO is the only input, and unlike the TimeTask variants this method takes one.
    SscUpdateProjectStatusAbilityRspBO updateProjectStatus(SscUpdateProjectStatusAbilityReqBO sscUpdateProjectStatusAbilityReqBO);
}
