/*
 * Groups six remote operations, and each one takes a single String and returns the shared
 * SscRspBaseBO instead of a dedicated response type.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscTimingTaskAbilityService {

    // Each method accepts a raw String params instead of a request BO, so callers pass their
    // arguments as text.
    SscRspBaseBO initProjectDate(String params);
    SscRspBaseBO registering(String params);
    SscRspBaseBO  bidOpening(String params);

    SscRspBaseBO  loseBid(String params);

    SscRspBaseBO examine(String params);

    SscRspBaseBO pendingTender(String params);

}
