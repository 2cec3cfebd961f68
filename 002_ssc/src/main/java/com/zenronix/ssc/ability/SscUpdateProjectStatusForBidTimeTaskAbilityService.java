/*
 * Declares a single no-argument remote operation that returns the shared SscRspBaseBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateProjectStatusForBidTimeTaskAbilityService {

    // Nothing is passed in, so callers cannot scope which projects are updated.
    SscRspBaseBO updateProjectStatusForBid();
}
