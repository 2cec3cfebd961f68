/*
 * Declares a remotely callable contract with two update operations on finalized project details.
 * Both operations return the same response type. Each takes its own request type: one carries the
 * detail contents and the other carries a status change.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailStatusAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The version and group here apply to the interface as a whole, so both operations below share
 * them.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateProjectDetailAbilityService {
    /**
     * 更新定稿明细
     *
     * @param sscUpdateProjectDetailAbilityReqBO
     */
    SscUpdateProjectDetailAbilityRspBO updateProjectDetail(SscUpdateProjectDetailAbilityReqBO sscUpdateProjectDetailAbilityReqBO);

    /**
     * 更新定稿明细状态
     *
     * @param sscUpdateProjectDetailStatusAbilityReqBO
     */
    SscUpdateProjectDetailAbilityRspBO updateProjectDetailStatus(SscUpdateProjectDetailStatusAbilityReqBO sscUpdateProjectDetailStatusAbilityReqBO);

}
