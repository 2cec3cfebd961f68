/*
 * Contract for the initial creation of a procurement project, exposed as one remote operation.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscInitCreateProjectAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscInitCreateProjectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 初始创建采购项目
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscInitCreateProjectAbilityService {
    // All creation data arrives in a single request object, and the response object carries the
    // outcome back to the caller.
    SscInitCreateProjectAbilityRspBO dealInitCreateProject(SscInitCreateProjectAbilityReqBO sscInitCreateProjectAbilityReqBO);
}
