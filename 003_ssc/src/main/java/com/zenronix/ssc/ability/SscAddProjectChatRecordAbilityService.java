/*
 * Remote contract for adding a project chat record, annotated with version 2.0.0, group
 * SSC_GROUP_TEST and the HSF invoke type.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectChatRecordAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectChatRecordAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目聊天新增API
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscAddProjectChatRecordAbilityService {

    /**
     * Receives the whole request object; the interface itself sets no rule for null or partly
     * filled input.
     */
    SscAddProjectChatRecordAbilityRspBO addProjectChatRecord(SscAddProjectChatRecordAbilityReqBO sscAddProjectChatRecordAbilityReqBO);
}
