/*
 * Declares one remote operation that updates a professor's Reffect status from a request object
 * and returns a response object; the interface itself holds no state between calls.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProfessorReffectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProfessorReffectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscUpdateProfessorReffectAbilityService {

    /**
     * 作用：更新专家生效状态
     *
     */
    SscUpdateProfessorReffectAbilityRspBO updateProfessorReffect(SscUpdateProfessorReffectAbilityReqBO reqBO);

}
