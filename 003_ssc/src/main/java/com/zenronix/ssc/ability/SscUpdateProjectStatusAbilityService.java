package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProjectStatusAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 修改采购项目状态
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateProjectStatusAbilityService {
    /**
     * 修改采购项目状态
     *
     * @param sscUpdateProjectStatusAbilityReqBO
     */
    SscUpdateProjectStatusAbilityRspBO updateProjectStatus(SscUpdateProjectStatusAbilityReqBO sscUpdateProjectStatusAbilityReqBO);
}
