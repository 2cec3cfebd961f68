/*
 * Declares a project detail query whose one method serves HSF calls as version 1.0.0, group
 * SSC_GROUP_TEST.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryConsultantDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryConsultantDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询项目详情服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryConsultantDetailAbilityService {
    /**
     * Remote callers bind to this exact method name and signature, so renaming it breaks them.
     */
    SscQryConsultantDetailAbilityRspBO qrySscConsultantDetail(SscQryConsultantDetailAbilityReqBO reqBO);
}
