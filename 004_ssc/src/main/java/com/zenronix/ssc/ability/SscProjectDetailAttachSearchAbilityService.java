/*
 * Declares queryProjectDetailAttach, which takes an SscProjectDetailAttachSearchReqBO and returns
 * an SscProjectDetailAttachSearchRspBO. The interface defines only the call shape.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectDetailAttachSearchReqBO;
import com.zenronix.ssc.ability.bo.SscProjectDetailAttachSearchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotation metadata here is group SSC_GROUP_TEST, version 2.0.0 and invoke type HSF.
 */
@TempServiceInfo(group = "SSC_GROUP_TEST",version = "2.0.0",invokeTypes = ServiceInvokeType.HSF)
public interface SscProjectDetailAttachSearchAbilityService {
    SscProjectDetailAttachSearchRspBO queryProjectDetailAttach(SscProjectDetailAttachSearchReqBO sscProjectDetailAttachSearchReqBO);
}
