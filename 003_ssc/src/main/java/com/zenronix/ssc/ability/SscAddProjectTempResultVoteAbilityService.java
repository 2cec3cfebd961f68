/*
 * Single operation that takes a temp result vote add request and returns its response, annotated
 * with group SSC_GROUP_DEV, version 2.0.0 and HSF invocation.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectTempResultVoteAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultVoteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目拟定结果投票新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProjectTempResultVoteAbilityService {

    SscAddProjectTempResultVoteAbilityRspBO addProjectTempResultVote(SscAddProjectTempResultVoteAbilityReqBO reqBO);
}
