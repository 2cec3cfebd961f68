/*
 * Declares two remote update operations that return the same response type but take different
 * request types, one for project detail and one for its status.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailStatusAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateProjectDetailAbilityService {

    // Takes the full detail request BO.
    SscUpdateProjectDetailAbilityRspBO updateProjectDetail(SscUpdateProjectDetailAbilityReqBO sscUpdateProjectDetailAbilityReqBO);
    // Takes the narrower SscUpdateProjectDetailStatusAbilityReqBO but returns the same
    // SscUpdateProjectDetailAbilityRspBO as updateProjectDetail, so callers read both results the
    // same way.
    SscUpdateProjectDetailAbilityRspBO updateProjectDetailStatus(SscUpdateProjectDetailStatusAbilityReqBO sscUpdateProjectDetailStatusAbilityReqBO);
}
