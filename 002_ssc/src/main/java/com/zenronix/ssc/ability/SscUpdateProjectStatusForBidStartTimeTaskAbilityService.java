/*
 * Declares one remote operation that takes no arguments and returns the shared SscRspBaseBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateProjectStatusForBidStartTimeTaskAbilityService {

    // The caller supplies no input and receives only the base response.
    SscRspBaseBO updateProjectStatusForBidStart();
}
